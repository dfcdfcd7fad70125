package stubs.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.template.IProvider;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;
import me.jessyan.rxerrorhandler.core.RxErrorHandler;
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber;
import me.jessyan.rxerrorhandler.handler.RetryWithDelay;
import me.majiajie.pagerbottomtabstrip.NavigationController;
import me.majiajie.pagerbottomtabstrip.PageNavigationView;
import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;
import retrofit2.http.GET;
import xiaofei.library.hermeseventbus.HermesEventBus;

/** Checks the behaviour of the library stand-ins in stubs/ (mvparms, eventbuses, mmkv, arouter, ...). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StubsCoreTest {

    // ---- AndroidEventBus ----
    public static class SimpleEvent {
        final String text;
        SimpleEvent(String text) { this.text = text; }
    }

    public static class SimpleSubscriber {
        final List<String> got = new ArrayList<>();
        Thread thread;

        @org.simple.eventbus.Subscriber(mode = org.simple.eventbus.ThreadMode.MAIN)
        public void onEvent(SimpleEvent e) {
            got.add(e.text);
            thread = Thread.currentThread();
        }

        @org.simple.eventbus.Subscriber(tag = "t")
        public void onTagged(SimpleEvent e) {
            got.add("tagged:" + e.text);
        }
    }

    @Test
    public void androidEventBusDeliversByTypeTagAndThread() throws Exception {
        org.simple.eventbus.EventBus bus = org.simple.eventbus.EventBus.getDefault();
        SimpleSubscriber s = new SimpleSubscriber();
        bus.register(s);
        bus.register(s);
        bus.post(new SimpleEvent("a"));
        bus.post(new SimpleEvent("b"), "t");
        bus.post("not an event");
        assertEquals(List.of("a", "tagged:b"), s.got);

        Thread poster = new Thread(() -> bus.post(new SimpleEvent("bg")));
        poster.start();
        poster.join();
        assertEquals(2, s.got.size());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("bg", s.got.get(2));
        assertSame(Looper.getMainLooper().getThread(), s.thread);

        bus.unregister(s);
        bus.post(new SimpleEvent("c"));
        assertEquals(3, s.got.size());
    }

    // ---- HermesEventBus -> greenrobot ----
    public static class GreenSubscriber {
        int count;

        @org.greenrobot.eventbus.Subscribe
        public void on(SimpleEvent e) {
            count++;
        }
    }

    @Test
    public void hermesHandsOnToGreenrobot() {
        HermesEventBus.getDefault().init(RuntimeEnvironment.getApplication());
        GreenSubscriber s = new GreenSubscriber();
        org.greenrobot.eventbus.EventBus.getDefault().register(s);
        HermesEventBus.j().p(new SimpleEvent("x"));
        assertEquals(1, s.count);
        HermesEventBus.j().w(s);
        HermesEventBus.j().w(s);
        HermesEventBus.j().p(new SimpleEvent("y"));
        assertEquals(1, s.count);
    }

    // ---- MMKV ----
    @Test
    public void mmkvKeepsValuesPerId() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        MMKV kv = MMKV.mmkvWithID("test.id", MMKV.MULTI_PROCESS_MODE);
        assertFalse(kv.containsKey("k"));
        assertFalse(kv.decodeBool("k"));
        kv.encode("k", true);
        kv.encode("n", 42);
        kv.encode("s", "v");
        assertTrue(MMKV.mmkvWithID("test.id").decodeBool("k"));
        assertEquals(42, kv.decodeInt("n"));
        assertEquals(7, kv.decodeInt("s", 7));
        assertEquals("v", kv.decodeString("s"));
        assertFalse(MMKV.defaultMMKV().containsKey("k"));
        kv.removeValueForKey("k");
        assertFalse(kv.containsKey("k"));
    }

    // ---- ARouter ----
    public interface TestService extends IProvider {
        Context context();
    }

    @Route(path = "/test/provider")
    public static class TestProvider implements TestService {
        Context context;
        static int made;

        public TestProvider() {
            made++;
        }

        @Override
        public void init(Context context) {
            this.context = context;
        }

        @Override
        public Context context() {
            return context;
        }
    }

    @Route(path = "/test/activity")
    public static class TestActivity extends Activity {
    }

    @Test
    public void arouterFindsRoutesOnTheClassPath() {
        Application app = RuntimeEnvironment.getApplication();
        ARouter.init(app);
        TestService service = ARouter.getInstance().navigation(TestService.class);
        assertNotNull(service);
        assertSame(app, service.context());
        assertSame(service, ARouter.getInstance().navigation(TestService.class));
        assertSame(service, ARouter.getInstance().build("/test/provider").navigation());
        assertEquals(1, TestProvider.made);

        assertNull(ARouter.getInstance().build("/test/activity").withInt("size", 3)
                .withAction(Intent.ACTION_VIEW).navigation());
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(TestActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("size", 0));
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

        assertNull(ARouter.getInstance().build("/no/such/path").navigation());
        assertNull(ARouter.getInstance().navigation(Runnable.class));
    }

    // ---- RxErrorHandler ----
    @Test
    public void errorHandleSubscriberAndRetry() {
        List<Throwable> handled = new ArrayList<>();
        RxErrorHandler handler = RxErrorHandler.builder()
                .with(RuntimeEnvironment.getApplication())
                .responseErrorListener((context, t) -> handled.add(t))
                .build();
        AtomicInteger tries = new AtomicInteger();
        IllegalStateException boom = new IllegalStateException("boom");
        Observable.<String>error(boom)
                .doOnSubscribe(d -> tries.incrementAndGet())
                .retryWhen(new RetryWithDelay(2, 0))
                .blockingSubscribe(new ErrorHandleSubscriber<String>(handler) {
                    @Override
                    public void onNext(String s) {
                    }
                });
        assertEquals(3, tries.get());
        assertEquals(List.of(boom), handled);
    }

    // ---- PagerBottomTabStrip ----
    static class Tab extends BaseTabItem {
        boolean checked;

        Tab(Context context) {
            super(context);
        }

        @Override public void setChecked(boolean checked) { this.checked = checked; }
        @Override public void setMessageNumber(int number) { }
        @Override public void setHasMessage(boolean hasMessage) { }
        @Override public void setTitle(String title) { }
        @Override public void setDefaultDrawable(Drawable drawable) { }
        @Override public void setSelectedDrawable(Drawable drawable) { }
        @Override public String getTitle() { return ""; }
    }

    @Test
    public void navigationControllerSelectsTabs() {
        Context context = RuntimeEnvironment.getApplication();
        PageNavigationView view = new PageNavigationView(context);
        Tab a = new Tab(context), b = new Tab(context), c = new Tab(context);
        NavigationController nc = view.custom().addItem(a).addItem(b).build();
        List<String> calls = new ArrayList<>();
        nc.addTabItemSelectedListener(new OnTabItemSelectedListener() {
            @Override public void onSelected(int index, int old) { calls.add(index + "<" + old); }
            @Override public void onRepeat(int index) { calls.add("again " + index); }
        });
        assertEquals(2, nc.getItemCount());
        assertEquals(0, nc.getSelected());
        assertTrue(a.checked);
        nc.setSelect(1);
        nc.setSelect(1);
        assertTrue(b.checked);
        assertFalse(a.checked);
        nc.addCustomItem(0, c);
        assertEquals(3, nc.getItemCount());
        assertEquals(2, nc.getSelected());
        c.performClick();
        assertTrue(c.checked);
        assertFalse(b.checked);
        assertEquals(List.of("1<0", "again 1", "0<2"), calls);
    }

    // ---- MVPArms AppComponent / RepositoryManager ----
    public interface PingApi {
        @GET("ping")
        Observable<String> ping();
    }

    @Test
    public void appComponentMakesServicesOnce() {
        Application app = RuntimeEnvironment.getApplication();
        AppComponent component = DaggerAppComponent.builder()
                .application(app)
                .globalConfigModule(GlobalConfigModule.builder().baseurl("http://example.test/").build())
                .build();
        PingApi api = component.repositoryManager().obtainRetrofitService(PingApi.class);
        assertNotNull(api);
        assertSame(api, component.repositoryManager().obtainRetrofitService(PingApi.class));
        assertSame(component.gson(), component.gson());
        assertSame(app, component.application());
        assertSame(component.rxErrorHandler(), component.rxErrorHandler());
        assertNotNull(component.imageLoader());
        assertSame(component.appManager(), com.jess.arms.integration.AppManager.getAppManager());
    }
}
