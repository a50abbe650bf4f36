/*
 * Marker delegate type for RequestData calls, adding no operations to Ice._ObjectDel.
 */
package mop.hi.svc.relation;

public interface _RequestDataDel
    extends Ice._ObjectDel
{
}
