package xce.xfeed;

/**
 * Marshals a dictionary from feed id to content; the values are class instances, so each entry is
 * put into the map only when its instance has been read.
 */
public final class XFeedContentDictHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.Map<Long, XFeedContent> __v)
    {
        if(__v == null)
        {
            // A null map is sent as an empty one, so the reader gets an empty map, not null.
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            for(java.util.Map.Entry<Long, XFeedContent> __e : __v.entrySet())
            {
                __os.writeLong(__e.getKey());
                __os.writeObject(__e.getValue());
            }
        }
    }

    public static java.util.Map<Long, XFeedContent>
    read(IceInternal.BasicStream __is)
    {
        java.util.Map<Long, XFeedContent> __v = new java.util.HashMap<Long, XFeedContent>();
        int __sz = __is.readSize();
        for(int __i = 0; __i < __sz; __i++)
        {
            long __key;
            __key = __is.readLong();
            // The entry is added only when its instance is patched, after the stream reads pending
            // objects. Until then the map may lack entries.
            __is.readObject(new IceInternal.DictionaryPatcher(__v, XFeedContent.class, XFeedContent.ice_staticId(), __key));
        }
        return __v;
    }
}
