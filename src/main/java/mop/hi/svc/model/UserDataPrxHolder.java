/*
 * Mutable box holding one UserDataPrx in its public value field.
 */
package mop.hi.svc.model;

public final class UserDataPrxHolder
{
    public UserDataPrxHolder()
    {
    }

    public UserDataPrxHolder(UserDataPrx value)
    {
        this.value = value;
    }

    public UserDataPrx value;
}
