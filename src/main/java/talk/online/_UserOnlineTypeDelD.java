/*
 * Collocated UserOnlineType delegate, adding nothing to Ice._ObjectDelD.
 */
package talk.online;

public final class _UserOnlineTypeDelD extends Ice._ObjectDelD implements _UserOnlineTypeDel
{
}
