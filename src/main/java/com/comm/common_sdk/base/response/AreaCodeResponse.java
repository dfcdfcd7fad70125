/*
 * Plain response holder; both codes are strings and may be null.
 */
package com.comm.common_sdk.base.response;

/**
 * 定位地址换取的区域编码
 */
public class AreaCodeResponse {
    public String areaCode;
    public String parentAreaCode;
}
