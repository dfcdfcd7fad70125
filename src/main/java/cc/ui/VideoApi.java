/*
 * Retrofit service with two calls. One fetches a page of the video flow as a string body. The
 * other posts a request body with a timestamp query to get the play link and returns the raw
 * response.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;

import io.reactivex.Observable;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VideoApi {


    /**
     * Paging is left to the caller through the page and pageSize query values.
     */
    @GET("/weatapi/forecastvideo/getVideoFlow")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<String>> requestVideoData(@Query("page") int page, @Query("pageSize") int pageSize);

    //获取播放链接
    @Headers({"Domain-Name: yilan"})
    @POST("/openv2/video/play")
    Observable<okhttp3.ResponseBody> getVideoUrl(@Body RequestBody requestBody, @Query("timestamp") long timestamp);


}
