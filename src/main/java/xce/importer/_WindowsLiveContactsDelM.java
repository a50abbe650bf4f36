package xce.importer;

/**
 * Marshalled delegate for WindowsLiveContacts; it has no operations of its own.
 */
public final class _WindowsLiveContactsDelM extends Ice._ObjectDelM implements _WindowsLiveContactsDel
{
}
