/*
 * Holds the outcome of a network request: the status code, a success flag, an optional message and
 * the OkHttp headers.
 */
package cc.ui;

import okhttp3.Headers;

/**
 * 网络请求结果封装
 */
public class HttpResult {
    public boolean success;

    public int code;

    public Headers headers;

    public String message;

    public HttpResult(int code, boolean success) {
        this.code = code;
        this.success = success;
    }

    public String getMessage() {
        return message;
    }

    public int getCode() {
        return code;
    }

    /**
     * Returns null when no headers were set or the name is absent. For a repeated name, OkHttp's
     * Headers.get gives the last value.
     */
    public String getHeader(String name) {
        return headers != null ? headers.get(name) : null;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setHeaders(Headers headers) {
        this.headers = headers;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
