/*
 * Builds an ARouter postcard for the path, attaches the bundle as extras and navigates from the
 * given context.
 */
package cc.ui;

import android.content.Context;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens a routed page with its extras.
 */
public class Router {

    public static void navigate(Context context, String path, Bundle bundle) {
        ARouter.getInstance().build(path).with(bundle).navigation(context);
    }
}
