/*
 * Binds hourly weather entries into one row layout: the hour label, a weather icon set as the
 * background, the temperature with a unit suffix, the condition text, and an air-quality label
 * whose text and background both come from the entry's AQI.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.adapter;

import android.widget.TextView;

import cc.ui.WeatherUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.pelvivel.topspeed.weather.modules.bean.DayWeatherBean;
import com.topspeed.weather.R;

import java.util.List;

public class WeatherDetailRecleAdapter extends BaseMultiItemQuickAdapter<DayWeatherBean, BaseViewHolder> {

    public WeatherDetailRecleAdapter(List<DayWeatherBean> data) {
        super(data);
        addItemType(0, R.layout.hour_wendu_item_detail);
    }

    @Override
    public void convert(BaseViewHolder helper, DayWeatherBean item) {
        // Only the row whose date text is exactly "现在" gets the highlight color; every other row
        // is set back to white because holders are reused.
        if("现在".equals(item.getDate())){
            helper.setTextColor(R.id.tv_hour,mContext.getResources().getColor(R.color.nowColor));
        }else{
            helper.setTextColor(R.id.tv_hour,mContext.getResources().getColor(R.color.white));
        }
        helper.setText(R.id.tv_hour, item.getDate());
        helper.setBackgroundRes(R.id.iv_weather, item.getWeatherImg());
        // The value is joined with the du string resource, so a value of 23 shows as "23" followed
        // by that suffix.
        helper.setText(R.id.tv_wendu, item.getValue() + mContext.getResources().getString(R.string.du));
        helper.setText(R.id.tv_stastus, WeatherUtils.getWeatherText(item.getSkycon()));
        helper.setText(R.id.tv_youliang, WeatherUtils.getAqiLevelNameOf(item.getAqi()));
        TextView viewById = helper.getView(R.id.tv_youliang);
        viewById.setBackground(mContext.getResources().getDrawable(WeatherUtils.getAqiDrawable(item.getAqi())));


    }
}
