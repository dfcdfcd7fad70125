/*
 * Receives errors through the RxErrorHandler listener, logs each message to Timber and
 * CommonUtils, and then sorts the throwable by type. Unknown-host and timeout errors take no
 * action, and neither do JSON or parse errors. HTTP errors are mapped to a status message.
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

public class HttpErrorHandler implements ResponseErrorListener {


    @Override
    public void handleResponseError(Context context, Throwable t) {
        Timber.tag("Catch-Error").w(t.getMessage());
        CommonUtils.log("t=" + t.getMessage());


        if (t instanceof UnknownHostException || t instanceof SocketTimeoutException) {
            // 连接失败或超时，不做处理
        } else if (t instanceof HttpException) {
            getErrorMessage((HttpException) t);
        } else if (t instanceof JsonParseException || t instanceof ParseException
                || t instanceof JSONException
                || t instanceof JsonIOException) {
            // 解析错误，不做处理
        } else {
            if (t != null && !CommonUtils.isEmpty(t.getMessage())) {
                t.getMessage().indexOf("Failed to connect");
            }
        }
    }

    /**
     * 根据HTTP状态码返回错误提示
     *
     * @param exception
     * @return
     */
    private String getErrorMessage(HttpException exception) {
        String _debug_http_Errmsg = "";
        // Maps four status codes to fixed Chinese messages. Any other code, for example 401, falls
        // back to the exception's own message text.
        if (exception.code() == 500) {
            _debug_http_Errmsg = "服务器发生错误";
        } else if (exception.code() == 404) {
            _debug_http_Errmsg = "请求地址不存在";
        } else if (exception.code() == 403) {
            _debug_http_Errmsg = "请求被服务器拒绝";
        } else if (exception.code() == 307) {
            _debug_http_Errmsg = "请求被重定向到其他页面";
        } else {
            _debug_http_Errmsg = exception.message();
        }
        return _debug_http_Errmsg;
    }


}
