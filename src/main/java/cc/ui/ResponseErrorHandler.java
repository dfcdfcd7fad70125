/*
 * Receives network and parsing errors through the ResponseErrorListener callback and writes each
 * throwable's message to Timber under the "Catch-Error" tag. It then sorts the error by type:
 * unknown host, socket timeout, HTTP status, and the JSON or parse exceptions. For HTTP errors,
 * getHttpErrorMessage turns the status code into message text.
 */
package cc.ui;

import android.content.Context;
import android.net.ParseException;

import com.google.gson.JsonIOException;
import com.google.gson.JsonParseException;

import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import me.jessyan.rxerrorhandler.handler.listener.ResponseErrorListener;

import org.json.JSONException;

import retrofit2.HttpException;

import timber.log.Timber;

/**
 * ResponseErrorHandler 中会对一些常见的 Response Error 进行处理 {@link #handleResponseError(Context, Throwable)}
 */
public class ResponseErrorHandler implements ResponseErrorListener {
    /**
     * Codes 500, 404, 403, 401 and 307 map to fixed message strings; any other code, such as 502,
     * falls back to the exception's own message().
     */
    private String getHttpErrorMessage(HttpException exception) {
        int code = exception.code();
        if (code == 500) {
            return "服务器发生错误";
        } else if (code == 404) {
            return "请求地址不存在";
        } else if (code == 403) {
            return "请求被服务器拒绝";
        } else if (code == 401) {
            return "未授权";
        } else if (code == 307) {
            return "请求被重定向到其他页面";
        } else {
            return exception.message();
        }
    }

    @Override
    public void handleResponseError(Context context, Throwable t) {
        // t must be non-null, because getMessage is called before any type check.
        Timber.tag("Catch-Error").w(t.getMessage());
        if (t instanceof UnknownHostException) {
        } else if (t instanceof SocketTimeoutException) {
        } else if (t instanceof HttpException) {
            HttpException exception = (HttpException) t;
            String message = getHttpErrorMessage(exception);
        } else if (t instanceof JsonParseException
                || t instanceof ParseException
                || t instanceof JSONException
                || t instanceof JsonIOException) {
        }
    }
}
