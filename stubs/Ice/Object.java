// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * A servant, or a class instance that travels by value.
 */
public interface Object
{
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current __current);

    void ice_ping();

    void ice_ping(Current __current);

    String[] ice_ids();

    String[] ice_ids(Current __current);

    String ice_id();

    String ice_id(Current __current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current __current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);

    void __write(IceInternal.BasicStream __os);

    void __read(IceInternal.BasicStream __is, boolean __rid);

    void __write(Ice.OutputStream __outS);

    void __read(Ice.InputStream __inS, boolean __rid);
}
