/*
 * Mutable slot that holds one UserOnlineType array in value, for use as an out-parameter.
 */
package talk.online;

public final class UserOnlineTypeSeqHolder
{
    public UserOnlineTypeSeqHolder()
    {
    }

    public UserOnlineTypeSeqHolder(UserOnlineType[] __p)
    {
        value = __p;
    }

    public UserOnlineType[] value;
}
