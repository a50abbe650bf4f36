/*
 * Carries a DbRowPrx so a proxy can be returned through a parameter.
 */
package xce.generaldbcache;

public final class DbRowPrxHolder 
{
    public DbRowPrxHolder()
    {
    }

    public DbRowPrxHolder(final DbRowPrx __p)
    {
        value = __p;
    }

    public DbRowPrx value;
}
