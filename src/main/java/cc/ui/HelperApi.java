/*
 * Retrofit declaration of the help-center question list, delivered as an RxJava Observable of the
 * wrapped response.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.main.weather.main.bean.HelperQuestionBean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;

/**
 * 帮助中心（天气域名）
 */
public interface HelperApi {

    /**
     * The leading slash resolves the path from the host root, dropping any path in the base URL.
     */
    @GET("/weatapi/helper/questions")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<List<HelperQuestionBean>>> getHelperCenterData();
}
