/*
 * Shows an ad landing page in a WebView and reports tracking events for it. onCreate reads the
 * landing URL array and six tracking URL arrays from the launching Intent, then initView looks up
 * the views and sets up the WebView, and initData installs the clients and loads the first landing
 * URL. Page events come back through the XNWebCallback methods: onLoad drives the progress
 * indicator, onError sets a flag and reports a failure, and onFinish hides the indicator and
 * reports success at most once, and only if no error was flagged first. The download listener
 * comes from a static field that callers set before the activity is created.
 */
package com.ralsarix.advert.activity;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cc.ui.AdTrackReporter;
import cc.ui.NoNetworkViewConfig;
import cc.ui.XNWebCallback;
import cc.ui.XNWebChromeClient;
import cc.ui.XNWebViewClient;

import com.ralsarix.advert.core.ad.listener.AdDownloadListener;
import com.ralsarix.advert.core.loader.inter.XNWebDownloadListener;
import com.ralsarix.advert.info.ExtraTrackEventInfo;
import com.ralsarix.advert.opensdk.NetWorkUtils;
import com.ralsarix.advert.webview.coolindicator.CoolIndicator;
import com.ralsarix.advert.webview.statusview.StatusView;
import com.ralsarix.advert.webview.widget.BisonWebView;
import com.topspeed.weather.R;

import java.util.HashMap;
import java.util.Map;

/**
 * Passes itself as the XNWebCallback to the clients built in initData, so page progress, errors
 * and finishes land in the methods at the end of this class.
 */
public class XNWebViewActivity extends AppCompatActivity implements XNWebCallback {

    //url地址的key
    public static final String EXTRA_AD_AMID_KEY = "EXTRA_AD_AMID_KEY";
    public static final String EXTRA_AD_UUID_KEY = "EXTRA_AD_UUID_KEY";
    /**
     * Intent key for the landing URL array; only element 0 is ever loaded.
     */
    public static final String EXTRA_AD_DURL_KEY = "EXTRA_AD_DURL_KEY";
    /**
     * Keys for the tracking URL arrays: page success and failure are reported from this class, and
     * the four download and install arrays go to the download listener through
     * ExtraTrackEventInfo.
     */
    public static final String WEB_SUCCESS_URL = "WEB_SUCCESS_URL";
    public static final String WEB_FAIL_URL = "WEB_FAIL_URL";
    public static final String DOWN_START_URL = "DOWN_START_URL";
    public static final String DOWN_SUCCESS_URL = "DOWN_SUCCESS_URL";
    public static final String INSTALL_START_URL = "INSTALL_START_URL";
    public static final String INSTALL_SUCCESS_URL = "INSTALL_SUCCESS_URL";
    public TextView mTvtitle;
    public CoolIndicator mCoolIndicator;

    public BisonWebView bisonWebView;
    /**
     * Null when the Intent lacks the extra; then no page is loaded and no retry action is
     * installed.
     */
    public String[] mUrls;

    /**
     * Set by onError and never cleared, so once any load fails, onFinish stops reporting success
     * for the rest of this activity's life.
     */
    public boolean loadError = false;
    /**
     * Once-only flag: stays true until the first error-free onFinish has reported success.
     */
    public boolean loadSuccess = true;
    public String[] web_success_url;
    public String[] web_fail_url;
    public String[] down_start_url;
    public String[] down_success_url;
    public String[] install_start_url;
    public String[] install_success_url;

    public StatusView noNetWork;
    public FrameLayout webLayout;

    /**
     * Shared by all instances and read only when initData builds the download listener, so it must
     * be set before the activity is created; setting it later does not reach a listener that was
     * already built.
     */
    public static AdDownloadListener adDownloadListener;

    public static void setAdDownloadListener(AdDownloadListener adDownloadListener) {
        XNWebViewActivity.adDownloadListener = adDownloadListener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mides_web_view);

        // getStringArrayExtra returns null for a missing key, so each of these arrays may be null.
        mUrls = getIntent().getStringArrayExtra(EXTRA_AD_DURL_KEY);
        web_success_url = getIntent().getStringArrayExtra(WEB_SUCCESS_URL);
        web_fail_url = getIntent().getStringArrayExtra(WEB_FAIL_URL);
        down_start_url = getIntent().getStringArrayExtra(DOWN_START_URL);
        down_success_url = getIntent().getStringArrayExtra(DOWN_SUCCESS_URL);
        install_start_url = getIntent().getStringArrayExtra(INSTALL_START_URL);
        install_success_url = getIntent().getStringArrayExtra(INSTALL_SUCCESS_URL);

        // initView must run first, because initData uses the views and the WebView that initView
        // looks up.
        initView();
        initData();

        // The close button finishes the activity at once, unlike the back key, which walks the
        // WebView history first.
        findViewById(R.id.img_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                XNWebViewActivity.this.finish();
            }
        });
    }

    @SuppressLint("AddJavascriptInterface")
    private void initView() {
        mTvtitle = findViewById(R.id.web_title);
        bisonWebView = findViewById(R.id.bison_webview);
        mCoolIndicator = findViewById(R.id.bi_cool_indicator);
        noNetWork = findViewById(R.id.web_page_no_network);
        webLayout = findViewById(R.id.web_page_web);

        // The retry action is only installed when a landing URL exists, because it reloads
        // mUrls[0].
        if (mUrls != null && mUrls.length > 0) {
            noNetWork.applyConfig(new NoNetworkViewConfig.Builder().setRetryListener(v -> {
                        if (bisonWebView != null) {
                            // Updates which view is shown (and reloads if the error view was
                            // visible) before loading the landing URL again.
                            isNetworkAvailable();
                            bisonWebView.loadUrl(mUrls[0]);
                        }
                    })
                    .build());
        }

        bisonWebView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        WebSettings webSetting = bisonWebView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setAppCachePath(this.getCacheDir().getAbsolutePath());
        webSetting.setAllowFileAccess(true);
        webSetting.setAppCacheEnabled(true);

    }


    private void initData() {
        // A maximum of 100 means the values that onLoad passes to setProgress are treated as
        // percentages.
        mCoolIndicator.setMax(100);
        XNWebChromeClient XNWebChromeClient = new XNWebChromeClient(this, this);
        bisonWebView.setWebChromeClient(XNWebChromeClient);
        XNWebViewClient webViewClient = new XNWebViewClient(this, this, mCoolIndicator);
        bisonWebView.setWebViewClient(webViewClient);
        //设置追踪信息
        ExtraTrackEventInfo extraTrackEventInfo = new ExtraTrackEventInfo(down_start_url, down_success_url, install_start_url, install_success_url);
        bisonWebView.setDownloadListener(new XNWebDownloadListener(this,
                extraTrackEventInfo, adDownloadListener));

        // A WebView keeps only one chrome client, so this anonymous client replaces the
        // XNWebChromeClient set above and from here on handles title updates.
        bisonWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Skips empty titles and titles that appear inside the current URL, e.g. a page
                // whose reported title is its own address, so the bar keeps its previous text.
                if (!TextUtils.isEmpty(title) && !view.getUrl().contains(title)) {
                    mTvtitle.setText(title);
                }
            }
        });


        if (mUrls != null && mUrls.length > 0) {
            bisonWebView.loadUrl(mUrls[0]);

            // The second load sends a Referer header set to the landing URL itself and starts a
            // new navigation to that same page.
            Map<String, String> headers = new HashMap<String, String>();
            headers.put("Referer", mUrls[0]);
            bisonWebView.loadUrl(mUrls[0], headers);
        }

    }

    /**
     * Reloads only if the error view was showing, then shows the web layout when connected and
     * otherwise hides it and shows the error state.
     */
    private void isNetworkAvailable() {
        if (noNetWork.getVisibility() == View.VISIBLE) {
            bisonWebView.reload();
        }
        webLayout.setVisibility(NetWorkUtils.isConnected(this) ? View.VISIBLE : View.GONE);
        if (NetWorkUtils.isConnected(this)) {
            noNetWork.setVisibility(View.GONE);
        } else {
            noNetWork.showError();
            noNetWork.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void onPause() {
        // Exceptions from the framework or WebView calls are printed and swallowed, so a failure
        // here does not stop the activity.
        try {
            super.onPause();
            bisonWebView.onPause();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            bisonWebView.onResume();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onDestroy() {
        try {
            super.onDestroy();
            // Releases the WebView after the activity itself has been destroyed.
            bisonWebView.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back goes to the previous page while WebView history exists; only with no history does
        // the default handling run.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (bisonWebView.canGoBack()) {
                bisonWebView.goBack();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onLoad(WebView view, int newProgress) {
        // clearAnimation cancels the fade-out left by onFinish, whose fill-after would otherwise
        // keep the indicator faded during the next load.
        mCoolIndicator.setVisibility(View.VISIBLE);
        mCoolIndicator.setProgress(newProgress);
        mCoolIndicator.clearAnimation();
        mCoolIndicator.setEnabled(false);
    }

    @Override
    public void onError(WebView webView, int errorCode, String description, String failingUrl) {
        // The flag is set before reporting so that onFinish, which follows an error, skips the
        // success report.
        loadError = true;
        AdTrackReporter.reportFailure(this, web_fail_url, description, 52);
    }

    @Override
    public void onFinish() {
        // The fade-out keeps its end state because fill-after is enabled, and the indicator is
        // then marked invisible.
        Animation ani = AnimationUtils.loadAnimation(this, android.R.anim.fade_out);
        ani.setFillBefore(true);
        ani.setFillAfter(true);
        ani.setFillEnabled(true);
        mCoolIndicator.startAnimation(ani);

        mCoolIndicator.setVisibility(View.INVISIBLE);
        // Example: the first page finishes without error, success is reported and loadSuccess
        // turns false; later finishes report nothing, and an earlier error suppresses the report
        // entirely.
        if (loadError) {
            return;
        }
        if (loadSuccess) {
            AdTrackReporter.reportSuccess(this, web_success_url, 51);
        }
        loadSuccess = false;
    }

    /**
     * Left empty; the title bar is filled by the chrome client installed in initData.
     */
    @Override
    public void onSetTitle(WebView webView, String title) {

    }


}
