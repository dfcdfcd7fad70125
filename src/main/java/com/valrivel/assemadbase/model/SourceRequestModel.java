/*
 * Holds the two strings passed to its constructor in public fields that stay writable.
 */
package com.valrivel.assemadbase.model;

/**
 * 广告源请求的上报字段：广告源 id 与请求 id
 */
public class SourceRequestModel {
    public String ad_source_id;
    public String request_id;

    public SourceRequestModel(String ad_source_id, String request_id) {
        this.ad_source_id = ad_source_id;
        this.request_id = request_id;
    }
}
