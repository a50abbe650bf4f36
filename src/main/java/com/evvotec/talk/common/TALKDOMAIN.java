package com.evvotec.talk.common;

/**
 * Constant definition for TALKDOMAIN
 * 
 **/
public interface TALKDOMAIN
{
    /**
     * Shared domain constant for the talk service.
     */
    final public static String value = "talk.chatservice.example";
}
