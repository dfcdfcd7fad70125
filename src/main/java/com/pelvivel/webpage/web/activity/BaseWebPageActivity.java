/*
 * Hosts one web page for subclasses that supply the layout id, the no-network view and the ad
 * hooks. onCreate inflates the layout, pushes the activity on ActivityStack and registers it with
 * EventBus. Then initViews reads the page entity and sets up the title bar, and initWebView
 * attaches the clients, the download listener and the JsBridge before loading the url. The
 * activity is the WebPageController that bridge functions answer through and the WebPageView the
 * clients report to; most of those events go on to an optional WebPageEvents listener. onDestroy
 * undoes the stack and EventBus steps.
 */
package com.pelvivel.webpage.web.activity;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import cc.ui.UrlConfig;

import com.comm.xn.libary.utils.XNNetworkUtils;
import com.pelvivel.webpage.bridge.ActionFactory;
import com.pelvivel.webpage.bridge.JsBridge;
import com.pelvivel.webpage.bridge.JsBridgeApi;
import com.pelvivel.webpage.bridge.JsFunction;
import com.pelvivel.webpage.bridge.WebPageController;
import com.pelvivel.webpage.bridge.WebPageEvents;
import com.pelvivel.webpage.util.ActivityStack;
import com.pelvivel.webpage.util.StatusBarUtils;
import com.pelvivel.webpage.client.AdContainer;
import com.pelvivel.webpage.client.FullScreenVideoHelper;
import com.pelvivel.webpage.client.WebPageView;
import com.pelvivel.webpage.entity.WebPageEntity;
import com.pelvivel.webpage.web.coolindicator.CoolIndicator;
import com.pelvivel.webpage.web.webview.LWWebView;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.topspeed.weather.R;

import org.simple.eventbus.EventBus;

public abstract class BaseWebPageActivity extends FragmentActivity implements WebPageView, WebPageController {

    /**
     * Both are created in initWebView: the chrome client with this activity and getLayoutId(), the
     * web client with the progress bar and, for some pages, the listener.
     */
    public FullScreenVideoHelper chromeClient;
    public AdContainer webClient;
    public LWWebView webView;
    public ImageView shadowView;
    public LinearLayout titleBar;
    /**
     * refreshNetworkState shows one of these and hides the other; a visible no-network layout is
     * what makes the next resume reload the url.
     */
    public FrameLayout noNetworkLayout, webContainer;
    public CoolIndicator progressBar;
    public TextView titleView;
    public ImageView closeButton;
    public ImageView backButton;
    public ConstraintLayout webBarLayout;

    /**
     * Filled from the intent in initViews; later steps read its url, title and flags.
     */
    public WebPageEntity pageEntity;
    public JsBridge jsBridge;
    public WebPageEvents listener;
    /**
     * Set through setEventParams; onDestroy adds eventType pageEnd to it and hands it to bridge
     * function 0010 with no controller.
     */
    public JsonObject eventParams;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the layout can't be inflated the page closes at once, before it is pushed on
        // ActivityStack, registered with EventBus or given any views.
        try {
            setContentView(R.layout.activity_webpage);
        } catch (Exception ex) {
            ex.printStackTrace();
            finish();
            return;
        }
        ActivityStack.push(this);

        EventBus.getDefault().register(this);
        // initViews must come first, because initWebView reads pageEntity and titleView, which
        // initViews sets.
        initViews();
        initWebView();
    }

    public void initViews() {
        if (getIntent() != null) {
            // A whole serialized entity under webpage_entity wins. Only when it is absent is one
            // built from loose extras, where isBlueStyle defaults to true and the other booleans
            // to false. Flags not read here, such as isShowTitleBar, keep the entity's own
            // defaults.
            pageEntity = (WebPageEntity) getIntent().getSerializableExtra("webpage_entity");
            if (pageEntity == null) {
                pageEntity = new WebPageEntity();
                pageEntity.title = getIntent().getStringExtra("title");
                pageEntity.url = getIntent().getStringExtra("url");
                pageEntity.adPosition = getIntent().getStringExtra("adPosition");
                pageEntity.isDarkFont = getIntent().getBooleanExtra("isDarkFont", false);
                pageEntity.isBlueStyle = getIntent().getBooleanExtra("isBlueStyle", true);
                pageEntity.isVideo = getIntent().getBooleanExtra("isVideo", false);
                pageEntity.fromSourcePageId = getIntent().getStringExtra("fromSourcePageId");
                pageEntity.currentPageId = getIntent().getStringExtra("currentPageId");
            }
        }
        if (pageEntity == null) {
            return;
        }
        titleBar = (LinearLayout) findViewById(R.id.webpage_title_bar);
        shadowView = (ImageView) findViewById(R.id.title_bar_shadow);
        webBarLayout = (ConstraintLayout) findViewById(R.id.rl_web_bar);
        backButton = (ImageView) findViewById(R.id.titlebar_left_iv);
        closeButton = (ImageView) findViewById(R.id.titlebar_close_iv);
        titleView = (TextView) findViewById(R.id.titlebar_title_tv);
        ImageView rightButton = (ImageView) findViewById(R.id.titlebar_right_iv);
        noNetworkLayout = (FrameLayout) findViewById(R.id.web_page_no_network);
        webContainer = (FrameLayout) findViewById(R.id.web_page_web);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goBackOrClose(false);
            }
        });

        // With more than one activity on ActivityStack the close button finishes them all,
        // skipping onBeforeClose. A lone page calls onBeforeClose(false) and finishes. Any
        // exception here is dropped.
        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    if (ActivityStack.size() > 1) {
                        ActivityStack.finishAll();
                    } else {
                        onBeforeClose(false);
                        BaseWebPageActivity.this.finish();
                    }
                } catch (Exception ex) {

                }
            }
        });

        if (pageEntity.title != null) {
            titleView.setText(pageEntity.title);
        }
        if (pageEntity.isShowCloseButton) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
        // A subclass that returns null keeps the layout's own no-network content.
        View noNetworkView = getNoNetworkView();
        if (noNetworkView != null) {
            noNetworkLayout.removeAllViews();
            noNetworkLayout.addView(noNetworkView);
        }
        if (pageEntity.isShowTitleBar) {
            titleBar.setVisibility(View.VISIBLE);
            StatusBarUtils.setupTitleBar(this, R.id.status_bar_view, false, -1);
        } else {
            titleBar.setVisibility(View.GONE);
        }
        if (pageEntity.isShowShadow) {
            shadowView.setVisibility(View.VISIBLE);
        } else {
            shadowView.setVisibility(View.GONE);
        }
    }

    public void initWebView() {
        progressBar = (CoolIndicator) findViewById(R.id.jsbridge_cool_indicator);
        webView = (LWWebView) findViewById(R.id.jsbridge_lw_webview);
        progressBar.setMax(100);
        titleView.setText(pageEntity.title);
        chromeClient = new FullScreenVideoHelper(this, this, getLayoutId());
        webView.setWebChromeClient(chromeClient);
        webView.getSettings().setJavaScriptEnabled(true);
        // Only a non-video page whose url contains yidianzixun.com gets a client that holds the
        // listener. The client receives the listener reference held at this moment, so a later
        // setListener does not reach it.
        if (!TextUtils.isEmpty(pageEntity.url) && pageEntity.url.contains("yidianzixun.com") && !pageEntity.isVideo) {
            webClient = new AdContainer(this, webView, this, progressBar, listener);
        } else {
            webClient = new AdContainer(this, webView, this, progressBar);
        }
        webView.setWebViewClient(webClient);
        // Only urls ending in .apk are acted on: onDownloadApk, empty here, gets the url and the
        // page finishes. Any other download is ignored.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                if (!TextUtils.isEmpty(url) && url.endsWith(".apk")) {
                    try {
                        onDownloadApk(url);
                        finish();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                    }
                }
            }
        });
        jsBridge = new JsBridge(this);
        // Page scripts reach the bridge as the global js_bridge. It is added before the first load
        // so the initial page can already call it.
        addJsInterface(jsBridge, "js_bridge");
        loadInitialUrl();
    }

    public abstract int getLayoutId();

    private void loadInitialUrl() {
        // Used for the first load and again by refreshNetworkState to reload after the no-network
        // view was shown.
        webView.loadUrl(pageEntity.url);
    }

    public abstract View getNoNetworkView();

    public abstract void setupAdLayout(final Integer[] adTypes, View topView, View bottomView, View detailView);

    public abstract void addAdView(View adView);

    public abstract void addBottomView(View view);

    public void onDownloadApk(String apkUrl) {

    }

    /**
     * Returns the url one step back in history; for example, [A, B] with B current gives A. It
     * returns an empty string when history has fewer than two entries or any step throws, so
     * callers can call contains on it without a null check.
     */
    public String getPreviousUrl() {
        try {
            WebBackForwardList history = webView.copyBackForwardList();
            if (history.getSize() >= 2) {
                return history.getItemAtIndex(history.getCurrentIndex() - 1).getUrl();
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void onPause() {
        super.onPause();
        if (webView != null) {
            webView.onPause();
            // pauseTimers pauses JavaScript timers for every WebView in the process, not only this
            // one; onResume undoes both calls in the reverse order.
            webView.pauseTimers();
        }
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.HONEYCOMB)
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.resumeTimers();
            webView.onResume();
            refreshNetworkState();
        }
    }

    public void refreshNetworkState() {
        // The reload comes before the new check, so a page left on the no-network view reloads on
        // each resume. When XNNetworkUtils.l() returns true the web container shows and the
        // no-network layout hides, otherwise the reverse.
        if (noNetworkLayout.getVisibility() == View.VISIBLE) {
            loadInitialUrl();
        }
        webContainer.setVisibility(XNNetworkUtils.l() ? View.VISIBLE : View.GONE);
        noNetworkLayout.setVisibility(XNNetworkUtils.l() ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        if (webView != null) {
            // The WebView is taken out of its parent before destroy(), so the view tree no longer
            // holds a destroyed view.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.destroy();
        }
        // The pageEnd event is sent only when a bridge was made and setEventParams was called; a
        // null result from ActionFactory for 0010 just skips it.
        if (jsBridge != null && eventParams != null) {
            eventParams.addProperty("eventType", "pageEnd");
            JsFunction function = ActionFactory.create("0010");
            if (function != null) {
                function.handle(eventParams, null);
            }
        }
        ActivityStack.remove(this);
    }

    public void onBeforeClose(boolean byBackBtn) {
    }

    public void setListener(WebPageEvents listener) {
        this.listener = listener;
    }

    @Override
    public void finish() {
        super.finish();
    }

    public boolean isCurrentPageLoaded() {
        // Needs an exact string match of the current url with the entity's url, so a redirect or
        // an added trailing slash makes it false.
        return pageEntity != null && webView != null && webView.getUrl() != null && webView.getUrl().equals(pageEntity.url);
    }

    @Override
    public void onNewsLoad() {
        if (listener != null) {
            listener.onNewsLoad();
        }
    }

    @Override
    public void onRecommendElementBorn() {
        if (listener != null) {
            listener.onRecommendElementBorn();
        }
    }

    @Override
    public void onListSizeReturned(String listSize) {
        if (listener != null) {
            listener.notifyAdLoaded(listSize);
        }
    }

    @Override
    public void onMediaElementBorn() {
        if (listener != null) {
            listener.onMediaElementBorn();
        }
    }

    @Override
    public void onPageReset() {
        goBackOrClose(false);
    }

    @Override
    public boolean isTrustedPage() {
        String url = webView != null ? webView.getUrl() : null;
        return url != null && TextUtils.equals(Uri.parse(url).getAuthority(), Uri.parse(UrlConfig.getBaseUrl()).getAuthority());
    }

    @Override
    public void jsCallback(String method, String data) {
        // The data goes through JsonPrimitive so the page receives it as one quoted, escaped
        // string: data {"a":1} becomes the argument "{\"a\":1}", and null data becomes the quoted
        // text null. Posting makes runJavascript run on the WebView's thread whatever thread the
        // bridge calls from.
        final String url = "javascript:" + method + "(" + new JsonPrimitive(String.valueOf(data)).toString() + ")";
        webView.post(new Runnable() {
            @Override
            public void run() {
                runJavascript(url);
            }
        });
    }

    @Override
    public void onWidthChanged(int nums) {
        // Closes the page as the close path does, but first clears the WebView history and asks
        // the listener to go to the hot fragment.
        onBeforeClose(false);
        if (webView != null) {
            webView.clearHistory();
        }
        if (listener != null) {
            listener.goHotFragment();
        }
        finish();
    }

    @Override
    public void notifyNewListLoaded(String listSize) {
        if (listener != null) {
            listener.notifyNewListLoaded(listSize);
        }
    }

    @Override
    public void removeAllViews() {
        if (listener != null) {
            listener.removeAllViews();
        }
    }

    public void goBackOrClose(boolean byBackBtn) {
        // Goes back in the WebView only when all of these hold: the current url is not the
        // entity's url, the current url is not about:blank, the previous url is not about:blank,
        // and the WebView can go back. listener.removeAllViews runs first. onPageError loads
        // about:blank, so a failed page, or the one behind it, closes the page instead. Example:
        // with history [start, article] on article, it goes back to start; on start,
        // isCurrentPageLoaded is true and the page closes.
        if (!isCurrentPageLoaded() &&
                (webView.getUrl() == null || (webView.getUrl() != null && !webView.getUrl().contains("about:blank"))) &&
                !getPreviousUrl().contains("about:blank") && webView != null && webView.canGoBack()) {
            removeAllViews();
            webView.goBack();
        } else {
            onBeforeClose(byBackBtn);
            finish();
        }
    }

    @Override
    public void onProgressChanged(WebView webView, int percent) {
        // Every update shows the bar and cancels a running fade. At 100 a fade-out starts and the
        // bar goes INVISIBLE, keeping its space in the layout.
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setProgress(percent);
        progressBar.clearAnimation();
        progressBar.setEnabled(false);
        if (percent == 100) {
            Animation animation = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
            animation.setFillBefore(true);
            animation.setFillAfter(true);
            animation.setFillEnabled(true);
            progressBar.startAnimation(animation);
            progressBar.setVisibility(View.INVISIBLE);
        }
    }

    @SuppressLint("JavascriptInterface")
    public void addJsInterface(JsBridgeApi object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    public void runJavascript(final String action) {
        // The script's result is ignored.
        webView.evaluateJavascript(action, new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {

            }
        });
    }

    @Override
    public void share(String url, String type) {
        if (listener != null) {
            listener.share(url, type);
        }
    }

    @Override
    public void updateLayout(String type) {
        if (listener != null) {
            listener.updateLayout(type);
        }
    }

    @Override
    public void onPageError(WebView webView, int code, String desc, String url) {
        // The failed page is replaced by about:blank, which goBackOrClose checks for. Any title
        // the failed page set is reset to the entity's.
        webView.loadUrl("about:blank");
        if (titleView != null) {
            titleView.setText(pageEntity.title);
        }
    }

    @Override
    public void onTitleReceived(WebView webView, String text) {
        // With showTitle off the title stays as set from the entity; an empty page title also
        // falls back to it.
        if (!pageEntity.showTitle) {
            return;
        }
        titleView.setText(TextUtils.isEmpty(text) ? pageEntity.title : text);
    }

    @Override
    public void onUrlOverride(WebView webView, String url) {

    }

    public void setEventParams(JsonObject eventParams) {
        this.eventParams = eventParams;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is always consumed by returning true, so the system never finishes the
        // activity by itself; goBackOrClose decides.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            goBackOrClose(true);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
