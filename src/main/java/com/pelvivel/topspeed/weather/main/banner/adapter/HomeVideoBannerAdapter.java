/*
 * Turns a list of wrappers into banner pages, and each wrapper's type decides whether its page
 * shows an ad or a video cover. The list given to the constructor or to replaceData is kept as it
 * is, with null swapped for an empty list, and replaceData redraws every page. Ad pages take the
 * listener as their close callback and ask for their ad on every bind. Cover pages load the cover
 * image and report taps through the same listener.
 */
package com.pelvivel.topspeed.weather.main.banner.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.pelvivel.topspeed.weather.main.banner.entity.WeatherVideoEntityWrapper;
import com.pelvivel.topspeed.weather.main.banner.holder.AdHolder;
import com.pelvivel.topspeed.weather.main.banner.holder.VideoImageHolder;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;
import com.topspeed.weather.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages of the forecast video banner on the home page: a video cover (tap plays it) or an ad
 * slot (closing it hands the page back to the banner holder).
 */
public class HomeVideoBannerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /** taps of the banner: a video page, or the close of an ad page */
    public interface AdCloseListener {
        void onAdClose();

        void onItemClick(WeatherVideoBean bean);
    }

    private List<WeatherVideoEntityWrapper> list;
    private final Activity activity;
    private AdCloseListener listener;

    public HomeVideoBannerAdapter(List<WeatherVideoEntityWrapper> list, Activity activity) {
        // A null list becomes an empty one, so getItemCount and the position lookups never meet
        // null.
        this.list = list == null ? new ArrayList<>() : list;
        this.activity = activity;
    }

    /**
     * Set this before the pages are bound. Ad pages copy the listener when they are bound, while
     * video pages read the field only when tapped.
     */
    public void setOnItemClickListener(AdCloseListener listener) {
        this.listener = listener;
    }

    public void replaceData(List<WeatherVideoEntityWrapper> data) {
        list = data == null ? new ArrayList<>() : data;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // The wrapper's type is used as the view type. onCreateViewHolder treats TYPE_AD as an ad
        // page and any other value as a video page.
        return list.get(position).getType();
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == WeatherVideoEntityWrapper.TYPE_AD) {
            return new AdHolder(inflater.inflate(R.layout.layout_banner_item_view_ad, parent, false), activity);
        }
        return new VideoImageHolder(inflater.inflate(R.layout.layout_banner_item_view, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        WeatherVideoEntityWrapper item = list.get(position);
        if (holder instanceof AdHolder) {
            AdHolder adHolder = (AdHolder) holder;
            adHolder.setOnAdCloseListener(item.infoStreamAd, listener);
            adHolder.setInfoStreamAd(item.infoStreamAd);
            // Runs on every bind, including the rebinds after replaceData, and always passes false
            // as the second argument.
            adHolder.requestAd(item.infoStreamAd, false);
            return;
        }
        VideoImageHolder videoHolder = (VideoImageHolder) holder;
        WeatherVideoBean bean = item.videoBean;
        // The cover is loaded only when the wrapper has a video and the layout has a cover view.
        // The tap handler below is set in either case.
        if (bean != null && videoHolder.imageCover != null) {
            Glide.with(videoHolder.imageCover).load(bean.coverUrl).into(videoHolder.imageCover);
        }
        // The listener is read when the page is tapped, so a tap does nothing while no listener is
        // set or the page has no video.
        View.OnClickListener click = v -> {
            if (listener != null && bean != null) {
                listener.onItemClick(bean);
            }
        };
        videoHolder.itemView.setOnClickListener(click);
    }
}
