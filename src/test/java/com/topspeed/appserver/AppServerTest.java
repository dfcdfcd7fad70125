package com.topspeed.appserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cc.ui.CommonApi;
import cc.ui.CommonParamsInterceptor;
import cc.ui.D45Codec;
import cc.ui.ResponseConverter;
import cc.ui.StringDecodeUtils;
import cc.ui.UrlConfig;

import com.comm.common_sdk.base.response.AreaCodeResponse;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNGZipUtils;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.quatatec.netlibrary.XNHttpManager;

import io.reactivex.Observable;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * The local app server answered through the product's request layer (UrlConfig local setting, XNHttpManager
 * with its Domain-Name routing and interceptors, BaseResponse, the field decoders).
 */
public class AppServerTest {

    /** same request as cc.ui.WeatherApi.requestWeatherGroupData, whose WeatherBean is not compiled yet */
    interface WeatherGroup {
        @GET("/weatherdataapi/group/v1")
        @Headers({"Domain-Name: weather"})
        Observable<BaseResponse<JsonElement>> requestWeatherGroupData(@Query("areaCode") String areaCode,
                                                                      @Query("lat") String lat,
                                                                      @Query("lon") String lon,
                                                                      @Query("isPosition") int isPosition,
                                                                      @Query("keys") String keys);
    }

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addInterceptor(CommonParamsInterceptor.getInstance())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .addRequestDomain("weather-mock", UrlConfig.getWeatherMockUrl())
                .build();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        UrlConfig.setLocalServer(null);
    }

    @Test
    public void cityWeatherHasOnlyTheSectionsAsked() {
        BaseResponse<JsonElement> response = XNHttpManager.getInstance().create(WeatherGroup.class)
                .requestWeatherGroupData("c3101", "", "", 0, "realTime,d45_weather,minutes_rain")
                .blockingFirst();
        assertTrue(response.isSuccess());
        JsonObject data = response.getData().getAsJsonObject();
        assertEquals("c3101", data.getAsJsonObject("realTime").get("areaCode").getAsString());
        assertFalse(data.has("h24_weather"));
        String d45 = data.get("d45_weather").getAsString();
        JsonArray days = JsonParser.parseString(XNGZipUtils.decompress(d45)).getAsJsonArray();
        assertEquals(45, days.size());
        assertEquals(XNGZipUtils.decompress(d45), D45Codec.decode(d45));
        JsonObject rain = JsonParser.parseString(StringDecodeUtils.decode(data.get("minutes_rain").getAsString())).getAsJsonObject();
        assertEquals(120, rain.getAsJsonArray("precipitation2h").size());
    }

    @Test
    public void positionGivesAreaCodeAndErrorsCarryTheirCode() {
        CommonApi api = XNHttpManager.getInstance().create(CommonApi.class);
        BaseResponse<String> area = api.getAreaCode("113.27", "23.13").blockingFirst();
        assertTrue(area.isSuccess());
        AreaCodeResponse parsed = new Gson().fromJson(ResponseConverter.convert(area.getData()), AreaCodeResponse.class);
        assertEquals("c4401", parsed.areaCode);

        WeatherGroup weather = XNHttpManager.getInstance().create(WeatherGroup.class);
        assertEquals(404, weather.requestWeatherGroupData("c0000", "", "", 0, "realTime").blockingFirst().getCode());
        assertEquals(400, weather.requestWeatherGroupData("c1101", "", "", 0, "").blockingFirst().getCode());
    }
}
