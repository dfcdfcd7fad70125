/*
 * One Retrofit GET with no parameters; the result is a BaseResponse wrapping a list of
 * SplashEntity, and the request carries a Domain-Name header of weather.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.main.weather.modules.flash.entitys.SplashEntity;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * 开屏图（天气域名）
 */
public interface SplashApi {

    @GET("/weatapi/config/getSplash")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<List<SplashEntity>>> getSplash();
}
