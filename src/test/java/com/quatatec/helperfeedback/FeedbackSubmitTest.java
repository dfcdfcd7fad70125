/*
 * Drives FeedBackSubmitService directly against the local AppServer and reads the result back
 * through FeedbackService. submit() fills the intent extras, builds the service with Robolectric
 * and calls onHandleIntent on the test thread. It then pumps the main looper until the service
 * posts a FeedBackSubmitEvent, which this test receives because setUp registers it on EventBus.
 * Each test then reads the server's feedback list: a picture is uploaded and referenced, a missing
 * picture does not stop the text, and empty text adds nothing.
 */
package com.quatatec.helperfeedback;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNContextUtils;
import com.pelvivel.main.weather.modules.feedback.bean.FeedBackBean;
import com.pelvivel.main.weather.modules.feedback.bean.ImageInfoBean;
import com.pelvivel.main.weather.modules.feedback.service.FeedBackSubmitService;
import com.quatatec.helperfeedback.mvp.entity.FeedbackDetailBean;
import com.quatatec.helperfeedback.mvp.entity.FeedbackListBean;
import com.quatatec.helperfeedback.mvp.service.FeedbackService;
import com.quatatec.netlibrary.XNHttpManager;
import com.topspeed.appserver.AppServer;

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
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

import cc.ui.CommonParamsInterceptor;
import cc.ui.FeedBackSubmitEvent;
import cc.ui.UrlConfig;

/** Feedback sent through FeedBackSubmitService (picture compression and upload, then the text) reaches the local server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FeedbackSubmitTest {

    private static int port;
    /**
     * Made new in setUp and counted down once by onSubmitEnded, so zero means the service reported
     * the end of this test's submission.
     */
    private CountDownLatch ended;

    @BeforeClass
    public static void startServer() throws Exception {
        port = AppServer.start(0);
        UrlConfig.setLocalServer(AppServer.url(port));
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop(port);
        UrlConfig.setLocalServer(null);
    }

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);
        XNHttpManager.getInstance()
                .clearInterceptors()
                .setDefaultBaseUrl(UrlConfig.getWeatherUrl())
                .addInterceptor(CommonParamsInterceptor.getInstance())
                .addRequestDomain("weather", UrlConfig.getWeatherUrl())
                .build();
        ended = new CountDownLatch(1);
        // Registered here and unregistered in submit, which every test calls exactly once, so each
        // test holds one subscription.
        EventBus.getDefault().register(this);
    }

    /**
     * ThreadMode.POST delivers on the posting thread, so the count drops as soon as the service
     * posts, whichever thread that is.
     */
    @Subscriber(mode = ThreadMode.POST)
    public void onSubmitEnded(FeedBackSubmitEvent event) {
        ended.countDown();
    }

    private void submit(FeedBackBean bean, ArrayList<ImageInfoBean> photos) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedBackSubmitService.class);
        // hasImage follows whether a list was given; null photos, as in emptyTextIsRefused, sends
        // the text only.
        intent.putExtra("hasImage", photos != null);
        intent.putExtra("bean", bean);
        intent.putExtra("photolist", photos);
        FeedBackSubmitService service = Robolectric.buildService(FeedBackSubmitService.class, intent).create().get();
        // onHandleIntent is called directly on the test thread instead of through a started
        // service; the loop below then allows up to 200 rounds of 50 ms, about 10 s, for the end
        // event.
        service.onHandleIntent(intent);
        // the answers come on the main thread
        for (int i = 0; i < 200 && ended.getCount() > 0; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        assertEquals("the submission ended", 0, ended.getCount());
        EventBus.getDefault().unregister(this);
    }

    private static List<FeedbackListBean> list() {
        // blockingFirst waits for the first emission of the list request, and getData unwraps the
        // payload from the response.
        return XNHttpManager.getInstance().create(FeedbackService.class).requestFeedbackList().blockingFirst().getData();
    }

    @Test
    public void feedbackWithAPictureIsListedBack() throws Exception {
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shot.png");
        // A small solid blue 40 by 30 PNG gives the service a real image file to compress and
        // upload.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        ArrayList<ImageInfoBean> photos = new ArrayList<>();
        photos.add(new ImageInfoBean(picture.getPath()));

        // The content text differs from every other test's, so listed() finds this submission
        // among those already stored on the server.
        submit(new FeedBackBean("降雨提醒来得太晚了", "", 0), photos);

        FeedbackListBean mine = listed("降雨提醒来得太晚了");
        assertNotNull("the feedback is in the list", mine);
        // The listed image URL must point at the server's feedback image path, which shows the
        // picture was uploaded and attached to this feedback.
        assertTrue(mine.getImgUrl(), mine.getImgUrl().contains("/weatapi/feedback/image/"));
        // The thread is fetched by the listed item's parentId and must hold exactly one entry,
        // since nothing else was added to it.
        List<FeedbackDetailBean> detail = XNHttpManager.getInstance().create(FeedbackService.class)
                .requestFeedbackDetail(mine.getParentId()).blockingFirst().getData();
        assertEquals(1, detail.size());
    }

    @Test
    public void feedbackWithMissingPhotosIsStillSent() throws Exception {
        // the picture was deleted after it was picked
        ArrayList<ImageInfoBean> photos = new ArrayList<>();
        // The path names a file that was never written, so the service gets a picture it cannot
        // read; the text must still reach the list.
        photos.add(new ImageInfoBean(new File(RuntimeEnvironment.getApplication().getCacheDir(), "gone.png").getPath()));

        submit(new FeedBackBean("空气质量数据不准", "", 0), photos);

        assertNotNull("the feedback is in the list", listed("空气质量数据不准"));
    }

    /** The last feedback in the server's list with this content, or null. */
    private static FeedbackListBean listed(String content) {
        // Feedback stored by other tests shares this server, so the loop runs to the end instead
        // of returning at the first match.
        FeedbackListBean mine = null;
        for (FeedbackListBean item : list()) {
            if (content.equals(item.getContent())) {
                mine = item;
            }
        }
        return mine;
    }

    @Test
    public void emptyTextIsRefused() throws Exception {
        // The count is taken before submitting, so it includes what earlier tests stored; an equal
        // count afterwards means nothing was added, and no listed item may have empty content.
        int before = list().size();
        submit(new FeedBackBean("", "", 0), null);
        assertEquals(before, list().size());
        for (FeedbackListBean item : list()) {
            assertFalse(item.getContent().isEmpty());
        }
    }
}
