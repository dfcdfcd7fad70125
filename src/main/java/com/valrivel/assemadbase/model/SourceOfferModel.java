/*
 * Result of one ad source fill attempt, keyed by source and request id, with status code, child
 * source, ecpm and time taken.
 */
package com.valrivel.assemadbase.model;

public class SourceOfferModel extends SourceRequestModel {

    public String source_result_code = "200";  //结果状态码
    public String child_source;     //子广告源
    public int ecpm;                //ecpm
    public int take_time;           //耗时

    public SourceOfferModel(String ad_source_id, String request_id) {
        super(ad_source_id, request_id);
    }
}
