package talk.online;

/**
 * Delegate interface with no operations; the UserOnlineType type is passed only as data.
 */
public interface _UserOnlineTypeDel extends Ice._ObjectDel
{
}
