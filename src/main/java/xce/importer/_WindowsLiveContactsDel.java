package xce.importer;

/**
 * WindowsLiveContacts defines no operations, so this delegate adds nothing to Ice._ObjectDel.
 */
public interface _WindowsLiveContactsDel extends Ice._ObjectDel
{
}
