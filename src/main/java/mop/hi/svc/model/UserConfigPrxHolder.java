/*
 * Mutable box holding one UserConfigPrx in its public value field.
 */
package mop.hi.svc.model;

public final class UserConfigPrxHolder
{
    public UserConfigPrxHolder()
    {
    }

    public UserConfigPrxHolder(UserConfigPrx value)
    {
        this.value = value;
    }

    public UserConfigPrx value;
}
