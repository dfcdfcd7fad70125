/*
 * Declares one Retrofit GET that emits the day's hourly entries, wrapped in BaseResponse, through
 * an RxJava Observable.
 */
package cc.ui;

import com.comm.common_sdk.base.response.BaseResponse;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * 天气详情页：某天 24 小时预报（天气域名）
 */
public interface WeatherApiService {

    /**
     * Retrofit leaves a null query value out of the URL, so a null areaCode or threeDimensionCode
     * is simply not sent.
     */
    @GET("/weatherdataapi/hours24/v1")
    @Headers({"Domain-Name: weather"})
    Observable<BaseResponse<List<Hours72Bean.HoursEntity>>> requestOneDay24HourData(@Query("areaCode") String areaCode,
                                                                                    @Query("threeDimensionCode") String threeDimensionCode);
}
