/*
 * Writes an int-keyed map of ElementarySchoolInfo objects to an Ice stream as a count followed by
 * key and object-reference pairs, and rebuilds it as a HashMap when reading.
 */
package mop.hi.svc.model;

import java.util.Map;

public final class ElementarySchoolInfoMapHelper
{
    public static void
    write(IceInternal.BasicStream os, java.util.Map<Integer, ElementarySchoolInfo> v)
    {
        if(v == null)
        {
            // A null map is sent as size zero, so the reader gets an empty map, not null.
            os.writeSize(0);
        }
        else
        {
            os.writeSize(v.size());
            for(java.util.Map.Entry<Integer, ElementarySchoolInfo> e : v.entrySet())
            {
                os.writeInt((e.getKey()).intValue());
                os.writeObject(e.getValue());
            }
        }
    }

    public static Map<Integer, ElementarySchoolInfo>
    read(IceInternal.BasicStream is)
    {
        java.util.Map<Integer, ElementarySchoolInfo> v = new java.util.HashMap<Integer, ElementarySchoolInfo>();
        int sz = is.readSize();
        for(int i = 0; i < sz; i++)
        {
            int k = is.readInt();
            // The value for key k is inserted by the patcher when the stream resolves the
            // reference, so the map fills in after this call.
            is.readObject(new IceInternal.DictionaryPatcher(v, ElementarySchoolInfo.class, 
                "::mop::hi::svc::model::ElementarySchoolInfo", k));
        }
        return v;
    }
}
