/*
 * Walks the help and feedback screens against the local AppServer. Each page is started the way
 * the app does, through an ARouter service or route from a plain activity, and startNext builds
 * the next activity from the Intent Robolectric recorded. TestApp provides the AppComponent the
 * App interface asks for, with its base URL and OkHttp client taken from UrlConfig and
 * XNHttpManager. For that reason the server and XNHttpManager are set up in BeforeClass, before
 * Robolectric creates the application. waitFor and runSubmitService pump the main looper while
 * network answers arrive, and list() reads the server's feedback list to compare counts.
 */
package com.quatatec.helperfeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_res.holder.CommItemHolder;
import com.comm.widget.title.CommonTitleLayout;
import com.comm.xn.libary.utils.XNContextUtils;
import com.jess.arms.base.App;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.di.component.DaggerAppComponent;
import com.jess.arms.di.module.GlobalConfigModule;
import com.pelvivel.webpage.web.activity.WebpageActivity;
import com.quatatec.helperfeedback.mvp.entity.FeedbackListBean;
import com.quatatec.helperfeedback.ui.activity.FeedbackDetailActivity;
import com.quatatec.helperfeedback.ui.activity.FeedbackListActivity;
import com.quatatec.helperfeedback.ui.activity.HelperAndFeedbackActivity;
import com.quatatec.helperfeedback.ui.adapter.CommonQuestionAdapter;
import com.quatatec.helperfeedback.ui.adapter.FeedbackListAdapter;
import com.quatatec.netlibrary.XNHttpManager;
import com.service.helperfeedback.HelperFeedbackService;
import com.topspeed.appserver.AppServer;
import com.topspeed.weather.R;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import com.pelvivel.main.weather.modules.feedback.mvp.ui.activity.FeedBackActivity;
import com.pelvivel.main.weather.modules.feedback.service.FeedBackSubmitService;
import com.quatatec.helperfeedback.mvp.service.FeedbackService;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;
import cc.ui.FeedBackSubmitEvent;

import cc.ui.ApiFactory;
import cc.ui.CommonParamsInterceptor;
import cc.ui.FeedBackApi;
import cc.ui.UrlConfig;
import okhttp3.MediaType;
import okhttp3.RequestBody;

/** Help and feedback pages on the local server: top questions and their pages, "my feedback" and a thread. */
@RunWith(RobolectricTestRunner.class)
@Config(application = HelperFeedbackPagesTest.TestApp.class)
public class HelperFeedbackPagesTest {

    public static class TestApp extends Application implements App {
        AppComponent component;

        @Override
        public void onCreate() {
            super.onCreate();
            // The component is built with the weather URL and the client XNHttpManager holds, so
            // requests made through the component also go to the local server.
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

    private static int port;
    private Application app;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
        // Built here, not in setUp, so TestApp.onCreate already finds the client and URL set;
        // clearInterceptors first keeps interceptors from other classes off the shared singleton.
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addInterceptor(CommonParamsInterceptor.getInstance())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .build();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        UrlConfig.setLocalServer(null);
    }

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);
    }

    /**
     * Polls up to 200 times with a 50 ms sleep, about 10 s, idling the main looper each round so
     * posted results run; the final assert reports what when the condition never held.
     */
    private static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertTrue(what, condition.getAsBoolean());
    }

    /** The page the help entry is opened from. */
    private static Activity settingsTab() {
        // A bare activity set up only to serve as the context the next page is started from.
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    /**
     * Pops the next started Intent, checks its target class and builds that activity from it so
     * its extras reach onCreate; each call consumes one Intent, so calls must follow the order in
     * which pages were started.
     */
    private <T extends Activity> T startNext(Class<T> type) {
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertNotNull("an activity was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void helpPageShowsTopQuestionsThatOpenTheirPage() throws Exception {
        ARouter.getInstance().navigation(HelperFeedbackService.class).turnToHelperFeedbackPage(settingsTab());
        HelperAndFeedbackActivity page = startNext(HelperAndFeedbackActivity.class);
        RecyclerView questions = page.findViewById(R.id.feedback_recyclerview);
        CommonQuestionAdapter adapter = (CommonQuestionAdapter) questions.getAdapter();
        // The questions come from the server asynchronously, so the adapter is polled until it
        // holds three rows.
        waitFor("three top questions", () -> adapter.getItemCount() == 3);

        // The first row is created and bound by hand to get a view to read and click without
        // relying on layout; clicking it must start WebpageActivity with the question's page and
        // title.
        CommItemHolder row = adapter.createViewHolder(questions, 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("天气数据多久更新一次？", ((TextView) row.itemView.findViewById(R.id.item_question_title)).getText().toString());
        row.itemView.performClick();
        WebpageActivity web = startNext(WebpageActivity.class);
        assertEquals(AppServer.url(port) + "/static/help/1.html", shadowOf(web.webView).getLastLoadedUrl());
        assertEquals("天气数据多久更新一次？", web.titleView.getText().toString());
        // The loaded URL is fetched for real from the local server, because the shadow WebView
        // never loads it, to show the answer page exists and holds the expected text.
        try (java.io.InputStream answer = new java.net.URL(shadowOf(web.webView).getLastLoadedUrl()).openStream()) {
            String html = new String(answer.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
            assertTrue(html, html.contains("天气实况每 5 分钟更新一次"));
        }
    }

    @Test
    public void myFeedbackListsWhatWasSentAndOpensTheThread() throws Exception {
        String json = "{\"content\":\"空气质量页面打不开\",\"contact\":\"\",\"parentId\":0}";
        // One feedback is posted first through FeedBackApi with a JSON body, so the list has a
        // known item; the call must report success before the pages are opened.
        assertTrue(ApiFactory.create(FeedBackApi.class)
                .submitFeedBack(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json))
                .execute().body().isSuccess());

        ARouter.getInstance().navigation(HelperFeedbackService.class).turnToHelperFeedbackPage(settingsTab());
        HelperAndFeedbackActivity page = startNext(HelperAndFeedbackActivity.class);
        ((CommonTitleLayout) page.findViewById(R.id.feedback_title)).getRightTv().performClick();
        FeedbackListActivity list = startNext(FeedbackListActivity.class);
        FeedbackListAdapter adapter = list.getAdapter();
        waitFor("my feedback listed", () -> adapter.getItemCount() > 0);
        // mList is read directly; the assertion expects the server to list the feedback just sent
        // first.
        FeedbackListBean first = (FeedbackListBean) adapter.mList.get(0);
        assertEquals("空气质量页面打不开", first.getContent());

        // The thread is opened with the item's parentId, and its content is polled because it
        // loads after the activity starts.
        FeedbackDetailActivity.Companion.startActivity(list, first.getParentId());
        FeedbackDetailActivity detail = startNext(FeedbackDetailActivity.class);
        TextView content = detail.findViewById(R.id.feedback_detail_content);
        waitFor("the thread shown", () -> "空气质量页面打不开".contentEquals(content.getText()));
    }

    @Test
    public void feedbackPageSendsTheTextAndRefusesAnEmptyOne() throws Exception {
        // Read from the server, so it also counts feedback left by earlier tests in this class.
        int before = list().size();
        ARouter.getInstance().build("/main/feedBack").navigation(settingsTab());
        FeedBackActivity page = startNext(FeedBackActivity.class);
        // Whitespace-only text is treated as empty: the service is still started but reports
        // failure by toast, adds nothing and leaves the form open with the button enabled again.
        page.feedBackView.getContentEdit().setText("   ");
        page.feedBackView.getSubmitView().performClick();
        runSubmitService();
        assertEquals("提交失败，请稍后重试", ShadowToast.getTextOfLatestToast());
        assertEquals("an empty text is refused", before, list().size());
        assertFalse("the form stays open", page.isFinishing());
        waitFor("the button is enabled again", () -> page.feedBackView.getSubmitView().isEnabled());

        page.feedBackView.getContentEdit().setText("希望增加空气质量提醒");
        page.feedBackView.getContactEdit().setText("13800000000");
        page.feedBackView.getSubmitView().performClick();
        // The button is disabled as soon as it is clicked; the page closes only after the service
        // has ended.
        assertFalse(page.feedBackView.getSubmitView().isEnabled());
        runSubmitService();
        assertEquals("提交成功，感谢您的反馈", ShadowToast.getTextOfLatestToast());
        waitFor("the page closes when the submission has ended", page::isFinishing);
        List<FeedbackListBean> after = list();
        // Exactly one more item, and it comes first in the list.
        assertEquals(before + 1, after.size());
        assertEquals("希望增加空气质量提醒", after.get(0).getContent());
    }

    /**
     * The page's startService is only recorded by Robolectric, so this pops that Intent and runs
     * the service by hand. The listener is registered before onHandleIntent so the end event is
     * not missed. The final idle runs what is still posted to the main looper before the caller
     * checks the toast and the page.
     */
    private void runSubmitService() throws InterruptedException {
        Intent intent = shadowOf(app).getNextStartedService();
        assertNotNull("the submit service was started", intent);
        FeedBackSubmitService service = Robolectric.buildService(FeedBackSubmitService.class, intent).create().get();
        CountDownLatch ended = new CountDownLatch(1);
        // An anonymous object is enough for EventBus because the annotated method is found on it,
        // and unregistering it afterwards leaves other subscribers registered.
        Object listener = new Object() {
            @Subscriber(mode = ThreadMode.POST)
            public void onEnded(FeedBackSubmitEvent event) {
                ended.countDown();
            }
        };
        EventBus.getDefault().register(listener);
        service.onHandleIntent(intent);
        waitFor("the submission ended", () -> ended.getCount() == 0);
        EventBus.getDefault().unregister(listener);
        ShadowLooper.idleMainLooper();
    }

    private static List<FeedbackListBean> list() {
        return XNHttpManager.getInstance().create(FeedbackService.class).requestFeedbackList().blockingFirst().getData();
    }
}
