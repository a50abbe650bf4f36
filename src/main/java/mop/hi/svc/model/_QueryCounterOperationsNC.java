/*
 * Lists the same fifteen counter calls with no parameters at all, so a local caller passes no
 * context. The begin and increment calls return nothing, and each end call returns an int.
 */
package mop.hi.svc.model;

/**
 * The same operations without a Current parameter, for local calls.
 */
public interface _QueryCounterOperationsNC
{
    void beginCountQueryUser();

    void beginCountQueryUserBasic();

    void beginCountQueryUserDesc();

    void beginCountQueryUserHomeView();

    void beginCountQueryUserIMView();

    int endCountQueryUser();

    int endCountQueryUserBasic();

    int endCountQueryUserDesc();

    int endCountQueryUserHomeView();

    int endCountQueryUserIMView();

    void incQueryUserBasicCount();

    void incQueryUserCount();

    void incQueryUserDescCount();

    void incQueryUserHomeViewCount();

    void incQueryUserIMViewCount();
}
