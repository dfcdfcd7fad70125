/*
 * Robolectric tests for the shared base classes and utilities, with TestApp as the application
 * behind every activity built here. BindingActivity and LazyFragment go through real Robolectric
 * lifecycles. Their fields record what the base classes called and in what order, and the tests
 * read those fields. The other tests call static XN utilities, the message hub and DialogHelper
 * directly. setUp registers the Robolectric application with XNContextUtils before each test.
 * findText finds a dialog button by its label so a test can click it.
 */
package foundation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity;
import com.comm.common_sdk.base.fragment.AppBaseFragment;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.regular.DialogHelper;
import com.comm.regular.listener.DialogCallback;
import com.comm.xn.libary.observe.XNMsgMgr;
import com.comm.xn.libary.observe.XNObserver;
import com.comm.xn.libary.utils.XNContextUtils;
import com.comm.xn.libary.utils.XNGZipUtils;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNTimeUtils;
import com.comm.xn.libary.utils.blowfish.XNBlowFishUtils;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.mvp.IPresenter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Calendar;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.GZIPOutputStream;

import cc.ui.TextDialogParams;

/** The product's own foundation classes: XN utilities, base activity/fragment, regular dialog. */
@RunWith(RobolectricTestRunner.class)
@Config(application = FoundationTest.TestApp.class)
public class FoundationTest {

    public static class TestApp extends Application implements App {
        AppComponent component;

        @Override
        public void onCreate() {
            super.onCreate();
            // Uses a default GlobalConfigModule; nothing in these tests sets any option on it.
            component = DaggerAppComponent.builder().application(this)
                    .globalConfigModule(GlobalConfigModule.builder().build()).build();
        }

        @NonNull
        @Override
        public AppComponent getAppComponent() {
            // Returns the component built in onCreate; before onCreate has run it is null.
            return component;
        }
    }

    /**
     * Host activity for every UI test here. It records whether the view from getBindingView is
     * already set as content when initData runs.
     */
    public static class BindingActivity extends BaseBusinessPresenterActivity<IPresenter> {
        TextView root;
        boolean contentBeforeData;

        @Override
        protected void onCreate(@Nullable Bundle savedInstanceState) {
            // The theme must be set before super.onCreate, because a theme applied after the
            // content is created would not affect it.
            setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light);
            super.onCreate(savedInstanceState);
        }

        @Override
        public View getBindingView(@Nullable Bundle savedInstanceState) {
            root = new TextView(this);
            // A generated id lets initData find the view again; a view left at NO_ID is never
            // returned by findViewById, so the check would fail.
            root.setId(View.generateViewId());
            return root;
        }

        @Override
        public void setupActivityComponent(@NonNull AppComponent appComponent) {
        }

        @Override
        public int initView(@Nullable Bundle savedInstanceState) {
            // 0 is not a valid layout resource, so the content here comes only from
            // getBindingView.
            return 0;
        }

        @Override
        public void initData(@Nullable Bundle savedInstanceState) {
            // True only if getBindingView ran and its view can already be found in the window,
            // which shows the content was set before initData.
            contentBeforeData = root != null && findViewById(root.getId()) == root;
        }
    }

    /**
     * Counts lazyFetchData calls and keeps the view handed to setupView, so the test can check
     * that the base fragment set up its view and fetched exactly once.
     */
    public static class LazyFragment extends AppBaseFragment<IPresenter> {
        int fetches;
        View setUp;

        @Override
        public int getLayoutId() {
            return 0;
        }

        @Override
        public View getBindView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container) {
            return new TextView(inflater.getContext());
        }

        @Override
        public void setupView(View view) {
            setUp = view;
        }

        @Override
        public void lazyFetchData() {
            // Each call adds one; the test expects the total to stay at 1.
            fetches++;
        }

        @Override
        public void updateNetwork(boolean isReset, boolean hasNetwork) {
        }

        @Override
        public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        }

        @Override
        public void initData(@Nullable Bundle savedInstanceState) {
        }
    }

    @Before
    public void setUp() {
        // Runs before every test, so each one starts with the current Robolectric application
        // registered.
        XNContextUtils.init((Application) org.robolectric.RuntimeEnvironment.getApplication());
    }

    @Test
    public void bindingViewIsSetBeforeInitData() {
        // setup() drives the activity through create, start and resume, so initData has already
        // run when the flag is read.
        BindingActivity activity = Robolectric.buildActivity(BindingActivity.class).setup().get();
        assertTrue(activity.contentBeforeData);
    }

    @Test
    public void fragmentFetchesOnceWhenShown() {
        FragmentActivity activity = Robolectric.buildActivity(BindingActivity.class).setup().get();
        LazyFragment fragment = new LazyFragment();
        // commitNow attaches the fragment synchronously inside the activity's content frame.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // Runs everything posted to the main looper, so any deferred fetch has happened before the
        // counts are checked.
        ShadowLooper.idleMainLooper();
        assertNotNull(fragment.setUp);
        assertEquals(1, fragment.fetches);
        // A later initCurrentData(0) must not trigger a second fetch; the count stays at 1.
        fragment.initCurrentData(0);
        assertEquals(1, fragment.fetches);
    }

    @Test
    public void mmkvKeepsValues() {
        // MMKV storage must be initialised with the application before getInstance is used.
        XNMmkvUtils.init(org.robolectric.RuntimeEnvironment.getApplication());
        XNMmkvUtils.getInstance().putString("k", "v");
        XNMmkvUtils.getInstance().putBoolean("b", true);
        XNMmkvUtils.getInstance().putLong("l", 7L);
        assertEquals("v", XNMmkvUtils.getInstance().getString("k", ""));
        assertTrue(XNMmkvUtils.getInstance().getBoolean("b", false));
        assertEquals(7L, XNMmkvUtils.getInstance().getLong("l", 0L));
        // A key that was never written yields the given default, here 3.
        assertEquals(3, XNMmkvUtils.getInstance().getInt("missing", 3));
    }

    @Test
    public void timeAndCodecUtils() throws Exception {
        // The string getCurrDate returns counts as today; a fixed past day does not.
        assertTrue(XNTimeUtils.isToday(XNTimeUtils.getCurrDate()));
        assertFalse(XNTimeUtils.isToday("2000-01-01"));
        // 12:30 lies between 06:00 and 18:00, so this is true.
        assertTrue(XNTimeUtils.compareTimeAndNow("06:00", "18:00", "12:30"));
        // A value with a date part and a clock time of 20:00 gives false.
        assertFalse(XNTimeUtils.compareTimeAndNow("06:00", "18:00", "2024-05-01 20:00"));
        // The result takes the form year-month-day hour:minute:second with seconds 00, and it
        // keeps the clock time as written, so the +08:00 offset is not applied.
        assertEquals("2024-05-01 08:30:00", XNTimeUtils.parseYyyyMmDdHhMm("2024-05-01T08:30+08:00"));
        Calendar c = Calendar.getInstance();
        // Sets year, month, day, hour and minute; seconds stay as they were. getHH prints only
        // hours and minutes, zero-padded as "07:05".
        c.set(2024, Calendar.MAY, 6, 7, 5);
        assertEquals("07:05", XNTimeUtils.getHH(c.getTime()));
        // The day set above is a Monday, which week_referred names 周一.
        assertEquals("周一", XNTimeUtils.week_referred(c.getTime()));
        // When the first day is one later than the second, the result is -1.
        assertEquals(-1, XNTimeUtils.judgeYYYYMMDD("2024-05-02", "2024-05-01"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Try-with-resources closes the stream, and closing writes the gzip trailer; without it
        // the bytes read below would be incomplete.
        try (GZIPOutputStream gz = new GZIPOutputStream(bytes)) {
            gz.write("[{\"a\":1}]".getBytes(StandardCharsets.UTF_8));
        }
        // decompress takes Base64 text of gzip bytes (NO_WRAP, so there are no line breaks) and
        // gives back the original JSON text.
        assertEquals("[{\"a\":1}]", XNGZipUtils.decompress(Base64.encodeToString(bytes.toByteArray(), Base64.NO_WRAP)));
        // Input that is not gzip data gives null rather than an exception.
        assertNull(XNGZipUtils.decompress("not gzip"));

        // Only checks that some ciphertext comes back; the exact value is not compared.
        assertFalse(XNBlowFishUtils.encryptString("key", "text").isEmpty());

        // With the raw BaseResponse.class the data field stays a plain JSON string, "x". Code 0
        // counts as success here.
        BaseResponse<?> response = XNGsonUtils.fromJson("{\"code\":0,\"msg\":\"ok\",\"data\":\"x\"}", BaseResponse.class);
        assertTrue(response.isSuccess());
        assertEquals("x", response.getData());
    }

    @Test
    public void messagesReachObservers() {
        // A final array lets the lambda store what it receives, because lambdas can capture only
        // effectively final locals.
        final Object[] got = new Object[2];
        XNObserver observer = (key, data) -> {
            got[0] = key;
            got[1] = data;
        };
        XNMsgMgr.getInstance().attach(observer);
        // The checks below expect this message to have reached the observer by the time sendMsg
        // returns.
        XNMsgMgr.getInstance().sendMsg("msg_update_notification", "payload");
        XNMsgMgr.getInstance().detach(observer);
        // Sent after detach, so it must not reach the observer; if it did, got[0] would read
        // "other".
        XNMsgMgr.getInstance().sendMsg("other", null);
        assertEquals("msg_update_notification", got[0]);
        assertEquals("payload", got[1]);
    }

    @Test
    public void textDialogCallsBackOnOk() {
        FragmentActivity activity = Robolectric.buildActivity(BindingActivity.class).setup().get();
        TextDialogParams params = new TextDialogParams();
        params.title = "标题";
        params.content = "内容";
        params.okText = "确定";
        params.cancelText = "取消";
        AtomicBoolean ok = new AtomicBoolean();
        // showTextDialog returns the Dialog it shows. Only onOkClick is overridden, to record the
        // click.
        Dialog dialog = DialogHelper.showTextDialog(activity, params, new DialogCallback() {
            @Override
            public void onOkClick(View view) {
                ok.set(true);
            }
        });
        assertNotNull(dialog);
        // Confirms the dialog was really shown, since Robolectric records the latest shown dialog.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        // The OK button is located by its label in the dialog window's view tree.
        View okButton = findText(dialog.getWindow().getDecorView(), "确定");
        assertNotNull(okButton);
        okButton.performClick();
        assertTrue(ok.get());
        // Clicking OK both fires the callback and dismisses the dialog.
        assertFalse(dialog.isShowing());
    }

    /**
     * Depth-first search that returns the first TextView (Buttons included) whose text equals the
     * given text, or null if none matches. contentEquals also compares styled CharSequences
     * correctly.
     */
    private static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
