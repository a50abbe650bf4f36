/*
 * Mutable box holding one UserDescDataPrx in its public value field; it starts null by default.
 */
package mop.hi.svc.model;

public final class UserDescDataPrxHolder
{
    public UserDescDataPrxHolder()
    {
    }

    public UserDescDataPrxHolder(UserDescDataPrx value)
    {
        this.value = value;
    }

    public UserDescDataPrx value;
}
