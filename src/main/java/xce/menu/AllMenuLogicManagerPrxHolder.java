/*
 * Mutable box holding an AllMenuLogicManagerPrx, used to pass a proxy as an out-parameter.
 */
package xce.menu;

public final class AllMenuLogicManagerPrxHolder
{
    public AllMenuLogicManagerPrx value;

    public
    AllMenuLogicManagerPrxHolder()
    {
    }

    public
    AllMenuLogicManagerPrxHolder(AllMenuLogicManagerPrx value)
    {
        this.value = value;
    }
}
