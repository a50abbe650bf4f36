// Stand-in for the Ice 3.4 runtime (ZeroC Ice), written from its callers in this code base.
package Ice;

public enum OperationMode
{
    Normal,
    Nonmutating,
    Idempotent
}
