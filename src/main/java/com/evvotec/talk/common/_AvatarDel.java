/*
 * Delegate interface for Avatar proxies, declaring nothing beyond Ice._ObjectDel.
 */
package com.evvotec.talk.common;

public interface _AvatarDel extends Ice._ObjectDel
{
  
    
}
