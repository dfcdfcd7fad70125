/*
 * A generic RecyclerView view holder base that keeps the item's root view, its Context and an
 * optional Fragment, and gives subclasses empty hooks for binding data with payloads and for
 * window attach and detach. Most of the class rewrites an item view's layout params. Each helper
 * reads the view's current params, casts them to RecyclerView.LayoutParams or
 * FrameLayout.LayoutParams, forces full width and a height, and sets margins from dimension
 * resources. Some helpers apply the params to the view, while others only return them for the
 * caller to apply. Every margin helper reads resources through mContext, which the constructors
 * take from the item view.
 */
package com.comm.common_res.holder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

@SuppressWarnings("all")
public class CommItemHolder<T> extends RecyclerView.ViewHolder {
    /**
     * Holds the same view passed to the constructor; getRootView returns it.
     */
    public View rootView;
    /**
     * Set only by the two-argument constructor and read by getLifecycle; it stays null when the
     * one-argument constructor is used.
     */
    public Fragment mFragment = null;
    public Context mContext = null;
    /**
     * Computed per instance from the runtime class, so each subclass gets its own simple name
     * rather than this base class's.
     */
    public final String TAG = getClass().getSimpleName();
    /**
     * Written by setIsCacheData; nothing in this class reads it, so subclasses decide what it
     * changes.
     */
    public boolean isCacheData = false;


    public CommItemHolder(@NonNull View itemView) {
        super(itemView);
        // rootView and mContext come from the item view here, and every margin helper below
        // depends on mContext to resolve its dimensions.
        if (itemView != null){
            rootView = itemView;
            mContext = itemView.getContext();
        }
    }

    public CommItemHolder(@NonNull View itemView, Fragment fragment) {
        super(itemView);
        if (itemView != null){
            rootView = itemView;
            mContext = itemView.getContext();
        }
        // A null fragment is accepted; getLifecycle then returns null.
        mFragment = fragment;
    }

    /**
     * Empty by default; subclasses override it to fill their views. Payloads carry partial-update
     * data when the adapter rebinds only part of an item.
     */
    public void bindData(T data, List<Object> payloads){
    }

    /**
     * Returns null when no fragment was supplied, so callers must check before observing or adding
     * lifecycle observers.
     */
    public Lifecycle getLifecycle(){
        if (mFragment != null){
            return mFragment.getLifecycle();
        }
        return null;
    }

    public View getRootView() {
        return rootView;
    }

    /**
     * Empty hook for subclasses, like onDetachFromWindow below; this class never calls either.
     */
    public void onAttachedToWindow() {
    }

    public void onDetachFromWindow() {
    }

    /**
     * Collapses an item to zero height and hides it, keeping only the horizontal margins. If the
     * view has no params yet it returns early and leaves visibility untouched. The cast requires
     * the view to sit directly in a RecyclerView.
     */
    public void setViewGone(View view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (params == null){
            return;
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = 0;
        // getDimension returns pixels as a float and the cast truncates them, e.g. 36.75 becomes
        // 36. The same truncation applies in every helper below.
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int right = dp_12;
        int left = dp_12;
        int top = 0;
        int bottom = 0;
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
        view.setVisibility(View.GONE);
    }

    /**
     * Restores full width, wrap-content height and margins on the left, right and bottom, with no
     * top margin. It does not change visibility, so a view hidden by setViewGone stays GONE until
     * the caller shows it.
     */
    public @NonNull ViewGroup.LayoutParams setViewVisible(@NonNull ViewGroup view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (params == null) {
            // A view with no params yet gets fresh RecyclerView params, so the method never
            // returns null.
            params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int left = dp_12;
        int right = dp_12;
        int top = 0;
        int bottom = dp_12;
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
        return params;
    }

    /**
     * Gives the same values as setViewVisible but never calls setLayoutParams. When the view
     * already has params, that object is changed in place, so the caller should still apply the
     * returned params.
     */
    public @NonNull ViewGroup.LayoutParams getNoSpaceLayoutParams(@NonNull ViewGroup addNewsView) {
        RecyclerView.LayoutParams layoutParams =
                (RecyclerView.LayoutParams) addNewsView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int left = dp_12;
        int right = dp_12;
        int top = 0;
        int bottom = dp_12;
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }

    /**
     * Same shape as setViewVisible but with the smaller dp_2 spacing on the left, right and
     * bottom. Visibility is not changed.
     */
    public @NonNull ViewGroup.LayoutParams setNewsViewVisible(@NonNull ViewGroup view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (params == null) {
            params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_2 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.dp_2);
        int left = dp_2;
        int right = dp_2;
        int top = 0;
        int bottom = dp_2;
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
        return params;
    }

    /**
     * The only helper that also adds the margin on top, so the item is spaced on all four sides.
     * The result is returned without being applied.
     */
    public @NonNull ViewGroup.LayoutParams getLayoutParams(@NonNull ViewGroup view) {
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (params == null) {
            params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int right = dp_12;
        int left = dp_12;
        int top = dp_12;
        int bottom = dp_12;
        params.setMargins(left, top, right, bottom);
        return params;
    }



    /**
     * Unlike setViewVisible, it sets VISIBLE first, so it can bring back a view collapsed by
     * setViewGone. The margins then match setViewVisible.
     */
    public void setNormalBottomMargin(@NonNull ViewGroup view) {
        view.setVisibility(View.VISIBLE);
        RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) view.getLayoutParams();
        if (params == null) {
            params = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int left = dp_12;
        int right = dp_12;
        int top = 0;
        int bottom = dp_12;
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }


    /**
     * With isAddBottom true this returns the same margins as the one-argument overload. With false
     * the bottom margin is 0, so the item touches the next one.
     */
    public @NonNull ViewGroup.LayoutParams getNoSpaceLayoutParams(@NonNull ViewGroup addNewsView, boolean isAddBottom) {
        RecyclerView.LayoutParams layoutParams =
                (RecyclerView.LayoutParams) addNewsView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int top = 0;
        int bottom = isAddBottom ? dp_12 : 0;
        layoutParams.setMargins(dp_12, top, dp_12, bottom);
        return layoutParams;
    }


    /**
     * Produces exactly the values of getNoSpaceLayoutParams(view) and, like it, leaves applying
     * them to the caller.
     */
    public @NonNull ViewGroup.LayoutParams getCustomLayoutParams(@NonNull ViewGroup addNewsView) {
        RecyclerView.LayoutParams layoutParams =
                (RecyclerView.LayoutParams) addNewsView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int left = dp_12;
        int right = dp_12;
        int top = 0;
        int bottom = dp_12;
        layoutParams.setMargins(left, top, right, bottom);
        return layoutParams;
    }

    /**
     * FrameLayout counterpart of setViewGone; the view's parent must supply
     * FrameLayout.LayoutParams or the cast fails. It returns without hiding when no params exist.
     */
    public void setHomeViewGone(View view) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (params == null) {
            return;
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = 0;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int left = dp_12;
        int right = dp_12;
        int top = 0;
        int bottom = 0;
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
        view.setVisibility(View.GONE);
    }


    /**
     * Unlike the RecyclerView version, it also sets VISIBLE, so it fully reverses setHomeViewGone.
     * Missing params are replaced with new FrameLayout ones.
     */
    public @NonNull ViewGroup.LayoutParams setHomeViewVisible(@NonNull ViewGroup view) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (params == null) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int left = dp_12;
        int right = dp_12;
        int top = 0;
        int bottom = dp_12;
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
        view.setVisibility(View.VISIBLE);
        return params;
    }

    /**
     * FrameLayout counterpart of setNewsViewVisible, using dp_2 spacing and leaving visibility as
     * it was.
     */
    public @NonNull ViewGroup.LayoutParams setHomeNewsViewVisible(@NonNull ViewGroup view) {
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (params == null) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_2 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.dp_2);
        int left = dp_2;
        int right = dp_2;
        int top = 0;
        int bottom = dp_2;
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
        return params;
    }

    /**
     * Applies side margins with no top margin and a bottom margin from the dp_60 dimension, giving
     * a larger gap below the item than the other helpers.
     */
    public void setBottomNoNewsLayoutParams(@NonNull ViewGroup addNewsView) {
        RecyclerView.LayoutParams layoutParams =
                (RecyclerView.LayoutParams) addNewsView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int left = dp_12;
        int right = dp_12;
        int top = 0;
        int bottom = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.dp_60);
        layoutParams.setMargins(left, top, right, bottom);
        addNewsView.setLayoutParams(layoutParams);
    }

    /**
     * FrameLayout counterpart of setBottomNoNewsLayoutParams with the same margins; it is applied
     * to the view directly.
     */
    public void setHomeBottomNoNewsLayoutParams(@NonNull ViewGroup addNewsView) {
        FrameLayout.LayoutParams layoutParams =
                (FrameLayout.LayoutParams) addNewsView.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int left = dp_12;
        int right = dp_12;
        int top = 0;
        int bottom = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.dp_60);
        layoutParams.setMargins(left, top, right, bottom);
        addNewsView.setLayoutParams(layoutParams);
    }

    private void updateTitle(float percent, CommItemHolder holder) {

    }

    /**
     * FrameLayout counterpart of setNormalBottomMargin. It makes the view visible before applying
     * side and bottom margins with no top margin.
     */
    public void setHomeNormalBottomMargin(@NonNull ViewGroup view) {
        view.setVisibility(View.VISIBLE);
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        if (params == null) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        int dp_12 = (int) mContext.getResources().getDimension(com.topspeed.weather.R.dimen.common_ad_horizontal_margin);
        int left = dp_12;
        int right = dp_12;
        int top = 0;
        int bottom = dp_12;
        params.setMargins(left, top, right, bottom);
        view.setLayoutParams(params);
    }

    /**
     * Only stores the flag; the holder's own views are not refreshed here.
     */
    public void setIsCacheData(boolean isCacheData) {
        this.isCacheData = isCacheData;
    }
}
