// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The locator knows no adapter or object of this id.
 */
public class NotRegisteredException extends LocalException
{
    public NotRegisteredException(String kindOfObject, String id)
    {
        super(kindOfObject + " `" + id + "'");
        this.kindOfObject = kindOfObject;
        this.id = id;
    }

    public String ice_name()
    {
        return "Ice::NotRegisteredException";
    }

    public String kindOfObject;
    public String id;
}
