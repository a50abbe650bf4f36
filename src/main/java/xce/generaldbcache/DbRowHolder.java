/*
 * Carries a DbRow for an out-parameter, and its Patcher assigns the DbRow once the stream has
 * unmarshalled it.
 */
package xce.generaldbcache;

public final class DbRowHolder 
{
    public DbRowHolder()
    {
    }

    public DbRowHolder(final DbRow __p)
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
                value = (DbRow)v;
            }
            catch(final ClassCastException ex)
            {
                // An object of another class fails the cast and is reported through
                // IceInternal.Ex.throwUOE with the expected id and the received id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
         public String
        type()
        {
            return "::xce::generaldbcache::DbRow";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DbRow value;
}
