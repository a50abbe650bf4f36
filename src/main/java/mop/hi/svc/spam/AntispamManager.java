/*
 * Servant contract for the antispam service, joining Ice.Object with both operation interfaces.
 */
package mop.hi.svc.spam;

public interface AntispamManager extends Ice.Object, _AntispamManagerOperations, _AntispamManagerOperationsNC
{
}
