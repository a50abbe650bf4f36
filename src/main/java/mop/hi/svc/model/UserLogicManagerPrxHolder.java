/*
 * Wraps a mutable UserLogicManagerPrx reference in a public value field.
 */
package mop.hi.svc.model;

public final class UserLogicManagerPrxHolder
{
    public UserLogicManagerPrxHolder()
    {
    }

    public UserLogicManagerPrxHolder(UserLogicManagerPrx value)
    {
        this.value = value;
    }

    public UserLogicManagerPrx value;
}
