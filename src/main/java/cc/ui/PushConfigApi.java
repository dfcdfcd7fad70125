package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.google.gson.JsonElement;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * 桌面推送配置（天气域名）
 */
public interface PushConfigApi {

    @GET("/weatapi/config/getPushConfig")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<JsonElement>> getPushConfig();
}
