/*
 * Mutable box holding one UserHomeViewPrx in its public value field; it is null until set.
 */
package mop.hi.svc.model;

public final class UserHomeViewPrxHolder
{
    public UserHomeViewPrxHolder()
    {
    }

    public UserHomeViewPrxHolder(UserHomeViewPrx value)
    {
        this.value = value;
    }

    public UserHomeViewPrx value;
}
