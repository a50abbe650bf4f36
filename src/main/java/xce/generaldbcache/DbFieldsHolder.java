/*
 * Carries a DbFields for an out-parameter, and its Patcher stores the DbFields once the stream has
 * unmarshalled it.
 */
package xce.generaldbcache;

public final class DbFieldsHolder 
{
    public DbFieldsHolder()
    {
    }

    public DbFieldsHolder(final DbFields __p)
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
                value = (DbFields)v;
            }
            catch(final ClassCastException ex)
            {
                // A received object of another class fails the cast and is reported through
                // IceInternal.Ex.throwUOE with the expected id from type() and the received id.
                IceInternal.Ex.throwUOE(type(), v.ice_id());
            }
        }
        
         public String
        type()
        {
            return "::xce::generaldbcache::DbFields";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public DbFields value;
}
