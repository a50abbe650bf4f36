/*
 * Proxy type for UserClick; it adds no operations beyond Ice.ObjectPrx.
 */
package com.evvotec.bulletinsearch;

public interface UserClickPrx extends Ice.ObjectPrx
{
}
