package xce.importer;

/**
 * Collocated delegate for WindowsLiveContacts; it has no operations of its own.
 */
public final class _WindowsLiveContactsDelD extends Ice._ObjectDelD implements _WindowsLiveContactsDel
{
}
