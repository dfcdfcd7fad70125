/*
 * Adds the creative material of one filled ad source (texts, image, video, landing and download
 * links, ecpm, open type) to the source and request ids kept by the superclass.
 */
package com.valrivel.assemadbase.model;

public class SourceOfferMaterialModel extends SourceRequestModel {

    public String title = "";
    public String describe = "";
    public String adsource = "";
    public String icon_url = "";
    public String banner_url = "";
    public String ad_type = "1";
    public String develop_company = "";
    public String package_name = "";
    public String app_name = "";
    public String video_url = "";
    public String landing_page = "";
    public String download_url = "";
    public int ecpm;
    public int open_type;   //打开方式  0:无设置&&webview; 1: 系統瀏覽器 ; 3: 微信衛星
    /**
     * String fields start non-null, so a partly filled record still carries empty strings and a
     * "200" code.
     */
    public String source_result_code = "200";  //结果状态码

    public SourceOfferMaterialModel(String ad_source_id, String request_id) {
        super(ad_source_id, request_id);
    }
}
