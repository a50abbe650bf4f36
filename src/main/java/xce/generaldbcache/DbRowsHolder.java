/*
 * Carries a DbRows for an out-parameter, and its Patcher stores the DbRows once the stream has
 * unmarshalled it.
 */
package xce.generaldbcache;

public final class DbRowsHolder 
{
    public DbRowsHolder()
    {
    }

    public DbRowsHolder(final DbRows __p)
    {
        value = __p;
    }

    public class Patcher implements IceInternal.Patcher
    {
         public void
        patch(final Ice.Object v)
        {
            try
            {
                value = (DbRows)v;
            }
            catch(final ClassCastException ex)
            {
                // An object of another class fails the cast and is reported through
                // IceInternal.Ex.throwUOE with the expected and received ids.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
         public String
        type()
        {
            return "::xce::generaldbcache::DbRows";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DbRows value;
}
