/*
 * Base class for message observers, where a subclass supplies handle. register adds the object to
 * an Ice adapter under a fresh UUID identity and keeps the proxy. deregister and getProxy use that
 * stored proxy, so register must come first. Each update is passed to handle and answered with
 * true.
 */
package com.evvotec.xce.storm;

import Ice.Current;
import Ice.ObjectAdapter;

import java.util.Map;

import xce.storm.Observer;
import xce.storm.ObserverPrx;
import xce.storm.ObserverPrxHelper;

/**
 * xcestorm的消息处理类
 *
 */
public abstract class XceStormListener extends Observer {
    private ObserverPrx proxy;

    public abstract void handle(Map<String, String> message);

    public  ObserverPrx register(ObjectAdapter adapter) {
        this.proxy = ObserverPrxHelper.uncheckedCast(adapter.addWithUUID(this));
        return proxy;
    }

    public ObserverPrx deregister(ObjectAdapter adapter) {
        adapter.remove(this.proxy.ice_getIdentity());
        return proxy;
    }

    public ObserverPrx getProxy() {
        return this.proxy;
    }

    public boolean update(Map<String, String> message, Current __current) {
        handle(message);
        return true;
    }
}
