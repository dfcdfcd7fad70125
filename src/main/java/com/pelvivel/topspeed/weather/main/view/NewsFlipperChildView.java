/*
 * One row of a scrolling news ticker: a sign label plus a content line, opening a web page on tap.
 * Every constructor inflates the row layout into this ConstraintLayout and caches the two
 * TextViews. setData then fills them from a FlipperNews.Item and installs the click handler. The
 * Activity constructor also keeps the activity, a result code and a page name in fields.
 */
package com.pelvivel.topspeed.weather.main.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import cc.ui.FlipperNews;
import cc.ui.NavigationUtil;

import com.topspeed.weather.R;

/**
 * 新闻快讯单个条目的样式
 */
public class NewsFlipperChildView extends ConstraintLayout {
    public Context mContext;
    public TextView mTextSign, mTextContent;
    public Activity mActivity;
    public int AroutResult;
    public String mPage;

    public NewsFlipperChildView(Context context) {
        super(context);
        initView(context);
    }

    public NewsFlipperChildView(Activity activity, int resultCode, String page) {
        super(activity);
        AroutResult = resultCode;
        mPage = page;
        this.mActivity = activity;
        initView(activity);
    }

    public NewsFlipperChildView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public NewsFlipperChildView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }


    private void initView(Context context) {
        this.mContext = context;
        // With attachToRoot set to true, the inflated views become children of this view, which is
        // why findViewById below finds them.
        LayoutInflater.from(context).inflate(R.layout.layout_middle_news_child_view,
                this, true);
        mTextSign = findViewById(R.id.text_sign);
        mTextContent = findViewById(R.id.text_news_content);
    }

    public void setAdClickListener(String title, String sign, String clickUrl) {
        // Each call replaces the previous click listener, so rebinding a row updates its target.
        setOnClickListener(view -> {
            String openUrl = clickUrl;

            // Rewrites every "news?" in the URL, so ".../news?id=1" opens ".../newsLatest?id=1".
            // URLs without it, and empty ones, pass through unchanged.
            if (!TextUtils.isEmpty(clickUrl) && clickUrl.contains("news?")) {
                openUrl = clickUrl.replace("news?", "newsLatest?");
            }
            NavigationUtil.openWebPageSimple(openUrl, title);
        });
    }

    public void setData(final FlipperNews.Item item) {
        // A null item leaves the previous text and click target in place.
        if (item == null) return;
        mTextSign.setText(item.getSign());
        mTextContent.setText(item.content);
        // The content text also serves as the web page title.
        setAdClickListener(item.content,
                item.getSign(), item.url);
    }


}
