// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

public final class Util
{
    public static Properties createProperties()
    {
        return new Properties();
    }

    public static Identity stringToIdentity(String s)
    {
        return IceInternal.Reference.stringToIdentity(s);
    }

    public static Communicator initialize()
    {
        return initialize(new InitializationData());
    }

    public static Communicator initialize(InitializationData initData)
    {
        return new Communicator(initData.properties != null ? initData.properties : createProperties());
    }
}
