/*
 * Runs real weather requests against a local AppServer that is started on a fresh port before each
 * test. setUp points UrlConfig and the HTTP client at that server, then initialises MMKV, the
 * context and ARouter. Requests go through Retrofit interfaces and block on blockingFirst, so each
 * test reads the parsed answer synchronously. One test checks what the group answer fills into
 * WeatherBean and Days16Bean. The other stores the real-time and 16-day data in the per-city
 * caches, stops the server, and reads everything back. tearDown stops the server and clears the
 * local-server setting.
 */
package home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

import cc.ui.CommonParamsInterceptor;
import cc.ui.RealTimeCache;
import cc.ui.RealTimeLoader;
import cc.ui.UrlConfig;
import cc.ui.WeatherCache;
import cc.ui.WeatherCacheUtils;
import cc.ui.WidgetWeatherService;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_res.entity.weather.WeatherBean;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNContextUtils;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.google.gson.JsonElement;
import com.pelvivel.topspeed.weather.main.bean.Days16Bean;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.quatatec.netlibrary.XNHttpManager;
import com.topspeed.appserver.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * Home weather data from the local server: the weather beans filled by its answer, the per-city
 * caches and the page built from them without network (real time loaded back from the cache).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class HomeWeatherDataTest {

    /** the home page's group request (cc.ui.WeatherApi), read as JSON while its WeatherBean waits for MainApp */
    interface WeatherGroup {
        /**
         * The same path, header and query as the home group request, but the data is typed
         * JsonElement so single members can be picked out. The Domain-Name header selects the base
         * URL that setUp registers as "weather".
         */
        @GET("/weatherdataapi/group/v1")
        @Headers({"Domain-Name: weather"})
        Observable<BaseResponse<JsonElement>> requestWeatherGroupData(@Query("areaCode") String areaCode,
                                                                      @Query("lat") String lat,
                                                                      @Query("lon") String lon,
                                                                      @Query("isPosition") int isPosition,
                                                                      @Query("keys") String keys);
    }

    /**
     * The port the server actually bound to; the URL is built from it and stop needs it.
     */
    private int port;

    @Before
    public void setUp() throws Exception {
        // The returned port is the real one, which the URL and tearDown then use.
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        // clearInterceptors comes first so an interceptor added by an earlier setUp is not stacked
        // a second time on rebuild.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addInterceptor(CommonParamsInterceptor.getInstance())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .build();
        XNMmkvUtils.init(RuntimeEnvironment.getApplication());
        // as the app starts: the weather provider (WeatherDelegateImpl) reads the followed cities through it
        XNContextUtils.init(RuntimeEnvironment.getApplication());
        ARouter.init(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        AppServer.stop(port);
        // Clearing the local server keeps a later test from using a URL whose port is already
        // closed.
        UrlConfig.setLocalServer(null);
    }

    private WeatherBean requestBeijing() {
        // Area code c1101 with keys for real time, the home forecast and minute rain.
        // blockingFirst waits on this thread for the single answer.
        BaseResponse<WeatherBean> response = XNHttpManager.getInstance().create(WidgetWeatherService.class)
                .requestWeatherGroupData("c1101", "1", "1", 0, "realTime,d45_home_page,minutes_rain")
                .blockingFirst();
        assertTrue(response.isSuccess());
        return response.getData();
    }

    @Test
    public void serverAnswerFillsTheWeatherBeans() {
        WeatherBean bean = requestBeijing();
        assertNotNull(bean.realTime);
        assertFalse(bean.realTime.skycon.isEmpty());
        assertFalse(bean.realTime.getSunrise().isEmpty());
        assertNotNull(bean.realTime.getAstro());
        // The astro data must give a sunset later than the sunrise.
        assertTrue(bean.realTime.getAstro().getSunset() > bean.realTime.getAstro().getRise());
        assertNotNull(bean.minutesRain);

        assertNotNull(bean.sixteenDay);
        // The forecast requested with d45_home_page comes back as sixteenDay, holding 16 days.
        assertEquals(16, bean.sixteenDay.days.size());
        D45WeatherX today = bean.sixteenDay.days.get(0);
        assertNotNull(today.getTemp());
        assertNotNull(today.getSkycon());

        // the home 15-day card's summary over the same days
        Days16Bean days16 = new Days16Bean();
        // Days16Bean is given the same list, not a copy, so its summary covers exactly the
        // requested days.
        days16.days = bean.sixteenDay.days;
        assertFalse(days16.getTempMax().isEmpty());
        // The summary values are integer strings, and the maximum may not be lower than the
        // minimum.
        assertTrue(Integer.parseInt(days16.getTempMax()) >= Integer.parseInt(days16.getTempMin()));
    }

    private RealTimeWeatherBean requestBeijingRealTime() {
        // Asks only for realTime and leaves lat and lon empty; the area code alone picks the city.
        BaseResponse<JsonElement> response = XNHttpManager.getInstance().create(WeatherGroup.class)
                .requestWeatherGroupData("c1101", "", "", 0, "realTime")
                .blockingFirst();
        assertTrue(response.isSuccess());
        // The realTime member is serialised again and parsed as RealTimeWeatherBean, the bean the
        // page cache stores.
        return XNGsonUtils.fromJson(response.getData().getAsJsonObject().get("realTime").toString(), RealTimeWeatherBean.class);
    }

    @Test
    public void withoutNetworkThePageReadsTheCityCaches() {
        WeatherBean bean = requestBeijing();
        RealTimeWeatherBean realTime = requestBeijingRealTime();
        assertEquals("c1101", realTime.areaCode);
        assertEquals("北京", realTime.cityName);
        assertTrue(realTime.humidity > 0);
        assertTrue(realTime.getSunrise() > 0 && realTime.getSunset() > realTime.getSunrise());
        assertFalse(realTime.getWeatherDesc().isEmpty());
        // Putting an empty string clears the city's cache, so the test starts from none whatever
        // an earlier run left.
        WeatherCache.putWeatherCache("c1101", "");
        assertFalse(WeatherCacheUtils.hasCache("c1101"));
        // With no cache for the city, loadRealTime gives null.
        assertNull(RealTimeLoader.loadRealTime(RuntimeEnvironment.getApplication(), "c1101", "北京"));

        // what the page stores after a successful answer
        RealTimeCache.saveRealTime("c1101", XNGsonUtils.toJson(realTime));
        Days16Bean days16 = new Days16Bean();
        days16.days = bean.sixteenDay.days;
        WeatherCache.saveDays16("c1101", XNGsonUtils.toJson(days16));

        // the server is gone: the cached page remains
        AppServer.stop(port);
        assertTrue(WeatherCacheUtils.hasCache("c1101"));
        RealTimeWeatherBean cached = RealTimeLoader.loadRealTime(RuntimeEnvironment.getApplication(), "c1101", "北京");
        assertNotNull(cached);
        assertEquals("北京", cached.cityName);
        // Temperatures are compared with a tolerance of 0.01.
        assertEquals(realTime.temperature, cached.getTemperature(), 0.01f);
        // The text forms are the rounded humidity followed by "%", and the wind speed followed by
        // "级".
        assertEquals(Math.round(realTime.humidity) + "%", cached.getHumidityDesc());
        assertEquals(realTime.windSpeed + "级", cached.getWindSpeedDesc());
        // readDays16 returns the stored JSON text, which is parsed back into Days16Bean.
        Days16Bean cachedDays = XNGsonUtils.fromJson(WeatherCache.readDays16("c1101"), Days16Bean.class);
        assertEquals(16, cachedDays.days.size());
        assertEquals(days16.getTempMax(), cachedDays.getTempMax());

        // a deleted city drops its caches
        WeatherCache.putWeatherCache("c1101", "");
        assertFalse(WeatherCacheUtils.hasCache("c1101"));
    }
}
