// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package IceInternal;

/**
 * One collocated request: it finds the servant when made, and run calls the operation on it.
 */
public abstract class Direct
{
    public Direct(Ice.Current current)
    {
        _servant = current.adapter.find(current.id);
        if(_servant == null)
        {
            throw new Ice.ObjectNotExistException(current.id, current.facet, current.operation);
        }
        // Ice looks servants up by facet too; here any facet fails.
        if(current.facet.length() > 0)
        {
            throw new Ice.FacetNotExistException(current.id, current.facet, current.operation);
        }
    }

    public abstract Ice.DispatchStatus run(Ice.Object target);

    public Ice.Object servant()
    {
        return _servant;
    }

    public void setUserException(Ice.UserException ex)
    {
        _userException = ex;
    }

    public void throwUserException()
        throws Ice.UserException
    {
        throw _userException;
    }

    public void destroy()
    {
    }

    private final Ice.Object _servant;
    private Ice.UserException _userException;
}
