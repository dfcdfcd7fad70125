/*
 * WebViewClient that places native ad views over a loaded news page and routes navigation out of
 * it. After a page finishes it injects the observer script and hands itself to
 * nativeBridge.loadPage. The insert methods then ask the page for element offsets with
 * evaluateJavascript, add the views as WebView children shifted by setTranslationY, and add
 * margins in the page so content moves aside. Those inserts set the ready and adInserted flags,
 * which the two shouldOverrideUrlLoading overloads read before diverting news-host links to
 * nativeBridge. onPageStarted clears the added views when a bridge is present.
 */
package com.pelvivel.webpage.client;

import android.annotation.TargetApi;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import cc.ui.ToastHelper;

import com.comm.xn.libary.utils.XNDisplayUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.webpage.bridge.WebPageEvents;
import com.pelvivel.webpage.util.WebScripts;
import com.pelvivel.webpage.web.coolindicator.CoolIndicator;
import com.pelvivel.webpage.web.webview.LWWebView;

import java.util.List;

public class AdContainer extends WebViewClient {
    /**
     * Receives page-finished, error and overridden-URL events; every use is null-checked, so it
     * may be absent.
     */
    public WebPageView listener;
    public Context context;
    public CoolIndicator indicator;
    /**
     * When null, no scripts are injected, loadPage is not called, child views are not cleared on
     * page start, and matching news-host links are consumed without opening anything.
     */
    public WebPageEvents nativeBridge;
    public View relativeAdView;
    public View mediaAdView;
    /**
     * Only read while passThroughUrls is set: an overridden URL is then also loaded again in the
     * same WebView.
     */
    public boolean reloadUnhandled;
    /**
     * When true, the String overload of shouldOverrideUrlLoading consumes every URL not diverted
     * earlier: tel: opens an ACTION_VIEW intent and everything else goes to
     * listener.onUrlOverride.
     */
    public boolean passThroughUrls;
    /**
     * Set only by insertRelativeAd once the relative ad view is placed; the WebResourceRequest
     * overload needs it before diverting news-host links.
     */
    public boolean ready = false;
    /**
     * Ad views are added as children of this view, and onPageStarted discards them with
     * removeAllViews.
     */
    public LWWebView webView;
    public boolean relativeAdAttached;
    /**
     * Set by any successful insert; the String overload of shouldOverrideUrlLoading checks this
     * flag rather than ready.
     */
    public boolean adInserted = false;

    /**
     * Without a bridge the client only forwards page events and routes URLs.
     */
    public AdContainer(Context context, LWWebView webView, WebPageView listener, CoolIndicator indicator) {
        this.context = context;
        this.listener = listener;
        this.webView = webView;
        this.indicator = indicator;
    }

    public AdContainer(Context context, LWWebView webView, WebPageView listener, CoolIndicator indicator, WebPageEvents webPageEvents) {
        this.context = context;
        this.listener = listener;
        this.webView = webView;
        this.indicator = indicator;
        this.nativeBridge = webPageEvents;
    }

    /**
     * The result is ignored because the script reports through window.js_bridge calls, which only
     * arrive if such an interface exists in the page.
     */
    private void injectScripts() {
        webView.evaluateJavascript(WebScripts.observerScript, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String s) {


            }
        });
    }

    /**
     * Only insertRelativeAd calls this, and nothing in this class resets ready, so it stays true
     * across later pages.
     */
    private void markReady() {
        this.ready = true;
    }

    public void setMediaAdView(View mediaAdView) {
        this.mediaAdView = mediaAdView;
    }

    public boolean isReady() {
        return ready;
    }

    public void setRelativeAdView(View relativeAdView) {
        this.relativeAdView = relativeAdView;
    }

    public boolean isAdInserted() {
        return adInserted;
    }

    /**
     * Like ready, this is never reset in this class once set.
     */
    public void markAdInserted() {
        this.adInserted = true;
    }

    public boolean hasRelativeAdView() {
        return relativeAdView != null;
    }

    /**
     * 根据指定位置插入广告
     *
     * @param indexes 载入的索引
     */
    public void insertAdsAtIndexes(Integer[] indexes, final View firstAd, final View IndexSecond, final View IndexThird) {
        // Builds the call appended to adLayoutScript: for indexes {1, 4, 7} the loop gives
        // "1,4,7,", the trailing comma is cut and "]);" added, and the prefix yields
        // ";execs([1,4,7]);".
        String flags = "";
        for (Integer index : indexes) {
            flags += index + ",";
        }
        if (!TextUtils.isEmpty(flags)) {
            flags = flags.substring(0, flags.length() - 1) + "]);";
        }
        flags = ";execs([" + flags;
        final String finalFlags = flags;
        // The result is a JSON array such as "[120,480,900]" holding each item's offset read
        // before it got its 110px top margin, so each ad view lands in the gap opened above its
        // item.
        webView.evaluateJavascript("javaScript: " + WebScripts.adLayoutScript + finalFlags, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                try {
                    // An empty result or the string "null" means no offsets, so nothing is added.
                    if (!TextUtils.isEmpty(value) && !TextUtils.equals("null", value)) {
                        String y = value.replace("[", "");
                        y = y.replace("]", "");
                        // With several offsets, each goes to the first ad whose view is non-null
                        // and whose digit is still in the flag string; removing the digit after
                        // use stops that ad being added twice. With "[120,480]" and flags for 1
                        // and 4, firstAd gets 120 - 5 = 115 and IndexSecond gets 480.
                        if (y.contains(",")) {
                            String[] yValues = y.split(",");
                            String flags = finalFlags;
                            for (String yValue : yValues) {
                                if (firstAd != null && flags.contains("1")) {
                                    // Only the first ad is raised by 5 before conversion; the
                                    // offset is taken as dp and turned into pixels with dp2px.
                                    firstAd.setTranslationY(XNDisplayUtils.dp2px(context, Float.parseFloat(yValue) - 5));
                                    webView.addView(firstAd);
                                    markAdInserted();
                                    flags = flags.replace("1", "");
                                } else if (IndexSecond != null && flags.contains("4")) {
                                    IndexSecond.setTranslationY(XNDisplayUtils.dp2px(context, Float.parseFloat(yValue)));
                                    webView.addView(IndexSecond);
                                    markAdInserted();
                                    flags = flags.replace("4", "");
                                } else if (IndexThird != null && flags.contains("7")) {
                                    IndexThird.setTranslationY(XNDisplayUtils.dp2px(context, Float.parseFloat(yValue)));
                                    webView.addView(IndexThird);
                                    markAdInserted();
                                    flags = flags.replace("7", "");
                                }
                            }
                        } else {
                            if (firstAd != null && finalFlags.contains("1")) {
                                firstAd.setTranslationY(XNDisplayUtils.dp2px(context, Float.parseFloat(y)));
                                webView.addView(firstAd);
                                markAdInserted();
                            } else if (IndexSecond != null && finalFlags.contains("4")) {
                                IndexSecond.setTranslationY(XNDisplayUtils.dp2px(context, Float.parseFloat(y)));
                                webView.addView(IndexSecond);
                                markAdInserted();
                            } else if (IndexThird != null && finalFlags.contains("7")) {
                                IndexThird.setTranslationY(XNDisplayUtils.dp2px(context, Float.parseFloat(y)));
                                webView.addView(IndexThird);
                                markAdInserted();
                            }
                        }
                    }
                } catch (Exception e) {
                    //ignore
                }
            }
        });
    }

    /**
     * 插入相关文闻
     */
    public void insertRelativeAd(final View view) {
        // Set before the null check, so it becomes true even when no view is given.
        relativeAdAttached = true;
        if (view == null) {
            return;
        }
        // evaluateJavascript needs KitKat, so on older versions nothing is inserted and ready
        // stays false.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript("javaScript: function getAdPosition() {\n" +
                    "        var advertisement = document.getElementById(\"relative-news-container\");\n" +
                    "        return advertisement.offsetTop;\n" +
                    "    };getAdPosition()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    try {
                        if (!TextUtils.isEmpty(value)) {
                            if (TextUtils.equals(value, "null")) {
                                return;
                            }
                            // The ad sits 62 dp above the element's offset, e.g. an offset of 800
                            // gives dp2px(738). markReady runs before addView, so ready is set
                            // even if addView then throws.
                            view.setTranslationY(XNDisplayUtils.dp2px(context, Float.parseFloat(value) - 62));
                            markReady();
                            webView.addView(view);
                            // post waits until the added view has been laid out, so getHeight
                            // returns its measured height rather than 0.
                            view.post(new Runnable() {
                                @Override
                                public void run() {
                                    XNLog.d("getAdPosition", "   222===" + view.getHeight());

                                    // Gives #imedia-article a bottom margin of the ad height in
                                    // px2dp units plus 50, e.g. if px2dp turns 300 into 150 the
                                    // margin is 200px, leaving room for the overlaid view.
                                    webView.loadUrl("javaScript: function setAdHeight(height) {\n" +
                                            "        var advertisement = document.getElementById(\"imedia-article\");\n" +
                                            "        advertisement.style.marginBottom= height+50+\"px\";\n" +
                                            "    }; setAdHeight(" + XNDisplayUtils.px2dp(context, view.getHeight()) + ");");
                                }
                            });
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }

    /***
     * 插入文闻下的媒体广告
     */
    public void insertMediaAd(final View view) {
        if (view == null) {
            return;
        }
        // Stored before the KitKat check, so it is kept even when nothing is inserted.
        mediaAdView = view;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
            webView.evaluateJavascript("javaScript: function getAdPosition() {\n" +
                    "        var advertisement = document.getElementById(\"imedia-article\");\n" +
                    "        return advertisement.offsetTop;\n" +
                    "    };getAdPosition()", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    try {
                        if (!TextUtils.isEmpty(value)) {
                            if (TextUtils.equals(value, "null")) {
                                return;
                            }
                            // Placed 10 dp above the article's offset; adInserted is set here,
                            // which lets the String overload of shouldOverrideUrlLoading divert
                            // news-host links.
                            view.setTranslationY(
                                    XNDisplayUtils.dp2px(context, Float.parseFloat(value) - 10));
                            markAdInserted();
                            webView.addView(view);
                            view.post(new Runnable() {
                                @Override
                                public void run() {
                                    XNLog.d("getAdPosition", "   ===" + view.getHeight());
                                    // Pushes #imedia-article down by the ad height, in px2dp
                                    // units, so the article starts below the overlaid view.
                                    webView.loadUrl("javaScript: function setAdHeight(height) {\n" +
                                            "        var advertisement = document.getElementById(\"imedia-article\");\n" +
                                            "        advertisement.style.marginTop=height+\"px\";\n" +
                                            "    }; setAdHeight(" + XNDisplayUtils.px2dp(context, view.getHeight()) + ");");

                                    // The relative ad is requested only after this margin script
                                    // has been sent; relativeAdView must be set through
                                    // setRelativeAdView beforehand, otherwise insertRelativeAd
                                    // gets null and only sets relativeAdAttached.
                                    insertRelativeAd(relativeAdView);
                                }
                            });
                        }
                    } catch (Exception e) {
                    }
                }
            });
        }
    }


    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        XNLog.d("webviweUrl", "url ==" + url);
        // Finish callbacks that arrive before progress reaches 100 are not forwarded to the
        // listener.
        if (listener != null && webView.getProgress() == 100) {
            listener.onPageFinished(url);
        }
        if (indicator != null) {
            indicator.c();
        }

        // Scripts are injected on every finished load, so the observers are set up again for each
        // page; loadPage receives this client and the WebView, giving the bridge access to the
        // insert methods.
        if (this.nativeBridge != null) {
            injectScripts();
            nativeBridge.loadPage(this, this.webView, url);
        }
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        super.onPageStarted(webView, url, favicon);
        if (indicator != null) {
            indicator.d();
        }
        // Ad views from the previous page are dropped before the new page loads.
        if (this.webView != null && nativeBridge != null) {
            this.webView.removeAllViews();
        }
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        if (listener != null) {
            listener.onPageError(view, errorCode, description, failingUrl);
        }
    }

    @Override
    public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {

        // A null request falls back to the default handling.
        if (request == null) {

            return super.shouldOverrideUrlLoading(view, request);

        } else {

            Uri u = request.getUrl();

            if (u != null) {

                String url = u.toString();

                if (!TextUtils.isEmpty(url)) {

                    // News-host links are diverted to nativeBridge only once ready is set; they
                    // are consumed even without a bridge, so nothing opens then.
                    if (url.contains("yidianzixun.com") && isReady()) {
                        if (nativeBridge != null) {
                            nativeBridge.nativeGoWebpageActvity(context, url);
                        }
                        return true;
                    } else {
                        // http and https in any letter case are left to the default, which lets
                        // the WebView load them.
                        if (url.toLowerCase().startsWith("http://") || url.toLowerCase().startsWith("https://")) {
                            return super.shouldOverrideUrlLoading(view, request);
                        } else if (url.toLowerCase().equals("weixin://")) {
                            launchWeChat(context);
                            return true;
                        } else {
                            // 其他协议交给外部应用打开
                            try {
                                // Any other scheme is opened with an ACTION_VIEW intent; if no
                                // activity handles it, startActivity throws and a toast asks the
                                // user to install the app. The URL is always consumed, so the
                                // WebView never tries to load it.
                                try {
                                    Intent intent = new Intent();
                                    intent.setAction(Intent.ACTION_VIEW);
                                    intent.setData(Uri.parse(url));
                                    context.startActivity(intent);
                                } catch (Exception e) {
                                    try {
                                        ToastHelper.show(Toast.makeText(context, "请安装此应用！", Toast.LENGTH_SHORT));
                                    } catch (WindowManager.BadTokenException e1) {
                                    }
                                    e.printStackTrace();
                                }
                            } catch (Throwable e) {
                            }
                            return true;
                        }
                    }
                }

            }
            // Reached for a null Uri or an empty URL string.
            return super.shouldOverrideUrlLoading(view, request);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        // This overload checks adInserted rather than ready, so any successful insert enables the
        // diversion here.
        if (url.contains("yidianzixun.com") && isAdInserted()) {
            if (nativeBridge != null) {
                nativeBridge.nativeGoWebpageActvity(context, url);
            }
            return true;
        }
        if (passThroughUrls) {
            if (!TextUtils.isEmpty(url) && url.startsWith("tel:")) {
                Intent intent = new Intent("android.intent.action.VIEW",
                        Uri.parse(url));
                context.startActivity(intent);
                return true;
            }
            if (listener != null) {
                listener.onUrlOverride(webView, url);
            }
            // The listener is told first; the URL is loaded again only with reloadUnhandled, and
            // either way returning true stops the WebView from loading it itself.
            if (reloadUnhandled) {
                webView.loadUrl(url);
            }
            return true;
        }
        // From here on the routing matches the WebResourceRequest overload.
        if (url.toLowerCase().startsWith("http://") || url.toLowerCase().startsWith("https://")) {
            return super.shouldOverrideUrlLoading(webView, url);
        } else if (url.toLowerCase().equals("weixin://")) {
            launchWeChat(context);
            return true;
        } else {
            // 其他协议交给外部应用打开
            try {
                try {
                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(url));
                    context.startActivity(intent);
                } catch (Exception e) {
                    try {
                        ToastHelper.show(Toast.makeText(context, "请安装此应用！", Toast.LENGTH_SHORT));
                    } catch (WindowManager.BadTokenException e1) {
                    }
                    e.printStackTrace();
                }
            } catch (Throwable e) {
            }
            return true;
        }
    }

    /**
     * Starts the chat app through its launcher activity; NEW_TASK lets this work from a
     * non-activity context. The same not-installed toast shows when the package is absent or the
     * activity cannot be found.
     */
    private void launchWeChat(Context context) {
        if (isWeChatInstalled(context)) {
            try {
                Intent intent = new Intent("android.intent.action.MAIN");
                ComponentName cmp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
                intent.addCategory("android.intent.category.LAUNCHER");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setComponent(cmp);
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                ToastHelper.show(Toast.makeText(this.context, "检查到您手机没有安装微信，请安装后使用该功能！", Toast.LENGTH_SHORT));
            }
        } else {
            ToastHelper.show(Toast.makeText(this.context, "检查到您手机没有安装微信，请安装后使用该功能！", Toast.LENGTH_SHORT));
        }
    }

    /**
     * Scans every installed package for the exact package name that launchWeChat starts; a null
     * list counts as not installed.
     */
    public static boolean isWeChatInstalled(Context context) {
        List<PackageInfo> infos = context.getPackageManager().getInstalledPackages(0);
        if (infos != null) {
            for (int i = 0; i < infos.size(); i++) {
                String pn = infos.get(i).packageName;
                if (pn.equals("com.tencent.mm"))
                    return true;
            }
        }
        return false;
    }

}
