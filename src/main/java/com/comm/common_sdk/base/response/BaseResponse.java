/*
 * Generic envelope. isSuccess compares code only, so data can still be null on success.
 */
package com.comm.common_sdk.base.response;

/**
 * 接口统一返回结构：{"code":0,"msg":"...","data":...}，code 为 0 表示成功
 */
public class BaseResponse<T> {
    public static final int CODE_SUCCESS = 0;

    /**
     * Starts at -1, so a body with no code field does not count as success.
     */
    public int code = -1;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    public boolean isSuccess() {
        return code == CODE_SUCCESS;
    }
}
