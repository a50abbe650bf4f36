/*
 * Declares the servant side of the query counter: five begin calls, five end calls that each
 * return an int, and five increment calls. Each method gets nothing but the Ice.Current of its
 * call, so the servant sees the target identity, facet, operation name and context, and no caller
 * arguments.
 */
package mop.hi.svc.model;

/**
 * Operations of QueryCounter as a servant implements them; each one receives the Current of the
 * call it serves.
 */
public interface _QueryCounterOperations
{
    void beginCountQueryUser(Ice.Current __current);

    void beginCountQueryUserBasic(Ice.Current __current);

    void beginCountQueryUserDesc(Ice.Current __current);

    void beginCountQueryUserHomeView(Ice.Current __current);

    void beginCountQueryUserIMView(Ice.Current __current);

    /**
     * This is the only group whose return value reaches the remote caller.
     */
    int endCountQueryUser(Ice.Current __current);

    int endCountQueryUserBasic(Ice.Current __current);

    int endCountQueryUserDesc(Ice.Current __current);

    int endCountQueryUserHomeView(Ice.Current __current);

    int endCountQueryUserIMView(Ice.Current __current);

    void incQueryUserBasicCount(Ice.Current __current);

    void incQueryUserCount(Ice.Current __current);

    void incQueryUserDescCount(Ice.Current __current);

    void incQueryUserHomeViewCount(Ice.Current __current);

    void incQueryUserIMViewCount(Ice.Current __current);
}
