/*
 * A lazily created singleton holds the observer list. attach and detach change that list, and
 * sendMsg routes each (key, data) pair through dispatch on the main thread, which calls the
 * observers in the order they were attached.
 */
package com.comm.xn.libary.observe;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 简单的进程内消息分发：sendMsg 在主线程把 (key, data) 交给每个已注册的观察者
 */
public class XNMsgMgr {
    private static volatile XNMsgMgr sInstance;

    private final List<XNObserver> observers = new CopyOnWriteArrayList<>();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private XNMsgMgr() {
    }

    public static XNMsgMgr getInstance() {
        if (sInstance == null) {
            synchronized (XNMsgMgr.class) {
                if (sInstance == null) {
                    sInstance = new XNMsgMgr();
                }
            }
        }
        return sInstance;
    }

    public void attach(XNObserver observer) {
        // Observers already in the list, compared with equals, are ignored, so attaching twice
        // still delivers each message once.
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void detach(XNObserver observer) {
        if (observer != null) {
            observers.remove(observer);
        }
    }

    public void sendMsg(String key, Object data) {
        // On the main thread the observers run before sendMsg returns; from any other thread
        // delivery is queued and happens later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch(key, data);
        } else {
            mainHandler.post(() -> dispatch(key, data));
        }
    }

    private void dispatch(String key, Object data) {
        // Iterating a copy means observers attached or detached during delivery only take effect
        // for later messages.
        for (XNObserver observer : new ArrayList<>(observers)) {
            observer.onMessage(key, data);
        }
    }
}
