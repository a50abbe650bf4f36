/*
 * Direct-call delegate for Avatar, with no members of its own.
 */
package com.evvotec.talk.common;

public final class _AvatarDelD extends Ice._ObjectDelD implements _AvatarDel
{
    
}
