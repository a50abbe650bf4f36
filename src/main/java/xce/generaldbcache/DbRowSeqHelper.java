/*
 * Writes a DbRow array as a size followed by one object per element, and reads it back into a new
 * array. A null array is written exactly like an empty one, so after a round trip it arrives as a
 * zero-length array, not null.
 */
package xce.generaldbcache;

public final class DbRowSeqHelper 
{
    public static void
    write(final IceInternal.BasicStream __os, final DbRow[] __v)
    {
        if(__v == null)
        {
            // A null array and an empty array produce the same bytes, so the reader cannot tell
            // them apart.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.length);
            for(int __i = 0; __i < __v.length; __i++)
            {
__os.writeObject(__v[__i]);
            }
        }
    }

    public static DbRow[]
    read(final IceInternal.BasicStream __is)
    {
        final int __len0 = __is.readSize();
        __is.startSeq(__len0, 4);
        // Each SequencePatcher gets DbRow's type id and class, so an element of the wrong class is
        // reported against this id.
        String type__v = xce.generaldbcache.DbRow.ice_staticId();
        // The array length is the size read from the stream; a size of 0 gives an empty array and
        // the loop does not run.
        DbRow[] __v = new DbRow[__len0];
        for(int __i = 0; __i < __v.length; __i++)
        {
            // the patcher stores each element once its object has been unmarshalled
__is.readObject(new IceInternal.SequencePatcher(__v, xce.generaldbcache.DbRow.class, type__v, __i));
            __is.checkSeq();
            __is.endElement();
        }
        __is.endSeq(__v.length);
        return __v;
    }
}
