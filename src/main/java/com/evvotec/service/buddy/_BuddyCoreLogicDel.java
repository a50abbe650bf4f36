/*
 * Declares the six buddy operations that a proxy delegate must carry out, each taking one
 * relationship record plus the caller's context map. The collocated delegate calls a local servant
 * and the marshalling delegate sends a request over a connection. Failures surface as
 * LocalExceptionWrapper.
 */
package com.evvotec.service.buddy;

import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _BuddyCoreLogicDel extends _ObjectDel {
    void addApply(Applyship ualias, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void acceptApply(Applyship ualias, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void denyApply(Applyship ualias, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeFriend(Friendship bualias, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void addBlock(Blockship ualias, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void removeBlock(Blockship ualias, Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
