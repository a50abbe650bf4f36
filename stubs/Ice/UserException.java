// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The base of the exceptions that Slice operations declare; they travel marshalled, slice by
 * slice, most derived first.
 */
public abstract class UserException extends java.lang.Exception
{
    public abstract String ice_name();

    public abstract void __write(IceInternal.BasicStream __os);

    public abstract void __read(IceInternal.BasicStream __is, boolean __rid);

    public abstract void __write(Ice.OutputStream __outS);

    public abstract void __read(Ice.InputStream __inS, boolean __rid);

    public boolean __usesClasses()
    {
        return false;
    }

    public String toString()
    {
        return ice_name();
    }
}
