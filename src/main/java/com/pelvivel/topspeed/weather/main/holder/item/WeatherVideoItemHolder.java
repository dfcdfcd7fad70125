/*
 * Binds one forecast video to its card. The title goes into the publish text, Glide loads the
 * cover into the thumbnail, and the whole card is hidden when the item has no video.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.comm.common_res.holder.CommItemHolder;
import com.pelvivel.topspeed.weather.main.bean.item.WeatherVideoItemBean;
import com.pelvivel.topspeed.weather.modules.forecast.entities.WeatherVideoBean;
import com.topspeed.weather.R;

import java.util.List;

/**
 * Forecast video card of the home page (view type 4, zx_layout_item_weather_video): the video's
 * cover and title; hidden while there is no video.
 */
public class WeatherVideoItemHolder extends CommItemHolder<WeatherVideoItemBean> {

    public final ImageView thumbView;
    public final TextView publishView;

    public WeatherVideoItemHolder(@NonNull View itemView) {
        super(itemView);
        // Either view may be missing from the layout, so bindData checks each one before using it.
        thumbView = itemView.findViewById(R.id.iv_weather_forecast_thumb);
        publishView = itemView.findViewById(R.id.tv_weather_forecast_publish);
    }

    @Override
    public void bindData(WeatherVideoItemBean data, List<Object> payloads) {
        super.bindData(data, payloads);
        WeatherVideoBean video = data == null ? null : data.getWeatherForecastResponseEntity();
        if (video == null) {
            // GONE rather than INVISIBLE, so the empty card takes no room. The next bind that has
            // a video sets it back to VISIBLE just below.
            itemView.setVisibility(View.GONE);
            return;
        }
        itemView.setVisibility(View.VISIBLE);
        if (publishView != null) {
            publishView.setText(video.title);
        }
        if (thumbView != null) {
            Glide.with(thumbView).load(video.coverUrl).into(thumbView);
        }
    }
}
