/*
 * Callback an object implements to receive every message sent through the bus.
 */
package com.comm.xn.libary.observe;

/**
 * 消息观察者，向 {@link XNMsgMgr} 注册后接收消息
 */
public interface XNObserver {
    void onMessage(String key, Object data);
}
