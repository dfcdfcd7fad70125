/*
 * Base observer for requests, where T is the response type passed to onNext. The constructor only
 * hands the app's RxErrorHandler to the library superclass, which owns the error routing.
 */
package com.quatatec.netlibrary.callback;

import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;

/**
 * Observer of a request: errors go to the app's RxErrorHandler (subclasses may add their own
 * handling by overriding onError and calling super), results to onNext.
 */
public abstract class XNObserverSubscriber<T> extends ErrorHandleSubscriber<T> {

    public XNObserverSubscriber(RxErrorHandler rxErrorHandler) {
        super(rxErrorHandler);
    }
}
