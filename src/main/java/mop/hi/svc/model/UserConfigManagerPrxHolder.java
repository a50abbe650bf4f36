/*
 * Mutable box holding one UserConfigManagerPrx in its public value field.
 */
package mop.hi.svc.model;

public final class UserConfigManagerPrxHolder
{
    public UserConfigManagerPrxHolder()
    {
    }

    public UserConfigManagerPrxHolder(UserConfigManagerPrx value)
    {
        this.value = value;
    }

    public UserConfigManagerPrx value;
}
