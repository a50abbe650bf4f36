/*
 * Minimal observer that prints each received message map to standard output.
 */
package com.evvotec.xce.storm;

import java.util.Map;

/**
 * 如何使用
 *
 */
class XceStormListenerExample extends XceStormListener {
    public void handle(Map<String, String> message) {
        System.out.println(message);
    }
}
