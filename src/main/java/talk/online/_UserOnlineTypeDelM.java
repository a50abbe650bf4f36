/*
 * Remote UserOnlineType delegate, adding nothing to Ice._ObjectDelM.
 */
package talk.online;

public final class _UserOnlineTypeDelM extends Ice._ObjectDelM implements _UserOnlineTypeDel
{
}
