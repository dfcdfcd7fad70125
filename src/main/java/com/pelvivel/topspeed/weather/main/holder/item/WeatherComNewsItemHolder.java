/*
 * Hosts the news feed that NewsHelper builds for one news type inside this list row, and relays
 * its scroll and more-tab events to the PopupView given through setFragmentCallback. The feed is
 * created on the first bind that finds the container empty, so later binds reuse it instead of
 * stacking copies. setNewsBackground switches both the feed and the container between the card
 * colour and the dark rounded-top background.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cc.ui.NewsHelper;
import cc.ui.CommItemBean;
import cc.ui.PopupView;

import com.comm.common_res.holder.CommItemHolder;
import com.comm.widget.recyclerview.ChildRecyclerView;
import com.topspeed.weather.R;
import com.quatatec.snews.listener.OnScrollCallbackListener;

import java.util.List;

public class WeatherComNewsItemHolder extends CommItemHolder<CommItemBean> {

    public FrameLayout layoutContainer;
    /**
     * Key that selects which feed NewsHelper creates, styles and returns for this holder.
     */
    public String newsType;
    public Fragment fragment;
    public PopupView mCallback;

    public WeatherComNewsItemHolder(@NonNull View view, String type, Fragment fragment) {
        super(view);
        newsType = type;
        this.fragment = fragment;
        layoutContainer = view.findViewById(R.id.layoutContainer);
    }

    /**
     * Returns the feed's inner list that NewsHelper tracks for this holder's news type.
     */
    public ChildRecyclerView getRecyclerView() {
        return NewsHelper.getInstance().getRecyclerView(newsType);
    }

    public void setFragmentCallback(PopupView fragment) {
        this.mCallback = fragment;
    }

    /**
     * A transparent feed gets the card colour behind it, and an opaque one gets the dark
     * background with rounded top corners.
     */
    public void setNewsBackground(boolean isTransparent) {
        NewsHelper.getInstance().setNewsBackground(newsType, isTransparent);
        if (layoutContainer != null) {
            if (isTransparent) {
                layoutContainer.setBackgroundColor(mContext.getResources().getColor(R.color.app_theme_card_color));
            } else {
                layoutContainer.setBackgroundResource(R.drawable.common_bg_black_top_corner_14);
            }
        }
    }

    @Override
    public void bindData(CommItemBean itemBean, List<Object> payloads) {
        super.bindData(itemBean, payloads);
        // The empty-container check makes this run once per holder. The same check stops a second
        // scroll callback from being registered.
        if (layoutContainer != null && layoutContainer.getChildCount() == 0) {
            FrameLayout newsLayout = NewsHelper.getInstance().createNewsLayout(fragment, "home_page", 999, newsType, true);
            layoutContainer.addView(newsLayout);
            NewsHelper.getInstance().addScrollCallback(newsType, new OnScrollCallbackListener() {
                @Override
                public void onScrollStateChanged(int state) {
                    // Events arriving before a callback is set are dropped.
                    if (mCallback != null) {
                        mCallback.onScrollStateChanged(state);
                    }
                }

                @Override
                public void onClickTabForMore() {
                    if (mCallback != null) {
                        mCallback.onClickTabForMore();
                    }
                }
            });
        }
    }
}
