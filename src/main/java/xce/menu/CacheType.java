/*
 * Three menu cache kinds whose ordinal doubles as the wire value: __write sends it as one byte,
 * and __read reads a byte below 3 and maps it back through convert. The _INSTALLED, _RECENTLY and
 * _FAVORITE constants must follow the declaration order.
 */
package xce.menu;

/**
 * 缓存类型
 **/
public enum CacheType implements java.io.Serializable
{
    INSTALLED, // 已安装缓存
    RECENTLY, // 最近使用缓存
    FAVORITE; // 常用使用缓存

    public static final int _INSTALLED = 0;
    public static final int _RECENTLY = 1;
    public static final int _FAVORITE = 2;

    public static CacheType
    convert(int val)
    {
        // The assert runs only with assertions enabled; otherwise an out-of-range value fails at
        // the array index. For example, convert(1) gives RECENTLY.
        assert val >= 0 && val < 3;
        return CacheType.values()[val];
    }

    public static CacheType
    convert(String str)
    {
        try
        {
            return CacheType.valueOf(str);
        }
        catch(IllegalArgumentException ex)
        {
            // An unknown name yields null instead of an exception.
            return null;
        }
    }

    public int
    value()
    {
        return ordinal();
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeByte((byte)value());
    }

    public static CacheType
    __read(IceInternal.BasicStream __is)
    {
        int __v = __is.readByte(3);
        return convert(__v);
    }
}
