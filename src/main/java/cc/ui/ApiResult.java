/*
 * Generic response envelope: a status code, a message, a success flag and a typed payload, each
 * with a plain getter and setter. The code starts at 200 and success starts false until set.
 */
package cc.ui;

import androidx.annotation.NonNull;

public class ApiResult<body> {

    public int code = 200;
    public String message;
    /**
     * The annotation does not enforce anything: data is null until setData assigns it.
     */
    @NonNull
    public body data;
    public boolean success;


    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public body getData() {
        return data;
    }

    public boolean isSuccess() {
        return success;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setData(body data) {
        this.data = data;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }
}
