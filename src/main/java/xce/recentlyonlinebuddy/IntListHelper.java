package xce.recentlyonlinebuddy;

/**
 * Helper for ["java:type:java.util.ArrayList<Integer>"] sequence<int> IntList: a size, then each
 * int in list order.
 */
public final class IntListHelper
{
    public static void
    write(IceInternal.BasicStream __os, java.util.List<java.lang.Integer> __v)
    {
        // A null list goes out as size 0, so it reads back as an empty list.
        if(__v == null)
        {
            __os.writeSize(0);
        }
        else
        {
            __os.writeSize(__v.size());
            java.util.Iterator<java.lang.Integer> __i0 = __v.iterator();
            while(__i0.hasNext())
            {
                // A null element throws NullPointerException here.
                int __elem = __i0.next();
                __os.writeInt(__elem);
            }
        }
    }

    /**
     * Always returns a new ArrayList, which is empty for size 0 and never null.
     */
    public static java.util.List<java.lang.Integer>
    read(IceInternal.BasicStream __is)
    {
        java.util.List<java.lang.Integer> __v;
        __v = new java.util.ArrayList<Integer>();
        final int __len0 = __is.readSize();
        // Each int takes 4 bytes, so a size of 1000 needs 4000 bytes left in the stream. Otherwise
        // reading fails before any element is added.
        __is.checkFixedSeq(__len0, 4);
        for(int __i0 = 0; __i0 < __len0; __i0++)
        {
            int __elem;
            __elem = __is.readInt();
            __v.add(__elem);
        }
        return __v;
    }
}
