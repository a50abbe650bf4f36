/*
 * Carries a DbRowsPrx so a proxy can be returned through a parameter.
 */
package xce.generaldbcache;

public final class DbRowsPrxHolder 
{
    public DbRowsPrxHolder()
    {
    }

    public DbRowsPrxHolder(final DbRowsPrx __p)
    {
        value = __p;
    }

    public DbRowsPrx value;
}
