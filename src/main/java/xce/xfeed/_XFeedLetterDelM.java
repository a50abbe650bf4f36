/*
 * Remote delegate for letter objects, adding nothing to _ObjectDelM's inherited behaviour.
 */
package xce.xfeed;

import Ice._ObjectDelM;

public final class _XFeedLetterDelM extends _ObjectDelM implements _XFeedLetterDel
{
}
