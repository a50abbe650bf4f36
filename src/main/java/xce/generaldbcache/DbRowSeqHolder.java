/*
 * Carries a DbRow array so an operation can return a sequence of rows through a parameter.
 */
package xce.generaldbcache;

public final class DbRowSeqHolder 
{
    public DbRowSeqHolder()
    {
    }

    public DbRowSeqHolder(final DbRow[] __p)
    {
        value = __p;
    }

    public DbRow[] value;
}
