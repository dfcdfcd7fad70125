package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;

import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PartMap;

/**
 * 意见反馈提交（天气域名）
 */
public interface FeedBackApi {

    /**
     * 反馈内容，JSON 体（FeedBackBean）
     */
    @POST("/weatapi/feedback/submit")
    @Headers({"Domain-Name: weather"})
    Call<BaseResponse> submitFeedBack(@Body RequestBody body);

    /**
     * 图片上传，"files" 部分；data 为图片地址列表
     */
    @Multipart
    @POST("/weatapi/feedback/uploadImages")
    @Headers({"Domain-Name: weather"})
    Call<BaseResponse> uploadImages(@PartMap Map<String, RequestBody> params);
}
