/*
 * Delegate contract for letter objects, declaring no operations beyond those inherited.
 */
package xce.xfeed;

import Ice._ObjectDel;

public interface _XFeedLetterDel extends _ObjectDel
{
}
