/*
 * Each test starts a fresh app server on a free port and rebuilds the shared HTTP client so the
 * weather domain points at it. showCity builds a FragmentActivity, adds a PagerHost that holds one
 * WeatherFragment, and waits until the pager has attached and resumed that page. waitFor is the
 * only way the tests let time pass: it idles the main looper and sleeps until a condition holds or
 * 20 seconds run out. The expected values come from requests the test makes itself, either through
 * the WeatherGroup interface or through WeatherApi. tearDown empties the caches of both area codes
 * used and unfollows c3101, so no test starts from data another test left behind.
 */
package com.topspeed.weather.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.ConnectivityManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cc.ui.AttentionCityManager;
import cc.ui.CommonParamsInterceptor;
import cc.ui.UrlConfig;
import cc.ui.WeatherApi;
import cc.ui.WeatherCache;
import cc.ui.WeatherPageCallback;

import com.amap.api.maps.model.GroundOverlay;
import com.comm.common_res.entity.ChartAssembleBean;
import com.comm.common_res.entity.MinutelyShowerImages;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.pelvivel.topspeed.weather.main.adapter.WeatherAdapter;
import com.pelvivel.topspeed.weather.main.bean.item.Days16ItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.DaysThreeItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.HomeItemBean;
import com.pelvivel.topspeed.weather.main.bean.item.WeatherChartHolderBean;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.WeatherFragment;
import com.pelvivel.topspeed.weather.jpush.entitys.WarnWeatherPushEntity;
import com.pelvivel.topspeed.weather.main.holder.HomeItemHolder;
import com.pelvivel.topspeed.weather.main.holder.item.Days16ItemHolder2;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.quatatec.netlibrary.XNHttpManager;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.quatatec.weather.activity.WeatherGraphicActivity;
import com.quatatec.weather.widget.HomeHealthTabView;
import com.quatatec.weather.widget.WeatherGraphicFragment;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowCanvas;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * The home tab's city page (WeatherFragment) in a pager the way HomeMainFragment holds it
 * (WeatherAdapter over ViewPager2, the host as the pages' WeatherPageCallback), against the local
 * app server: the cards show the server's values for the city, and a pull-to-refresh without
 * network keeps showing the cached page.
 */
@RunWith(RobolectricTestRunner.class)
public class WeatherPageTest {

    /** the group request of the city page, read here as JSON to know what the server answers */
    interface WeatherGroup {
        /**
         * The Domain-Name header sends the request to the URL registered for "weather". Reading
         * the data as a JsonElement lets the test take out any part the keys select.
         */
        @GET("/weatherdataapi/group/v1")
        @Headers({"Domain-Name: weather"})
        Observable<BaseResponse<JsonElement>> requestWeatherGroupData(@Query("areaCode") String areaCode,
                                                                      @Query("lat") String lat,
                                                                      @Query("lon") String lon,
                                                                      @Query("isPosition") int isPosition,
                                                                      @Query("keys") String keys);
    }

    /** the pager of the home tab with one page per city, as HomeMainFragment.initViewPager builds it */
    public static class PagerHost extends Fragment implements WeatherPageCallback {
        /**
         * Shared with WeatherAdapter, so the pages must be added before the host's view is
         * created; showCity adds them before committing.
         */
        final List<WeatherFragment> pages = new ArrayList<>();
        /**
         * Counts the calls to onWeatherRefresh.
         */
        int refreshes = 0;

        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle state) {
            ViewPager2 pager = new ViewPager2(requireContext());
            // A generated id, because a pager made in code has no id from a layout.
            pager.setId(View.generateViewId());
            WeatherAdapter adapter = new WeatherAdapter(this, pages);
            adapter.setOnChildScrollLisener(this);
            pager.setAdapter(adapter);
            return pager;
        }

        @Override public void onWeatherRefresh(boolean isSuccess) { refreshes++; }
        @Override public void onAutoRefresh(int position) { }
        /**
         * A fragment that isn't in the list gets position 0 instead of -1; for example, indexOf
         * returns -1, and max(0, -1) is 0.
         */
        @Override public int getFragmentPosition(WeatherFragment fragment) { return Math.max(0, pages.indexOf(fragment)); }
        @Override public void onUpdateBackgroundAnim(boolean isDayWeather, int status) { }
        @Override public void onBottomScroll(float scrollX) { }
        @Override public void onScroll(float scrollX) { }
        @Override public void onUpateTitleTips(boolean show) { }
        @Override public void onNewsTitleVisible(boolean isVisible) { }
        /**
         * Only the first page counts as current, which with one page is the page under test.
         */
        @Override public boolean isCurFragment(WeatherFragment fragment) { return pages.indexOf(fragment) == 0; }
        @Override public void scrollStateChanged(int newState) { }
        @Override public void onUpdateRealTime(RealTimeWeatherBean bean) { }
        @Override public void updateLocationSuccess(AttentionCityEntity attentionCityEntity) { }
    }

    private int port;

    @Before
    public void setUp() throws Exception {
        // Started per test, unlike a per-class server, because several tests stop it or restart it
        // with other data.
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        // Rebuilt in every test because the port changes; clearInterceptors keeps the
        // common-params interceptor from stacking up.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addInterceptor(CommonParamsInterceptor.getInstance())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .build();
    }

    @After
    public void tearDown() {
        AppServer.stop(port);
        UrlConfig.setLocalServer(null);
        for (String areaCode : new String[]{"c1101", "c3101"}) {
            // An empty string overwrites each city's cache, so the no-network test can only find a
            // cache that the page itself wrote.
            WeatherCache.putWeatherCache(areaCode, "");
        }
        // Only the chart test follows c3101, so the delete runs only when that city was saved.
        AttentionCityEntity followed = AttentionCityManager.getInstance().findByAreaCode("c3101");
        if (followed != null) {
            AttentionCityManager.getInstance().deleteCity(followed);
        }
    }

    private static AttentionCityEntity city(String areaCode, String name) {
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode(areaCode);
        city.setCityName(name);
        // The district is set to the city name as well.
        city.setDistrict(name);
        return city;
    }

    private static void waitFor(String what, BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 20000;
        // The condition is checked before each round, so a condition that already holds costs no
        // idling. The assertion fails with the condition's name once 20 seconds have passed.
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            // The sleep lets work on background threads, such as HTTP calls, progress between
            // idles of the main looper.
            Thread.sleep(20);
        }
    }

    private WeatherFragment showCity(String areaCode, String name) throws InterruptedException {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PagerHost host = new PagerHost();
        WeatherFragment page = WeatherFragment.newInstance(city(areaCode, name));
        host.pages.add(page);
        // commitNow adds the host at once, but the pager attaches the page later, so the wait
        // below follows.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, host).commitNow();
        // A non-null mMultiTypeAdapter is the sign that the page has built its list.
        waitFor("the page to be shown", () -> page.isResumed() && page.mMultiTypeAdapter != null);
        return page;
    }

    private JsonObject serverRealTime(String areaCode) {
        BaseResponse<JsonElement> response = XNHttpManager.getInstance().create(WeatherGroup.class)
                .requestWeatherGroupData(areaCode, "", "", 0, "realTime")
                .blockingFirst();
        assertTrue(response.isSuccess());
        return response.getData().getAsJsonObject().getAsJsonObject("realTime");
    }

    private static HomeItemHolder realTimeCard(WeatherFragment page) {
        return page.mMultiTypeAdapter.getHomeItemHolder();
    }

    @Test
    public void cityPageShowsTheServersValuesInItsCards() throws Exception {
        // The server's JSON is parsed into the app's own bean, so its description getters give the
        // same strings the card should show.
        RealTimeWeatherBean server = XNGsonUtils.fromJson(serverRealTime("c3101").toString(), RealTimeWeatherBean.class);

        WeatherFragment page = showCity("c3101", "上海");
        waitFor("the real-time card", () -> realTimeCard(page) != null
                && realTimeCard(page).motionTempTv.getText().length() > 0);

        HomeItemHolder card = realTimeCard(page);
        // The card shows the rounded temperature, for example 23.6 shows as "24" and 23.4 as "23".
        assertEquals(String.valueOf(Math.round(server.getTemperature())), card.motionTempTv.getText().toString());
        assertEquals(server.getWeatherDesc(), card.motionSkyconTv.getText().toString());
        assertEquals(server.getHumidityDesc(), card.textTopHumidity.getText().toString());
        assertEquals(server.getWindSpeedDesc(), card.textTopWindLevel.getText().toString());
        // a full update of the real-time row rebinds the card on screen in place: still filled, its buttons live
        page.mMultiTypeAdapter.notifyItemChanged(0);
        // Idling lets the RecyclerView carry out the rebind it scheduled.
        ShadowLooper.idleMainLooper();
        HomeItemHolder shown = (HomeItemHolder) page.mBinding.weatherFragmentRecyclerview.findViewHolderForAdapterPosition(0);
        assertEquals(card.motionTempTv.getText().toString(), shown.motionTempTv.getText().toString());
        // The holder that is bound again must still have its click listener.
        assertTrue(shown.voiceContainer.hasOnClickListeners());

        // the cards in their order: real time first, then the three days filled from the same answer
        assertEquals(1, page.mDataList.get(0).getViewType());
        DaysThreeItemBean threeDays = null;
        // If there were several three-day beans, the last one would be kept.
        for (Object item : page.mDataList) {
            if (item instanceof DaysThreeItemBean) {
                threeDays = (DaysThreeItemBean) item;
            }
        }
        assertNotNull(threeDays);
        assertEquals(3, threeDays.getThreeDays().size());

        // every card binds while the list is scrolled through; the 15-day card pages the server's days
        RecyclerView list = page.mBinding.weatherFragmentRecyclerview;
        // Scrolling to each position makes the RecyclerView bind every holder, and
        // mDays16ItemHolder is only set once its card has been bound.
        for (int i = 0; i < page.mMultiTypeAdapter.getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull(page.mMultiTypeAdapter.mDays16ItemHolder);
        // The 15-day card's inner list must hold 16 days from the server's answer.
        assertEquals(16, page.mMultiTypeAdapter.mDays16ItemHolder.innerList.size());
    }

    @Test
    public void alertLeavesTheCardWhenAnAnswerHasNone() throws Exception {
        WeatherFragment page = showCity("c3101", "上海");
        waitFor("the real-time card", () -> realTimeCard(page) != null
                && realTimeCard(page).motionTempTv.getText().length() > 0);
        HomeItemHolder card = realTimeCard(page);
        // Position 0 is the real-time row, so its bean is a HomeItemBean.
        HomeItemBean bean = (HomeItemBean) page.mDataList.get(0);

        // an answer with an alert, as the presenter hands it to the card
        WarnWeatherPushEntity alert = new WarnWeatherPushEntity();
        alert.title = "上海市气象台发布大风蓝色预警";
        bean.warnList = new ArrayList<>(Collections.singletonList(alert));
        bean.refresh = true;
        card.bindData(bean, null);
        // Idled for a second of looper time so that delayed posts for the alert run before
        // visibility is checked.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(card.viewFlipper.isShown());
        // One child for the single alert.
        assertEquals(1, card.viewFlipper.getChildCount());

        // the next refresh answers without an alert (doAlertWarning gives null)
        bean.warnList = null;
        bean.refresh = true;
        card.bindData(bean, null);
        // The warning row goes GONE, so the flipper inside it is no longer shown either.
        assertEquals(View.GONE, card.warningRlyt.getVisibility());
        assertFalse(card.viewFlipper.isShown());
    }

    @Test
    public void daysChartShowsTheTemperaturesOfTheNextAnswer() throws Exception {
        WeatherFragment page = showCity("c3101", "上海");
        // Only the holder is needed here, not its text, before binding every card by scrolling.
        waitFor("the real-time card", () -> realTimeCard(page) != null);
        RecyclerView list = page.mBinding.weatherFragmentRecyclerview;
        for (int i = 0; i < page.mMultiTypeAdapter.getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
        }
        Days16ItemHolder2 card = page.mMultiTypeAdapter.mDays16ItemHolder;
        Days16ItemBean bean = (Days16ItemBean) page.mDataList.stream()
                .filter(item -> item instanceof Days16ItemBean).findFirst().get();
        // the third day far colder in the chart shown first, far warmer in the next answer
        bean.day16List.get(2).getTemp().setMax(-60f);
        // Showing the chart now draws it with the -60 value, before the data changes again.
        card.mWeatherChartBinding.switchView.findViewById(R.id.buttonChart).performClick();
        bean.day16List.get(2).getTemp().setMax(60f);
        bean.refresh = true;
        // The same bean with the new +60 value is bound again, and the chart must follow it.
        card.bindData(bean, null);
        View chart = card.mWeatherChartBinding.layoutChart.findViewById(R.id.chartView);
        // Measured and laid out by hand so the view has a size, and a bitmap of that size is drawn
        // into.
        chart.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        chart.layout(0, 0, chart.getMeasuredWidth(), chart.getMeasuredHeight());
        Canvas canvas = new Canvas(Bitmap.createBitmap(chart.getWidth(), chart.getHeight(), Bitmap.Config.ARGB_8888));
        chart.draw(canvas);
        ShadowCanvas drawn = shadowOf(canvas);
        float top = Float.MAX_VALUE;
        // Screen y grows downward, so the smallest centerY is the highest point. For example, with
        // circles at y 120, 80 and 30, top is 30, which must be the circle of index 2.
        for (int i = 0; i < drawn.getCirclePaintHistoryCount(); i++) {
            top = Math.min(top, drawn.getDrawnCircle(i).centerY);
        }
        assertEquals(top, drawn.getDrawnCircle(2).centerY, 0.01f);
    }

    /** the card's map fragment once the given overlay is drawn on it */
    private static WeatherGraphicFragment chartShowing(FragmentManager fragments, MinutelyShowerImages frames) {
        for (Fragment fragment : fragments.getFragments()) {
            if (fragment instanceof WeatherGraphicFragment) {
                GroundOverlay overlay = ((WeatherGraphicFragment) fragment).getLastGroundOverlay();
                // The first image's latitude tells the two frame sets apart; the value is compared
                // exactly.
                if (overlay != null && overlay.getBounds().southwest.latitude == frames.images.get(0).lat1) {
                    return (WeatherGraphicFragment) fragment;
                }
            }
        }
        return null;
    }

    @Test
    public void chartCardShowsTheServersFramesAndOpensItsPage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        // The test asks for the chart keys itself, so it knows which frames the card should play.
        ChartAssembleBean server = XNHttpManager.getInstance().create(WeatherApi.class)
                .requestWeatherGroupData("c3101", "", "", 0, "weather_map,minutes_img").blockingFirst()
                .getData().getWeatherChartData();

        // the home page shows the followed 上海, the city the chart page reads
        AttentionCityManager.getInstance().saveOrUpdate(city("c3101", "上海"));
        // The selected area code is set with the saved city, before the page is built.
        AttentionCityManager.getInstance().setSelectedAreaCode("c3101");
        WeatherFragment page = showCity("c3101", "上海");
        RecyclerView list = page.mBinding.weatherFragmentRecyclerview;
        // The list only holds the chart bean after the answer arrives, so scrolling earlier could
        // not bind its card.
        waitFor("the chart card", () -> page.mDataList.stream().anyMatch(item -> item instanceof WeatherChartHolderBean));
        for (int i = 0; i < page.mMultiTypeAdapter.getItemCount(); i++) {
            list.scrollToPosition(i);
            ShadowLooper.idleMainLooper();
        }
        // the card plays the radar frames first, then the temperature tab's chart frames
        waitFor("a radar frame", () -> chartShowing(page.getChildFragmentManager(), server.getMinutesEntity()) != null);
        // The card's views are in the fragment's root view, which is where the tabs are found.
        View card = chartShowing(page.getChildFragmentManager(), server.getMinutesEntity()).requireView();
        ((HomeHealthTabView) card.findViewById(R.id.weatherTabView)).bindingView.layoutSecondTab.performClick();
        waitFor("a temperature frame", () -> chartShowing(page.getChildFragmentManager(), server.getTempEntity()) != null);
        // every frame of a second pass through the frames still has its picture
        WeatherGraphicFragment chart = chartShowing(page.getChildFragmentManager(), server.getTempEntity());
        // Twice the frame count makes every frame show twice, so the wrap back to the first frame
        // is covered.
        for (int frame = 0; frame < 2 * server.getTempEntity().images.size(); frame++) {
            GroundOverlay shown = chart.getLastGroundOverlay();
            // Each round advances the looper by 240 ms until the overlay object changes; the check
            // compares identity, not content.
            waitFor("the next frame", () -> {
                ShadowLooper.idleMainLooper(240, TimeUnit.MILLISECONDS);
                return chart.getLastGroundOverlay() != shown;
            });
            assertNotNull("frame " + frame, chart.getLastGroundOverlay().getImage());
        }

        // the details tap opens the chart page on the tab shown
        card.findViewById(R.id.weather_graphic_tab_view).performClick();
        // Idling lets the click's startActivity run before the shadow is read.
        ShadowLooper.idleMainLooper();
        Intent opened = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(WeatherGraphicActivity.class.getName(), opened.getComponent().getClassName());
        // Built from the card's intent, so the page must open on the temperature tab the card was
        // showing.
        WeatherGraphicActivity chartPage = Robolectric.buildActivity(WeatherGraphicActivity.class, opened).setup().get();
        waitFor("the page's temperature frame", () -> chartShowing(chartPage.getSupportFragmentManager(), server.getTempEntity()) != null);

        // without the server the chart page says so and closes
        AppServer.stop(port);
        // The same intent, built again after the server stopped, must end with the page finishing.
        WeatherGraphicActivity failed = Robolectric.buildActivity(WeatherGraphicActivity.class, opened).setup().get();
        waitFor("the page to close", failed::isFinishing);
        // The toast uses a custom view, so its text is read from the toast_msg TextView.
        assertEquals(failed.getString(R.string.comm_network_error_tips),
                ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_msg)).getText().toString());
    }

    /** a finger pulls the page down from its top and lets go */
    private static void pullDown(View layout) {
        // Every event shares the down time; the event times grow with y, so the gesture moves
        // forward in time.
        long down = android.os.SystemClock.uptimeMillis();
        float x = layout.getWidth() / 2f;
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, 100, 0));
        // That is 40 moves, from y 120 to 900 in 20 px steps, followed by the release at 900.
        for (int y = 120; y <= 900; y += 20) {
            layout.dispatchTouchEvent(MotionEvent.obtain(down, down + y, MotionEvent.ACTION_MOVE, x, y, 0));
        }
        layout.dispatchTouchEvent(MotionEvent.obtain(down, down + 1000, MotionEvent.ACTION_UP, x, 900, 0));
    }

    @Test
    @Config(qualifiers = "w360dp-h760dp")
    public void everyPullFetchesTheCityAgainAndEnds() throws Exception {
        WeatherFragment page = showCity("c3101", "上海");
        SmartRefreshLayout refresh = page.mBinding.weatherFragmentRefreshlayout;
        waitFor("the real-time card", () -> realTimeCard(page) != null
                && realTimeCard(page).textTopHumidity.getText().length() > 0);
        pullDown(refresh);
        // RefreshState.None means the first refresh has completed.
        waitFor("the first pull to end", () -> refresh.getState() == RefreshState.None);

        // the server's humidity of 上海 changes between the pulls
        AppServer.stop(port);
        Path data = Files.createTempDirectory("data");
        // Every data file is copied to a temporary folder. Only cities.json is changed, and the
        // replace only matches the exact text "\"humidity\": 74,".
        for (Path file : (Iterable<Path>) Files.list(Paths.get("stubs/app-server/data"))::iterator) {
            String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
            Files.write(data.resolve(file.getFileName()), (file.endsWith("cities.json")
                    ? text.replace("\"humidity\": 74,", "\"humidity\": 20,") : text).getBytes(StandardCharsets.UTF_8));
        }
        // The copy's folder goes into the property before the server restarts on the same port, so
        // the page's client, built for that port, needs no rebuilding.
        System.setProperty("appserver.data", data.toString());
        try {
            AppServer.start(port);
            String humidity = XNGsonUtils.fromJson(serverRealTime("c3101").toString(), RealTimeWeatherBean.class).getHumidityDesc();
            // The card must still show the old humidity, so that the later wait proves the second
            // pull fetched again.
            assertNotEquals(humidity, realTimeCard(page).textTopHumidity.getText().toString());

            pullDown(refresh);
            waitFor("the second pull to show the changed humidity",
                    () -> humidity.equals(realTimeCard(page).textTopHumidity.getText().toString()));
            waitFor("the second pull to end", () -> refresh.getState() == RefreshState.None);
        } finally {
            // Cleared in finally, so the property doesn't carry over to other tests even when an
            // assertion fails.
            System.clearProperty("appserver.data");
        }
    }

    @Test
    public void refreshWithoutNetworkShowsTheCachedPage() throws Exception {
        WeatherFragment page = showCity("c1101", "北京");
        waitFor("the real-time card", () -> realTimeCard(page) != null
                && realTimeCard(page).motionTempTv.getText().length() > 0);
        String temperature = realTimeCard(page).motionTempTv.getText().toString();
        String humidity = realTimeCard(page).textTopHumidity.getText().toString();

        // the network goes away and the user pulls to refresh
        AppServer.stop(port);
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means the app sees no connection.
        shadowOf(cm).setActiveNetworkInfo(null);
        // Calls the page's refresh handler directly, passing a supplier of its refresh layout,
        // instead of making a gesture.
        page.onRefresh(() -> page.mBinding.weatherFragmentRefreshlayout);
        // isCacheData marks a list that was built from the cache and not from a server answer.
        waitFor("the page built from the caches", () -> page.mMultiTypeAdapter.isCacheData
                && realTimeCard(page) != null && realTimeCard(page).motionTempTv.getText().length() > 0);

        assertEquals(temperature, realTimeCard(page).motionTempTv.getText().toString());
        assertEquals(humidity, realTimeCard(page).textTopHumidity.getText().toString());
        // with a cache the network error placeholder stays hidden
        assertEquals(View.GONE, page.mBinding.commNetworkErrorview.getVisibility());
    }
}
