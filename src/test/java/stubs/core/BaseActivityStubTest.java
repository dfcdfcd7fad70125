package stubs.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.jess.arms.base.App;
import com.jess.arms.base.BaseActivity;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ActivityLifecycle;
import com.jess.arms.integration.AppManager;
import com.jess.arms.integration.EventBusManager;
import com.jess.arms.mvp.IPresenter;
import com.jess.arms.mvp.IView;
import com.jess.arms.utils.RxLifecycleUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.Collections;

import io.reactivex.Observable;
import io.reactivex.observers.TestObserver;
import xiaofei.library.hermeseventbus.HermesEventBus;

/** Runs an activity on the MVPArms stand-in: component hand-over, buses, activity list, Rx lifecycle. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseActivityStubTest.TestApp.class)
public class BaseActivityStubTest {

    public static class TestApp extends Application implements App {
        AppComponent component;

        @Override
        public void onCreate() {
            super.onCreate();
            component = DaggerAppComponent.builder().application(this)
                    .globalConfigModule(GlobalConfigModule.builder().build()).build();
            registerActivityLifecycleCallbacks(new ActivityLifecycle(AppManager.getAppManager(), Collections.emptyList()));
        }

        @NonNull
        @Override
        public AppComponent getAppComponent() {
            return component;
        }
    }

    public static class Ping {
    }

    public static class TestActivity extends BaseActivity<IPresenter> implements IView {
        AppComponent given;
        boolean dataDone;
        int simplePings;
        int greenPings;

        @Override
        protected void onCreate(@Nullable Bundle savedInstanceState) {
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }

        @Override
        public void setupActivityComponent(@NonNull AppComponent appComponent) {
            given = appComponent;
        }

        @Override
        public int initView(@Nullable Bundle savedInstanceState) {
            return 0;
        }

        @Override
        public void initData(@Nullable Bundle savedInstanceState) {
            dataDone = given != null;
        }

        @org.simple.eventbus.Subscriber
        public void onSimple(Ping ping) {
            simplePings++;
        }

        @org.greenrobot.eventbus.Subscribe
        public void onGreen(Ping ping) {
            greenPings++;
        }
    }

    @Test
    public void activityRunsOnTheFramework() {
        ActivityController<TestActivity> controller = Robolectric.buildActivity(TestActivity.class).setup();
        TestActivity activity = controller.get();
        TestApp app = (TestApp) activity.getApplication();
        assertSame(app.component, activity.given);
        assertTrue(activity.dataDone);
        assertTrue(AppManager.getAppManager().getActivityList().contains(activity));
        assertSame(activity, AppManager.getAppManager().getCurrentActivity());

        EventBusManager.getInstance().post(new Ping());
        HermesEventBus.j().p(new Ping());
        assertEquals(1, activity.simplePings);
        assertEquals(1, activity.greenPings);

        TestObserver<Object> bound = Observable.never().compose(RxLifecycleUtils.bindToLifecycle(activity)).test();
        assertFalse(bound.isTerminated());
        controller.pause();
        bound.assertComplete();

        controller.stop().destroy();
        assertFalse(AppManager.getAppManager().getActivityList().contains(activity));
        assertNull(AppManager.getAppManager().getCurrentActivity());
        EventBusManager.getInstance().post(new Ping());
        HermesEventBus.j().p(new Ping());
        assertEquals(1, activity.simplePings);
        assertEquals(1, activity.greenPings);
        assertNotNull(app.component.repositoryManager());
    }
}
