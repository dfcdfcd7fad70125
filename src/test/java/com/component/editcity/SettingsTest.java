/*
 * Robolectric tests of the settings tab, the add-city page, the font and privacy pages, and the
 * city answers of a web page's bridge, all against the AttentionCityManager singleton. setUp
 * prepares the context, MMKV and ARouter helpers, copies the area-code database and sets a local
 * server. It also makes RxJava's io and main-thread schedulers trampoline, so requests finish
 * inside the call that starts them. tearDown resets the scheduler hooks and the local server.
 * Helpers build city entities, find list indexes, host the settings fragment, search the view
 * tree, and call bridge functions, reading back the JavaScript they evaluated.
 */
package com.component.editcity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.AttentionCityManager;
import cc.ui.DbCopyUtil;
import cc.ui.UrlConfig;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_res.helper.FontSizeHelper;
import com.comm.widget.customer.SettingCommonItemViewTwo;
import com.comm.xn.libary.utils.XNContextUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.component.editcity.mvp.ui.activity.AddCityActivity;
import com.component.editcity.mvp.ui.activity.FontSettingActivity;
import com.component.editcity.widget.SettingTabFragment;
import com.jess.arms.base.App;
import com.pelvivel.main.weather.modules.settings.mvp.ui.activity.PrivacySettingActivity;
import com.pelvivel.webpage.web.activity.WebpageActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.quatatec.netlibrary.XNHttpManager;
import com.quatatec.sgreendb.entity.AttentionCityEntity;
import com.topspeed.weather.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Settings tab and add-city page: search and follow, delete and default (the bridge follows it), a push switch, the big font. */
@RunWith(RobolectricTestRunner.class)
@Config(application = SettingsTest.TestApp.class)
public class SettingsTest {

    public static class TestApp extends Application implements App {
        AppComponent component;

        @Override
        public void onCreate() {
            super.onCreate();
            component = DaggerAppComponent.builder().application(this)
                    .globalConfigModule(GlobalConfigModule.builder().baseurl(UrlConfig.getWeatherUrl())
                            .okHttpClient(XNHttpManager.getInstance().getOkHttpClient()).build()).build();
        }

        @NonNull
        @Override
        public AppComponent getAppComponent() {
            return component;
        }
    }

    private Application app;
    private AttentionCityManager store;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        XNMmkvUtils.init(app);
        ARouter.init(app);
        DbCopyUtil.copyDatabase(app, "AreaCodeMaps.db");
        store = AttentionCityManager.getInstance();
        // Trampoline runs work queued on the io or main scheduler right away on the current
        // thread, so assertions right after a click or text change already see the request's
        // result.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        UrlConfig.setLocalServer("http://127.0.0.1:1");   // the product's H5 pages, which may use the bridge
    }

    @After
    public void tearDown() {
        // Clears the scheduler hooks and the local server so they don't carry into other tests.
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
        UrlConfig.setLocalServer(null);
    }

    /**
     * Only the area code is set; anything else the assertions read, such as a city name, has to
     * come from the code under test.
     */
    private static AttentionCityEntity city(String areaCode) {
        AttentionCityEntity city = new AttentionCityEntity();
        city.setAreaCode(areaCode);
        return city;
    }

    /**
     * Linear search by area code; returns -1 when the code is absent.
     */
    private static int indexOf(List<AttentionCityEntity> list, String areaCode) {
        for (int i = 0; i < list.size(); i++) {
            if (areaCode.equals(list.get(i).getAreaCode())) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void searchedCityIsFollowed() {
        // Following c1101 first gives the store a city before the page opens, and that city is the
        // one expected to stay default.
        store.saveOrUpdate(city("c1101"));
        AddCityActivity page = Robolectric.buildActivity(AddCityActivity.class,
                new Intent(app, AddCityActivity.class).putExtra("fragment_size", 1)).setup().get();
        RecyclerView list = findRecycler(page.getWindow().getDecorView());
        assertEquals("hot cities: the whole place list", 4, list.getAdapter().getItemCount());

        page.<android.widget.EditText>findViewById(R.id.et_search_city_content).setText("成都");
        // Idling the main looper runs the work the text change posted. After that the list holds
        // the search result instead of the hot cities.
        ShadowLooper.idleMainLooper();
        assertEquals("one search result", 1, list.getAdapter().getItemCount());
        // A RecyclerView only creates view holders after measure and layout; without these two
        // calls the holder for position 0 would be null.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        RecyclerView.ViewHolder row = list.findViewHolderForAdapterPosition(0);
        assertNotNull(row);
        // Checked before the click so the later lookup shows the click is what added c5101.
        assertNull(store.findByAreaCode("c5101"));
        row.itemView.performClick();

        AttentionCityEntity followed = store.findByAreaCode("c5101");
        assertNotNull("the chosen place is followed", followed);
        assertEquals("成都", followed.getCityName());
        assertFalse("c1101 stays the default", followed.isDefaultCity());
        assertTrue("the page closes", page.isFinishing());
    }

    @Test
    public void cityDeletedAndDefaultChangedOnTheSettingsTab() {
        store.saveOrUpdate(city("c1101"));
        store.saveOrUpdate(city("c3101"));
        store.saveOrUpdate(city("c4401"));
        SettingTabFragment tab = showSettingsTab();
        List<AttentionCityEntity> shown = tab.getCurrentAttentionList();
        assertEquals(3, shown.size());

        WebpageActivity page = Robolectric.buildActivity(WebpageActivity.class,
                new Intent(app, WebpageActivity.class).putExtra("url", "http://127.0.0.1:1/")).setup().get();
        // This first answer is not checked; the one after the default change is.
        bridgeCity(page, "0006");

        // shown was read before the change, so the index comes from the original order.
        tab.setDefaultCity(indexOf(shown, "c3101"));
        assertEquals("c3101", store.getDefaultCity().getAreaCode());
        assertEquals("the list shows the new default first", "c3101", tab.getCurrentAttentionList().get(0).getAreaCode());
        String city = bridgeCity(page, "0006");
        assertTrue("the web page's bridge answers the new default: " + city, city.contains("c3101") && city.contains("上海"));
        AttentionCityEntity located = store.findByAreaCode("c1101");
        // Marking c1101 as the positioned city and saving it is what 0003 and 0004 are expected to
        // report. 0004 runs the same handler as 0003 through delegation.
        located.setIsPosition(1);
        store.saveOrUpdate(located);
        String locatedCity = bridgeCity(page, "0003");
        assertTrue("0003 answers the located city: " + locatedCity, locatedCity.contains("c1101"));
        assertTrue(bridgeCity(page, "0004").contains("c1101"));

        // The index is taken from the list as it stands after the reorder, not from shown.
        tab.clickDeleteCity(indexOf(tab.getCurrentAttentionList(), "c4401"));
        assertNull(store.findByAreaCode("c4401"));
        assertEquals(2, tab.getCurrentAttentionList().size());
        assertEquals(2, store.queryAll().size());
    }

    @Test
    public void pushSwitchIsStored() {
        store.saveOrUpdate(city("c1101"));
        SettingTabFragment tab = showSettingsTab();
        SettingCommonItemViewTwo weather = tab.requireView().findViewById(R.id.push_item_weather);
        assertTrue("on by default", weather.switchButton.isChecked());
        weather.switchButton.setChecked(false);
        // The switch writes through at once: the stored WeatherSwitch value reads false even with
        // true as the fallback.
        assertFalse(XNMmkvUtils.getInstance().getBoolean("WeatherSwitch", true));
        assertFalse("the push tags leave the weather push out", cc.ui.TagReporter.currentTags().contains(cc.ui.TagReporter.TAG_WEATHER));
        assertTrue("and name the default city", cc.ui.TagReporter.currentTags().contains("c1101"));
    }

    @Test
    public void bigFontChosenOnTheFontPageIsStoredAndTheAppRestarts() {
        assertFalse(FontSizeHelper.Companion.get().isBigFontSize());
        FontSettingActivity page = Robolectric.buildActivity(FontSettingActivity.class).setup().get();
        page.findViewById(R.id.buttonSelectBig).performClick();
        page.findViewById(R.id.tvFontConfirm).performClick();
        ShadowLooper.idleMainLooper();
        ShadowDialog.getLatestDialog().findViewById(R.id.yes).performClick();
        assertTrue(XNMmkvUtils.getInstance().getBoolean("big_font_style", false));
        assertTrue(FontSizeHelper.Companion.get().isBigFontSize());
        Intent restart = shadowOf(app).getNextStartedActivity();
        assertEquals("com.pelvivel.main.weather.modules.flash.FlashActivity", restart.getComponent().getClassName());
        // A fresh helper and a fresh page both have to read the stored flag, not the state the
        // first page left in memory.
        assertTrue("a new helper (after the restart) reads the stored choice", new FontSizeHelper().isBigFontSize());
        FontSettingActivity again = Robolectric.buildActivity(FontSettingActivity.class).setup().get();
        assertTrue("the page opens on the kept choice", again.<android.widget.RadioButton>findViewById(R.id.buttonSelectBig).isChecked());
        // A size given in px is not scaled by density, so the view's text size must be exactly 30
        // when the big font is on.
        android.util.AttributeSet attrs = Robolectric.buildAttributeSet().addAttribute(R.attr.fs_bigTextSize, "30px").build();
        com.comm.common_res.view.FontSizeTextView text = new com.comm.common_res.view.FontSizeTextView(app, attrs);
        assertEquals("text views take their big size", 30f, text.getTextSize(), 0.01f);
    }

    @Test
    public void privacySettingsPageOpensAndStoresItsSwitch() {
        // ARouter navigation from the application context is recorded by Robolectric as a started
        // activity, whose intent then builds the page.
        ARouter.getInstance().build("/main/PrivacySetting").navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(PrivacySettingActivity.class.getName(), intent.getComponent().getClassName());
        PrivacySettingActivity activity = Robolectric.buildActivity(PrivacySettingActivity.class, intent).setup().get();
        com.comm.widget.customer.SettingCommonItemView ad = activity.findViewById(R.id.item_privacy_extra02);
        assertTrue(ad.switchButton.isChecked());
        ad.switchButton.setChecked(false);
        // Turning the switch off stores false under KEY_PERSONAL_AD; the true fallback shows the
        // value was actually written.
        assertFalse(XNMmkvUtils.getInstance().getBoolean(PrivacySettingActivity.KEY_PERSONAL_AD, true));
    }

    /** What the web page's bridge answers as a city (function 0006: the current one, 0003 and 0004: the located one). */
    private static String bridgeCity(WebpageActivity page, String function) {
        // Sends the same JSON a page would, with onCity as callback. The answer is posted to the
        // WebView, so the shadow holds it as the last evaluated script only after the main looper
        // is idled.
        page.jsBridge.callNativeFunction("{\"function\":\"" + function + "\",\"params\":{\"callbackMethod\":\"onCity\"}}");
        ShadowLooper.idleMainLooper();
        return shadowOf(page.webView).getLastEvaluatedJavascript();
    }

    private SettingTabFragment showSettingsTab() {
        // A bare FragmentActivity is enough to host the tab; commitNow attaches it synchronously,
        // and idling runs what its setup posted.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SettingTabFragment tab = SettingTabFragment.Companion.newInstance();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowLooper.idleMainLooper();
        return tab;
    }

    private static RecyclerView findRecycler(android.view.View view) {
        // Searches depth-first, children in order, and returns the first RecyclerView met, or null
        // when the tree has none.
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = findRecycler(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
