/*
 * Routed activity that shows a web page and places native ads and a bottom panel into it. onCreate
 * looks up the app's page, ad and list-ad services through ARouter, styles the title bar from
 * pageEntity, and registers two JavaScript bridges under the names "native" and "android". Page
 * scripts call back through jsListener, which asks the services for ads at numbered positions or
 * passes layout data to them. Views produced by the services come back through setupAdLayout,
 * addAdView and addBottomView, which hand them to webClient on the UI thread. Lifecycle callbacks
 * report pause, resume and close to the page service with the page IDs from pageEntity.
 */
package com.pelvivel.webpage.web.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.widget.LinearLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNDisplayUtils;
import com.comm.xn.libary.utils.XNGsonUtils;
import com.comm.xn.libary.utils.XNNetworkUtils;
import com.comm.xn.libary.utils.XNToastUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.common.webviewservice.AppWebPageService;
import com.common.webviewservice.ad.JsLoadAdService;
import com.common.webviewservice.ad.JsLoadListAdService;
import com.common.webviewservice.entity.JsAdConfig;
import com.pelvivel.webpage.bridge.AdJsInterface;
import com.pelvivel.webpage.bridge.NativeJsInterface;
import com.pelvivel.webpage.bridge.WebPageEvents;
import com.pelvivel.webpage.bridge.WidthListener;
import com.pelvivel.webpage.client.AdContainer;
import com.pelvivel.webpage.util.StatusBarUtils2;
import com.pelvivel.webpage.web.webview.LWWebView;
import com.topspeed.weather.R;

import java.util.List;

@Route(path = "/webPage/webpagenew/webpageactivity")
public class WebpageActivity extends BaseWebPageActivity {

    /**
     * The bridges are created in onCreate once webView exists. The three services are looked up in
     * initServices, so they stay null until then.
     */
    public NativeJsInterface nativeBridge;
    public AdJsInterface androidBridge;
    public AppWebPageService webPageService;
    public JsLoadAdService adService;
    public JsLoadListAdService listAdService;

    /**
     * Follows the screen orientation: true in landscape, false in portrait. onKeyDown reads it to
     * decide whether Back should first leave full-screen video.
     */
    public boolean fullScreen = false;
    /**
     * Last level text received by notifyAdLoaded. It is kept as a string and decoded each time.
     */
    public String levelValue = "";
    /**
     * Asks the page service to load the ad for one numbered slot, passing the current page URL.
     */
    private void loadAd(int ad_positon, int id) {
        webPageService.loadAdView(this, ad_positon, id, pageEntity.url);
    }

    public static void loadAdAt(WebpageActivity context, int ad_positon, int id) {
        context.loadAd(ad_positon, id);
    }

    /**
     * Uses the service's network-error view, with a retry that refreshes the network state. If the
     * service returns null, an empty View is used so the base class never gets null.
     */
    private View createErrorView() {
        View view = webPageService.getNetErrorView(this, () -> this.onRetry());
        if (view == null) view = new View(this);
        return view;
    }

    /**
     * Looks up the three services by route path. navigation() may return null when a route is not
     * registered, which is why some listener methods check adService or listAdService before using
     * them.
     */
    private void initServices() {
        webPageService = (AppWebPageService) ARouter.getInstance().build("/AppMou/webPage/AppWebPageService").navigation();
        adService = (JsLoadAdService) ARouter.getInstance().build("/AppMou/webPage/JsLoadAdService").navigation();
        listAdService = (JsLoadListAdService) ARouter.getInstance().build("/AppMou/webPage/JsLoadListAdService").navigation();

    }

    private void onRetry() {
        refreshNetworkState();
    }

    @Override
    public void onPageFinished(String url) {

    }

    @Override
    public int getLayoutId() {
        return -1;
    }

    @Override
    public View getNoNetworkView() {
        return createErrorView();
    }

    public WebPageEvents jsListener = new WebPageEvents() {

        @Override
        public void loadPage(AdContainer container, LWWebView webView, String url) {

        }

        @Override
        @JavascriptInterface
        public void updateLayout(String layout) {
            List<JsAdConfig> configs = null;
            // If the JSON cannot be parsed, the error is logged and neither service receives a
            // layout update.
            try {
                configs = XNGsonUtils.fromJsonArray(layout, JsAdConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            if (adService != null) {
                adService.updateLayout(configs);
            }
            if (listAdService != null) {
                listAdService.updateLayout(configs);
            }
        }

        @Override
        @JavascriptInterface
        public void removeAllViews() {
            // Posted to the UI thread because the call comes from JavaScript. Native ad views are
            // removed only when the current URL contains "mini-h5"; on other pages the call has no
            // effect.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (webView == null) return;
                    if (!webView.getUrl().contains("mini-h5")) return;
                    XNLog.w("dkk","------->>>> 删除所有广告 <<<<-------");
                    webView.removeAllViews();
                }
            });

        }
        @Override
        @JavascriptInterface
        public void onNewsLoad() {
            if(adService == null) {
                return ;
            }
            // Needs pageEntity set, because its URL goes to the ad service.
            adService.loadFirstAd(WebpageActivity.this, webView, pageEntity.url);
        }
        @Override
        @JavascriptInterface
        public void nativeGoWebpageActvity(Context context, String adId) {
            webPageService.goWebPageActivity(context, adId);
        }
        @Override
        @JavascriptInterface
        public void goHotFragment() {

        }

        // Decodes the level and loads ads for each threshold it passes. For example, "8" gives
        // slots 3, 4 and 5; "3" gives only slot 3; "0" or "1" give none. The width measurement is
        // posted before decoding, so it still runs when the level is not a number and decoding
        // throws.
        @Override
        public void notifyAdLoaded(String level) {
            levelValue = level;
            try {

                webView.post(new Runnable() {
                    @Override
                    public void run() {
                        fetchAdWidth();
                    }
                });

                // Integer.decode also accepts hex ("0x..."), octal (leading "0") and a sign. Text
                // that is not a number throws NumberFormatException, which the catch below only
                // logs.
                int value = Integer.decode(levelValue);
                if (value != 0) {
                    if (value > 1 && webView != null) {
                        loadAdAt(WebpageActivity.this, 3, value);
                    }
                    if (value > 4 && webView != null) {
                        loadAdAt(WebpageActivity.this, 4, value);
                    }
                    if (value > 7 && webView != null) {
                        loadAdAt(WebpageActivity.this, 5, value);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // Slot 1 is always requested with id 0, and slot 2 below does the same.
        @Override
        public void onRecommendElementBorn() {
            loadAdAt(WebpageActivity.this, 1, 0);
        }

        @Override
        public void onMediaElementBorn() {
            loadAdAt(WebpageActivity.this, 2, 0);
        }

        @Override
        @JavascriptInterface
        public void notifyNewListLoaded(String args) {
            if(adService == null) {
                return ;
            }
            // The activity, web view and URL are set on the list-ad service before
            // callbackJavaByJs, so the service has that context when it handles the script's
            // arguments.
            listAdService.setActivity(WebpageActivity.this);
            listAdService.setWebView(webView);
            listAdService.setUrl(pageEntity.url);
            listAdService.callbackJavaByJs(args);
        }

        @Override
        @JavascriptInterface
        public void share(String shareUrl, String imgPath) {
            webPageService.shareDate(shareUrl, imgPath);
        }
    };

    /**
     * Posted to the UI thread because the caller may run on a bridge thread, and webClient changes
     * views.
     */
    @Override
    public void setupAdLayout(Integer[] resIds, View firstView, View secondView, View thirdView) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                webClient.insertAdsAtIndexes(resIds, firstView, secondView, thirdView);
            }
        });
    }

    @Override
    public void addAdView(View view) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(webClient != null) {
                    webClient.insertRelativeAd(view);
                }
            }
        });
    }

    /**
     * If a media ad view is already held, or the client is not ready yet, the new view is stored
     * through setMediaAdView instead of being inserted now. When the client is ready and holds
     * none, the view is inserted at once.
     */
    @Override
    public void addBottomView(View view) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if(webClient.mediaAdView != null || !webClient.isReady()) {
                    webClient.setMediaAdView(view);
                } else {
                    webClient.insertMediaAd(view);
                }
            }
        });
    }

    /**
     * Lets the base class go back or close first, then tells the page service whether this was a
     * back step.
     */
    @Override
    public void goBackOrClose(boolean isGoBack) {
        super.goBackOrClose(isGoBack);
        webPageService.exitData(isGoBack);
    }

    @Override
    public void initWebView() {
        super.initWebView();
    }


    /**
     * Only runs on API 19 and later, because evaluateJavascript needs it. The script adds up
     * offsetTop along the offsetParent chain to find the first h2 inside the first "left-wrapper"
     * element. The callback ignores that position: it shifts the view down a fixed 86 dp, adds it
     * to the web view, then runs a second script that sets that h2's top margin to 116px.
     */
    public void addView(View view) {
        if (view == null) return;
        if (Build.VERSION.SDK_INT >= 19) {
            String javaScript = "javaScript: function getAdPosition() {\nconsole.log(\"start\")\n var elem = document.getElementsByClassName(\"left-wrapper\")[0].getElementsByTagName('h2')[0]\nconsole.log(\"error\")\n" +
                    "  var elemDis = elem['offsetTop']\n" +
                    "console.log(elemDis)\n" +
                    "  elem = elem.offsetParent\n" +
                    "  while (elem) {\n" +
                    "    console.log(elemDis)\n" +
                    "    elemDis += elem[\"offsetTop\"]\n" +
                    "    elem = elem.offsetParent\n" +
                    "    console.log(elem)\n" +
                    "  }\n" +
                    "\n" +
                    "console.log(elemDis)\n" +
                    "  return " +
                    "  elemDis};getAdPosition()";
            webView.evaluateJavascript(javaScript, new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String position) {
                    view.setTranslationY(XNDisplayUtils.dp2px(getApplicationContext(), Float.parseFloat("86")));
                    webView.addView(view);
                    String getAdHeight = "javaScript: " +
                            "function setAdHeight(height) {\n" +
                            "        var advertisement = document.getElementsByClassName(\"left-wrapper\")[0].getElementsByTagName('h2')[0];\n" +
                            "        advertisement.style.marginTop=height+\"px\";\n" +
                            "    }; setAdHeight(116);";
                    webView.loadUrl(getAdHeight);
                }
            });
        }
    }

    /**
     * Reports the close with both page IDs only when both are non-empty. Otherwise both are sent
     * as empty strings. onPause and onResume use the same rule.
     */
    @Override
    public void onBeforeClose(boolean isGoBack) {
        super.onBeforeClose(isGoBack);
        if (pageEntity == null) {
            webPageService.backStatistic("", "", isGoBack);
        } else {
            String preFromSourceId = pageEntity.fromSourcePageId;
            String currentPageId = pageEntity.currentPageId;
            if (TextUtils.isEmpty(preFromSourceId) || TextUtils.isEmpty(currentPageId)) {
                webPageService.backStatistic("", "", isGoBack);
            } else {
                webPageService.backStatistic(preFromSourceId, currentPageId, isGoBack);
            }
        }

    }

    @Override
    public void onDownloadApk(String url) {
        super.onDownloadApk(url);
        webPageService.downloadApk(url);
    }

    /**
     * Resets fontScale to 1.0 on every call, so the system font-size setting does not enlarge text
     * in this screen.
     */
    @Override
    public Resources getResources() {
        Resources resources = super.getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.fontScale = 1.0f;
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return resources;
    }
    /**
     * The script finds the first img inside the first "doc-image-small" element and reads its
     * offsetWidth, using 0 if either is missing. It sends the width to window.native.getWidth,
     * which is the nativeBridge registered in onCreate. The width reaches the page service through
     * the WidthListener, so the evaluateJavascript callback has nothing to do.
     */
    public void fetchAdWidth() {
        String js = "javaScript:" +
                "function getWidth(width){window.native.getWidth(width)\n" +
                "} function getAdWidth() {\n" +
                "\n" +
                "\n" +
                "     var _parent = document.getElementsByClassName(\"doc-image-small\")\n" +
                "     var _img = _parent && _parent[0] && _parent[0].getElementsByTagName(\"img\")\n" +
                "var w = (_img && _img[0] && _img[0].offsetWidth) || 0\n" +
                "     getWidth(w)\n" +
                "}\n" +
                "getAdWidth()";

        webView.evaluateJavascript(js, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {

            }
        });
    }

    /**
     * Swaps the full-screen window flags to match the orientation and keeps fullScreen in step
     * with them.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            fullScreen = false;
        } else if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FORCE_NOT_FULLSCREEN);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            fullScreen = true;
        }
    }

    /**
     * jsListener and the services are set up before super.onCreate, so anything the base class
     * does during its own onCreate already sees them.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        setListener(jsListener);
        initServices();
        super.onCreate(savedInstanceState);
        if(pageEntity != null) {
            // Status-bar type: 1 for full screen, otherwise 2 for blue style, otherwise 0.
            int type = 0;
            if(pageEntity.isFullScreen) {
                type = 1;
            } else if (pageEntity.isBlueStyle) {
                type = 2;
            }
            webPageService.setStatusBar(this, type);

            // A dark font keeps the default icons on a light bar. Otherwise the back and close
            // icons are tinted white, the title turns white, and the status bar gets alpha 239.
            if (pageEntity.isDarkFont) {
                backButton.setImageResource(R.mipmap.water_back_web);
                closeButton.setImageResource(R.mipmap.icon_close_web);
                titleView.setTextColor(getResources().getColor(R.color.color_262626));
                webBarLayout.setBackgroundColor(getResources().getColor(R.color.color_ffffff));
            } else {
                backButton.setImageResource(R.mipmap.water_back_web);
                backButton.setColorFilter(Color.WHITE);
                closeButton.setImageResource(R.mipmap.icon_close_web);
                closeButton.setColorFilter(Color.WHITE);
                titleView.setTextColor(getResources().getColor(R.color.color_ffffff));
                webBarLayout.setBackgroundColor(getResources().getColor(R.color.color_10));
                StatusBarUtils2.setStatusBarAlpha(this, 239,
                        findViewById(R.id.status_bar_view));

            }

            // Non-zero resource IDs from pageEntity override the styling chosen above, because
            // they are applied afterwards.
            if (pageEntity.titleColor != 0) {
                titleView.setTextColor(getResources().getColor(pageEntity.titleColor));
            }
            if (pageEntity.titleBarColor != 0) {
                webBarLayout.setBackgroundColor(getResources().getColor(pageEntity.titleBarColor));
            }

            if (pageEntity.backImg != 0) {
                backButton.setImageResource(pageEntity.backImg);
            }

            if (pageEntity.closeImg != 0) {
                closeButton.setImageResource(pageEntity.closeImg);
            }
        }

        nativeBridge = new NativeJsInterface(this, webView);
        nativeBridge.setWidthListener(new WidthListener() {
            @Override
            public void onWidthReceived(int adWidth) {
                webPageService.onGetWidth(adWidth);
            }
        });
        // Reads pageEntity.url and adPosition, so this line needs pageEntity to be non-null.
        androidBridge = new AdJsInterface(this, webView, pageEntity.url, pageEntity.adPosition);
        webView.addJavascriptInterface(nativeBridge, "native");
        webView.addJavascriptInterface(androidBridge, "android");
        initBottomView();
        // With no network, only a toast is shown. The rest of the setup has already run.
        if (!XNNetworkUtils.isNetworkAvailable(WebpageActivity.this)) {
            XNToastUtils.setToastStrShortCenter(getString(R.string.gk_network_exception_hint));
        }
    }

    /**
     * While a video is full screen and chromeClient exists, Back hides the custom view and
     * consumes the event instead of leaving the page.
     */
    @SuppressLint("WrongConstant")
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 全屏播放时按返回键，先退出全屏
        if (keyCode == KeyEvent.KEYCODE_BACK && fullScreen) {
            if (chromeClient != null) {
                chromeClient.onHideCustomView();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * Replaces the stored intent, so later getIntent() calls return the newest one.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }


    /**
     * Reports the pause to the page service with the page IDs, or empty strings when pageEntity is
     * null or either ID is missing.
     */
    @Override
    public void onPause() {
        super.onPause();
        if (pageEntity == null) {
            webPageService.pauseStatistic("", "");
        } else {
            String preFromSourceId = pageEntity.fromSourcePageId;
            String currentPageId = pageEntity.currentPageId;
            if (TextUtils.isEmpty(preFromSourceId) || TextUtils.isEmpty(currentPageId)) {
                webPageService.pauseStatistic("", "");
            } else {
                webPageService.pauseStatistic(preFromSourceId, currentPageId);
            }
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (pageEntity == null) {
            webPageService.resumeStatistic("", "");
        } else {
            String preFromSourceId = pageEntity.fromSourcePageId;
            String currentPageId = pageEntity.currentPageId;
            if (TextUtils.isEmpty(preFromSourceId) || TextUtils.isEmpty(currentPageId)) {
                webPageService.resumeStatistic("", "");
            } else {
                webPageService.resumeStatistic(preFromSourceId, currentPageId);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    /**
     * Passes the "infoData" intent extra to the page service. It may be null if the extra was not
     * supplied.
     */
    public void initBottomView() {
        LinearLayout adBottomView = findViewById(R.id.web_page_bottom);
        String data = getIntent().getStringExtra("infoData");
        webPageService.setBottomOptionView(this, adBottomView, pageEntity.url, data);

    }
}
