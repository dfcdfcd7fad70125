/*
 * Retrofit GET for the remote app config. The Domain-Name header routes it to the weather host,
 * and the body is a BaseResponse wrapping ConfigBean.
 */
package cc.ui;

import com.comm.common_res.config.bean.ConfigBean;
import com.comm.common_sdk.base.response.BaseResponse;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * 应用远程配置（天气域名）
 */
public interface AppConfigApi {

    @GET("/weatapi/config/getAppConfig")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<ConfigBean>> getAppConfig();
}
