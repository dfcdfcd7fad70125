/*
 * Plain response holder with the two area codes, either possibly null.
 */
package com.comm.common_sdk.base.response;

/**
 * 按城市名查询关注城市的返回数据
 */
public class AttentionResponse {
    public String areaCode;
    public String parentAreaCode;
}
