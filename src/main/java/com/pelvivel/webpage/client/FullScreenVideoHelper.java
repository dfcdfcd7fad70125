/*
 * Bridges a WebView's browser callbacks to a page view and handles HTML5 video fullscreen.
 * Progress and title events go to the listener, and titles that look like error pages are also
 * reported as page errors. A custom view the page asks to show is wrapped in a black,
 * touch-absorbing container laid over the window's decor view; the screen locks to landscape and
 * the window goes fullscreen. Hiding reverses these steps and notifies the saved callback. A
 * non-null fullscreenView marks the fullscreen state both paths share, and those paths need the
 * context to be an Activity.
 */
package com.pelvivel.webpage.client;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.GeolocationPermissions;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;

import com.topspeed.weather.R;

public class FullScreenVideoHelper extends WebChromeClient {

    /**
     * Non-null only while a custom view is on screen; enterFullscreen and exitFullscreen both test
     * it to decide whether to act.
     */
    public View fullscreenView;
    public FrameLayout fullscreenContainer;
    public CustomViewCallback customViewCallback;
    /**
     * Used for the video view inside its container and for the container inside the decor view, so
     * each fills its parent.
     */
    public static final FrameLayout.LayoutParams fullscreenParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);


    public WebPageView listener;
    public Context context;

    /**
     * Zero or a negative value means no poster was chosen, and getDefaultVideoPoster then
     * substitutes a bundled image.
     */
    public int defaultPosterRes = -1;

    public FullScreenVideoHelper(Context context, WebPageView listener, int defaultPosterRes) {
        this.context = context;
        this.listener = listener;
        this.defaultPosterRes = defaultPosterRes;
    }

    @Override
    public Bitmap getDefaultVideoPoster() {
        try {
            // The substituted id is stored back in the field, so later calls skip this check and
            // decode the same image.
            if (defaultPosterRes <= 0) {
                defaultPosterRes = R.mipmap.image_loading;
            }
            return BitmapFactory.decodeResource(context.getApplicationContext().getResources(), defaultPosterRes);
        } catch (Exception e) {
            // Any failure while decoding, such as an unknown resource id, falls back to the
            // platform's default poster.
            return super.getDefaultVideoPoster();
        }

    }

    @Override
    public View getVideoLoadingProgressView() {
        // An empty full-size frame, so nothing is drawn over the video area while it buffers.
        FrameLayout loadingView = new FrameLayout(context);
        loadingView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return loadingView;
    }

    @Override
    public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
        final String requestOrigin = origin;
        final GeolocationPermissions.Callback permissionCallback = callback;
        try {
            // Each way out of the dialog answers the request: the positive button grants, and the
            // negative button or dismissing without a choice denies. The false third argument
            // keeps the answer from being remembered.
            new AlertDialog.Builder(context)
                    .setMessage(requestOrigin + " 请求获取您的位置信息")
                    .setPositiveButton("允许", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            permissionCallback.invoke(requestOrigin, true, false);
                        }
                    })
                    .setNegativeButton("拒绝", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            permissionCallback.invoke(requestOrigin, false, false);
                        }
                    })
                    .setOnCancelListener(new DialogInterface.OnCancelListener() {
                        @Override
                        public void onCancel(DialogInterface dialog) {
                            permissionCallback.invoke(requestOrigin, false, false);
                        }
                    })
                    .show();
            super.onGeolocationPermissionsShowPrompt(origin, callback);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHideCustomView() {
        exitFullscreen();
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        if (listener != null) {
            listener.onProgressChanged(view, newProgress);
        }
    }

    @Override
    public void onReceivedTitle(WebView view, String title) {
        if (listener != null) {
            listener.onTitleReceived(view, title);
            // The listener has already received the title, even an empty one, before this check
            // ends the error test.
            if (TextUtils.isEmpty(title)) {
                return;
            }
            // an error page's title begins with its status or "Error"; a page's own title may hold either word
            if (title.startsWith("500") || title.startsWith("Error") || title.contains("找不到网页") || title.contains("网页无法打开")) {
                // The page is reported as failed with code 100 and two empty strings.
                listener.onPageError(view, 100, "", "");
                return;
            }
        }

    }

    @Override
    public void onShowCustomView(View view, CustomViewCallback callback) {
        enterFullscreen(view, callback);
    }


    @SuppressWarnings("deprecation")
    private void setFullscreenFlag(boolean enable) {
        // The mask limits the change to FLAG_FULLSCREEN. Passing false sets the flag and hides the
        // status bar; passing true clears it.
        int flag = ~WindowManager.LayoutParams.FLAG_FULLSCREEN;
        if (!enable) {
            flag = WindowManager.LayoutParams.FLAG_FULLSCREEN;
        }
        ((Activity) context).getWindow().setFlags(flag, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    private void enterFullscreen(final View view, final CustomViewCallback callback) {
        // A second show request while a view is already fullscreen is refused by telling its
        // callback at once that the view is hidden, which leaves the current view in place.
        if (fullscreenView != null) {
            if (null != callback) {
                callback.onCustomViewHidden();
            }
            return;
        }
        if (null == context) {
            return;
        }
        ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE); // 全屏时锁定屏幕横向
        // Adding to the decor view draws the container above all of the activity's content without
        // changing that content's layout.
        FrameLayout decorView = (FrameLayout) ((Activity) context).getWindow().getDecorView();
        fullscreenContainer = new FullscreenContainer(context);
        fullscreenContainer.addView(view, fullscreenParams);
        decorView.addView(fullscreenContainer, fullscreenParams);
        fullscreenView = view;
        setFullscreenFlag(false);
        // Kept so exitFullscreen can tell the WebView that the view was dismissed.
        this.customViewCallback = callback;
    }

    private void exitFullscreen() {
        // Without a fullscreen view this does nothing, so an extra hide request is harmless.
        if (fullscreenView != null && null != context) {
            ((Activity) context).setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); // 退出全屏时锁定屏幕竖向
            setFullscreenFlag(true);
            ((FrameLayout) ((Activity) context).getWindow().getDecorView()).removeView(fullscreenContainer);
            fullscreenContainer = null;
            fullscreenView = null;
            if (null != customViewCallback) {
                customViewCallback.onCustomViewHidden();
            }
        }
    }

    public static class FullscreenContainer extends FrameLayout {
        public FullscreenContainer(Context context) {
            super(context);
            // The black background fills any area the video does not cover.
            setBackgroundColor(context.getResources().getColor(android.R.color.black));
        }

        @Override
        public boolean onTouchEvent(MotionEvent evt) {
            // Consuming every touch that the children leave unhandled stops it from reaching the
            // page underneath.
            return true;
        }
    }

}
