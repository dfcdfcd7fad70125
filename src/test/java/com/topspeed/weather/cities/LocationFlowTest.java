/*
 * Follows a position from the location service to the located city in the store. setUp starts
 * AppServer on a free port, points UrlConfig at it, and rebuilds XNHttpManager with the
 * common-params interceptor and a weather domain, so CommonApi calls reach that server. One test
 * feeds a position through setStandInFix and replays the presenter's steps by hand: save
 * coordinates, fetch and convert the area code, save location info and insert the located city.
 * The other two cover a request answered only by the AMap client and two requests that overlap.
 * tearDown clears the static position, stops the server and resets the URL.
 */
package com.topspeed.weather.cities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.fragment.app.FragmentActivity;

import cc.ui.AttentionCityManager;
import cc.ui.AttentionCityStore;
import cc.ui.CommonApi;
import cc.ui.CommonParamsInterceptor;
import cc.ui.LocationInfoHelper;
import cc.ui.LocationPrefs;
import cc.ui.LocationUtils;
import cc.ui.ResponseConverter;
import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_sdk.base.response.AreaCodeResponse;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNContextUtils;
import com.google.gson.Gson;
import com.quatatec.locationservice.bean.LocationCityInfo;
import com.quatatec.locationservice.bean.LocationResultBean;
import com.quatatec.locationservice.bean.LocationStatus;
import com.quatatec.locationservice.service.LocationServerDelegate;
import com.quatatec.locationservice.service.LocationServerDelegateImpl;
import com.quatatec.netlibrary.XNHttpManager;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.appserver.AppServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * A fix (the stand-in position, handed to GaodeLocationHelper's AMap listener) found through the
 * location service that LocationHelper looks up, then the area-code lookup on the local server and
 * the located city in the store, as WeatherPresenter.requestAreaCode/parseAreaCode do (that
 * presenter doesn't compile yet, so its steps are replayed here; its position upload goes through
 * WeatherApi, which doesn't compile yet either).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LocationFlowTest {
    /**
     * The port AppServer picked; tearDown needs it to stop the same server.
     */
    private int port;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);
        // Port 0 asks for any free port, and the chosen one is returned.
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        // XNHttpManager is a process-wide singleton, so its interceptors are cleared before
        // rebuilding to avoid stacking those added by earlier tests.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addInterceptor(CommonParamsInterceptor.getInstance())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .build();
    }

    @After
    public void tearDown() {
        // The position is static; clearing it lets withoutStandInTheAmapAnswerIsTheResult start
        // with no position set.
        LocationServerDelegateImpl.setStandInFix(null);
        AppServer.stop(port);
        UrlConfig.setLocalServer(null);
    }

    @Test
    public void fixBecomesTheLocatedCity() {
        // Comma-separated latitude, longitude, province, city and district, as the later checks on
        // latitude, longitude and district read back.
        LocationServerDelegateImpl.setStandInFix("23.1291,113.2644,广东省,广州市,越秀区");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocationServerDelegate service = ARouter.getInstance().navigation(LocationServerDelegate.class);
        List<LocationResultBean> results = new ArrayList<>();
        // With a position set, both results arrive before startLocation returns, which is why the
        // assertions follow without pumping the looper.
        service.startLocation(activity, results::add);

        // The first result is the running status and the last is the outcome; if that outcome is
        // not a success, its failure reason becomes the assertion message.
        assertEquals(LocationStatus.LOCATION_RUNNING, results.get(0).getLocationStatus());
        LocationResultBean last = results.get(results.size() - 1);
        assertEquals(String.valueOf(last.getLocationFailedReason()), LocationStatus.LOCATION_SUCCESS, last.getLocationStatus());
        LocationCityInfo info = last.getLocationCityInfo();
        assertEquals("23.1291", info.getLatitude());
        assertEquals("越秀区", info.getDistrict());

        // WeatherPresenter.dealLocationSuccess + requestAreaCode
        LocationPrefs.getInstance().setLatitude(info.getLatitude());
        LocationPrefs.getInstance().setLongitude(info.getLongitude());
        // blockingFirst makes the area-code call synchronous on the test thread against AppServer.
        BaseResponse<String> response = XNHttpManager.getInstance().create(CommonApi.class)
                .getAreaCode(info.getLongitude(), info.getLatitude()).blockingFirst();
        assertTrue(response.isSuccess());
        // The response data goes through ResponseConverter before Gson reads areaCode and
        // parentAreaCode from it.
        AreaCodeResponse area = new Gson().fromJson(ResponseConverter.convert(response.getData()), AreaCodeResponse.class);

        // WeatherPresenter.parseAreaCode
        LocationInfoHelper.getInstance().saveLocationInfo(info.getProvince(), info.getCity(), info.getDistrict());
        AttentionCityEntity positionCity = new AttentionCityEntity();
        positionCity.setAreaCode(area.areaCode);
        positionCity.setParentAreaCode(area.parentAreaCode);
        // cityType 4 and isPosition 1 are set before insertOrReplace, and getLocationCity below
        // then reports this entity.
        positionCity.setCityType(4);
        LocationInfoHelper.getInstance().saveAreaCodes(area.areaCode, area.parentAreaCode);
        positionCity.setIsPosition(1);
        positionCity.setDistrict(info.getDistrict());
        positionCity.setCity(info.getCity());
        positionCity.setCityName(info.getDistrict());
        assertTrue(AttentionCityStore.getInstance().insertOrReplace(positionCity));

        AttentionCityEntity located = AttentionCityManager.getInstance().getLocationCity();
        assertNotNull(located);
        assertEquals("c4401", located.getAreaCode());
        assertEquals("c44", located.getParentAreaCode());
        // The store started empty, so the located city also became the default.
        assertTrue("the first city is the default", located.isDefaultCity());
        assertEquals("113.2644", LocationUtils.getLongitude());
        // One of the replayed steps stored c44 in LocationPrefs as the uploaded parent code.
        assertEquals("c44", LocationPrefs.getInstance().getUploadedParentAreaCode());
    }

    @Test
    public void withoutStandInTheAmapAnswerIsTheResult() throws Exception {
        // AMapLocationClient runs here; with no device position and no location permission its
        // answer (error 12) reaches GaodeLocationHelper's listener and ends the request as failed.
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocationServerDelegate service = ARouter.getInstance().navigation(LocationServerDelegate.class);
        List<LocationResultBean> results = new ArrayList<>();
        service.startLocation(activity, results::add);
        // Up to 50 rounds of 200 ms looper time plus 100 ms real sleep, stopping once a second
        // result arrives, because the AMap answer comes back asynchronously.
        for (int i = 0; i < 50 && results.size() < 2; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        assertEquals(2, results.size());
        assertEquals(LocationStatus.LOCATION_FAILED, results.get(1).getLocationStatus());
        // The service's own current status must also end as failed rather than stay running.
        assertEquals(LocationStatus.LOCATION_FAILED, service.getCurrentLocationStatus().getLocationStatus());
    }

    @Test
    public void overlappingRequestsEachGetTheFix() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        LocationServerDelegate service = ARouter.getInstance().navigation(LocationServerDelegate.class);
        // the first waits for the AMap client; the second, with the position at hand, ends while it waits
        List<LocationResultBean> first = new ArrayList<>();
        // No position is set yet, so this request goes to the AMap client and waits.
        service.startLocation(activity, first::add);
        // Set between the two calls, so only the second request finds the position at hand.
        LocationServerDelegateImpl.setStandInFix("23.1291,113.2644,广东省,广州市,越秀区");
        List<LocationResultBean> second = new ArrayList<>();
        service.startLocation(activity, second::add);
        // A fixed ten rounds (about 1 s real time, 2 s looper time) with no early exit, since two
        // lists must fill.
        for (int i = 0; i < 10; i++) {
            ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
            Thread.sleep(100);
        }
        // Both lists must hold exactly running then success with the same district, so the waiting
        // first request also receives the position instead of staying running.
        for (List<LocationResultBean> results : Arrays.asList(first, second)) {
            assertEquals(2, results.size());
            assertEquals(LocationStatus.LOCATION_RUNNING, results.get(0).getLocationStatus());
            assertEquals(LocationStatus.LOCATION_SUCCESS, results.get(1).getLocationStatus());
            assertEquals("越秀区", results.get(1).getLocationCityInfo().getDistrict());
        }
    }
}
