package com.topspeed.weather.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quatatec.lifeindex.activity.LifeIndexTabActivity;
import com.quatatec.lifeindex.bean.LifeTabViewHolderBean;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;
import com.weather.angling.slte.bean.AnglingSiteBean;
import com.weather.angling.slte.mvp.adpater.AnglingSiteAdapter;
import com.weather.angling.slte.mvp.ui.activity.AnglingSiteActivity;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.LooperMode;

import java.util.concurrent.TimeUnit;

import cc.ui.UrlConfig;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/** Life index list and angling sites from the local server for the selected city. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ModulesTestApp.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class LifeIndexAnglingTest {

    private static int port;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        UrlConfig.setLocalServer(null);
        RxJavaPlugins.reset();
        RxAndroidPlugins.reset();
    }

    @Before
    public void setUp() {
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.trampoline());
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> Schedulers.trampoline());
        ModulesTestCity.areaCode = "c1101";
        ModulesTestCity.cityName = "北京";
    }

    @Test
    public void lifeListShowsTheCitysIndexesByTab() {
        LifeIndexTabActivity activity = Robolectric.buildActivity(LifeIndexTabActivity.class).setup().get();
        Shadows.shadowOf(activity.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        assertTrue(activity.getIndicatorList().size() > 1);
        assertEquals(activity.getIndicatorList().size(), activity.getHolderList().size());
        LifeTabViewHolderBean first = (LifeTabViewHolderBean) activity.getHolderList().get(0);
        assertEquals(activity.getIndicatorList().get(0), first.rootBean.getLivingType());
        assertTrue(first.rootBean.getLivingList().size() > 0);
        RecyclerView list = activity.findViewById(R.id.parentRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        TextView title = list.findViewById(R.id.life_tab_title);
        assertEquals(activity.getIndicatorList().get(0), title.getText().toString());
    }

    @Test
    public void anglingPageListsTheCitysSite() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnglingSiteActivity.class);
        intent.putExtra("name", "");
        AnglingSiteActivity activity = Robolectric.buildActivity(AnglingSiteActivity.class, intent).setup().get();
        Shadows.shadowOf(activity.getMainLooper()).idleFor(1, TimeUnit.SECONDS);
        RecyclerView list = activity.findViewById(R.id.agriculture_recyclerview);
        AnglingSiteAdapter adapter = (AnglingSiteAdapter) list.getAdapter();
        assertNotNull(adapter);
        // the site, then its ad slot
        assertEquals(2, adapter.getItemCount());
        AnglingSiteBean.AnglingSiteBeanItem site = (AnglingSiteBean.AnglingSiteBeanItem) adapter.mList.get(0);
        assertTrue(site.getName().equals("怀柔雁栖湖垂钓园") || site.getName().equals("通州运河钓场"));
        assertTrue(site.getInfo().size() > 0);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        TextView name = list.findViewById(R.id.angling_site_name);
        assertEquals(site.getName(), name.getText().toString());
    }
}
