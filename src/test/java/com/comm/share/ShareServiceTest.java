/*
 * Robolectric test of the picture-share path. A bitmap becomes a cache file, the share service
 * starts a preview activity, and a click on the preview's share icon must send an ACTION_SEND
 * intent to a fixed package with a content URI under the app's FileProvider authority. The helper
 * below resets FileProvider's static state first.
 */
package com.comm.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_sdk.utils.ShareService;
import com.comm.share.activity.SharePreviewActivity;
import com.comm.xn.libary.utils.XNContextUtils;
import com.quatatec.shareservice.data.SharePreviewParamModel;
import com.topspeed.weather.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

/** A share picture is written to the cache, opens the preview page, and goes to WeChat through the FileProvider. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ShareServiceTest {

    @Test
    public void sharePictureOpensThePreviewAndIsSentToWechat() throws Exception {
        // This must run before any URI is built for the share file; otherwise a root cached by an
        // earlier test, pointing at directories that no longer exist, could be used.
        forgetFileProviderRoots();
        Application app = RuntimeEnvironment.getApplication();
        XNContextUtils.init(app);
        ARouter.init(app);

        // A small 60x40 bitmap filled with one colour, so the written file is non-empty.
        Bitmap bitmap = Bitmap.createBitmap(60, 40, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.CYAN);
        String path = ShareService.INSTANCE.getLocalShareImage(app, bitmap);
        File file = new File(path);
        assertTrue("the share picture is in the cache", file.exists() && file.length() > 0);
        // The path is the failure message, so a wrong location shows up in the report.
        assertTrue(path, path.contains("local_share"));

        ShareService.INSTANCE.shareToPreviewPage(app, path, new SharePreviewParamModel());
        // Robolectric records started activities instead of launching them; the intent is taken
        // from the application and the preview page is built from it below.
        Intent preview = shadowOf(app).getNextStartedActivity();
        assertNotNull("the preview page was opened", preview);
        assertEquals(SharePreviewActivity.class.getName(), preview.getComponent().getClassName());

        // Built from the captured intent so the page receives the extras the share service put
        // into it.
        SharePreviewActivity activity = Robolectric.buildActivity(SharePreviewActivity.class, preview).setup().get();
        activity.findViewById(R.id.icon_wechat).performClick();
        // Taken from the activity's shadow because the preview activity is the one that starts it.
        Intent send = shadowOf(activity).getNextStartedActivity();
        assertNotNull("the picture was handed to WeChat", send);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The package check and the authority prefix together show the file is passed as a
        // FileProvider content URI, not as a plain file path.
        assertEquals("com.tencent.mm", send.getComponent().getPackageName());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertTrue(String.valueOf(stream), stream.toString().startsWith("content://com.topspeed.weather.fileprovider/"));
    }

    /** FileProvider keeps the roots of an authority in a static cache; each Robolectric test has new directories. */
    static void forgetFileProviderRoots() throws Exception {
        // A private static field, reached by reflection because there is no public way to reset
        // it.
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((java.util.Map<?, ?>) cache.get(null)).clear();
    }
}
