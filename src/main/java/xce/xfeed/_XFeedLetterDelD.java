/*
 * Collocated delegate for letter objects, adding nothing to _ObjectDelD's inherited behaviour.
 */
package xce.xfeed;

import Ice._ObjectDelD;

public final class _XFeedLetterDelD extends _ObjectDelD implements _XFeedLetterDel
{
}
