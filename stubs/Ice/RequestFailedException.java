// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

/**
 * The request reached the server, which found no object, facet or operation for it.
 */
public abstract class RequestFailedException extends LocalException
{
    public RequestFailedException(Identity id, String facet, String operation)
    {
        super((id == null ? "" : id.toString()) + (facet == null || facet.length() == 0 ? "" : " -f " + facet)
              + (operation == null ? "" : " " + operation));
        this.id = id;
        this.facet = facet;
        this.operation = operation;
    }

    public Identity id;
    public String facet;
    public String operation;
}
