/*
 * Binds one day's weather entry to each row of a multi-type list. The constructor registers two
 * row layouts, and convert fills in the date, description, condition, icon and temperature range,
 * then shows or hides the divider by position.
 */
package com.pelvivel.topspeed.weather.modules.weather.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.comm.common_res.entity.D45WeatherX;
import com.topspeed.weather.R;

import java.util.List;

/**
 * 主页天气 RecyclerView适配器
 */
public class HomeRvWeatherInnerAdapter extends BaseMultiItemQuickAdapter<D45WeatherX, BaseViewHolder> {

    public HomeRvWeatherInnerAdapter(List<D45WeatherX> datas, Context mContext) {
        super(datas);
        //天气cell类型
        addItemType(1, R.layout.vp_rv_weather_item);
        addItemType(2, R.layout.vp_rv_weather_item_big);
    }

    @Override
    public void convert(BaseViewHolder helper, D45WeatherX weather) {
        if (weather == null) return;
        helper.setText(R.id.tv_date,weather.getCurrentDateForNormal());
        helper.setText(R.id.tv_dateinfo,weather.getDateDesc(3));
        helper.setText(R.id.tv_weather,weather.getWeatherStatus());
        helper.setImageDrawable(R.id.iv_weather,weather.getSkycon(mContext));
        helper.setText(R.id.tv_wendu,weather.getTempScopeValue());
        helper.addOnClickListener(R.id.ll_item);

        View viewDivider = helper.getView(R.id.viewDivider);
        // Only the last row hides its divider; the else branch shows it again because a recycled
        // holder may have been the last row before.
        if(helper.getLayoutPosition() == getItemCount()-1){
            viewDivider.setVisibility(View.GONE);
        }else{
            viewDivider.setVisibility(View.VISIBLE);
        }
    }
}
