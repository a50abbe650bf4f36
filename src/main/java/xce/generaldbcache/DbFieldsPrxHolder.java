/*
 * Carries a DbFieldsPrx so an operation can hand a proxy back through a parameter.
 */
package xce.generaldbcache;

public final class DbFieldsPrxHolder 
{
    public DbFieldsPrxHolder()
    {
    }

    public DbFieldsPrxHolder(final DbFieldsPrx __p)
    {
        value = __p;
    }

    public DbFieldsPrx value;
}
