// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

public class FacetNotExistException extends RequestFailedException
{
    public FacetNotExistException()
    {
        this(null, "", null);
    }

    public FacetNotExistException(Identity id, String facet, String operation)
    {
        super(id, facet, operation);
    }

    public String ice_name()
    {
        return "Ice::FacetNotExistException";
    }
}
