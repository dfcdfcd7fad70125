/* Stand-in for RxErrorHandler (me.jessyan.rxerrorhandler), not served by Maven Central: the hook
 * an RxErrorHandler hands every stream error to. Written from the callers (cc.ui.HttpErrorHandler,
 * ResponseErrorHandler, PermissionHelper implement handleResponseError(Context, Throwable)). */
package me.jessyan.rxerrorhandler.handler.listener;

import android.content.Context;

public interface ResponseErrorListener {
    void handleResponseError(Context context, Throwable t);
}
