/*
 * Binds one air-quality row. A full bind redraws the AirQualityItemView, while every bind,
 * including payload-only ones, rewires the click and reports the quality level to statistics. A
 * click opens the air-quality page only for today's row but records the click for every row.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.holder;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.ui.NavigationUtil;
import cc.ui.WeatherUtils2;

import com.comm.common_res.holder.CommItemHolder;
import com.pelvivel.topspeed.weather.modules.weatherdetail.bean.Detail15AqiItemBean;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.ui.view.AirQualityItemView;
import com.topspeed.weather.R;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.List;

/**
 * Description：空气质量
 */
public class Detail15AqiItemHolder extends CommItemHolder<Detail15AqiItemBean> {
    @BindView(R.id.view_air_quality)
    public AirQualityItemView airQualityItemView;
    @BindView(R.id.layout_root_view)
    public FrameLayout mLayoutRoot;
    @BindView(R.id.rl_first_guide_layout)
    public RelativeLayout firstGuideLayout;

    public Detail15AqiItemHolder(@NonNull View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    @Override
    public void bindData(Detail15AqiItemBean bean, List<Object> payloads) {
        super.bindData(bean, payloads);
        // A null bean or item view leaves the row as it was and sends no statistics.
        if (bean == null || itemView == null) {
            return;
        }
        // Only a full bind (null or empty payloads) redraws the view; partial updates keep the
        // current drawing.
        if ((payloads == null || payloads.isEmpty())) {
            airQualityItemView.b(bean.isToday, bean);
        }
        // The listener is replaced on each bind, so it always holds the latest bean.
        airQualityItemView.setOnClickListener(view -> {
            if (mContext == null || bean == null) {
                return;
            }
            // Other days still record the click below but open nothing.
            if (bean.isToday) {
                NavigationUtil.openAirQuality(mContext, "0", bean.areaCode);
            }
            //空气质量入口点击埋点
            NPStatisticHelper.airQualityClick(WeatherUtils2.getAqiText(bean.value));
        });
        //空气质量等级埋点
        NPStatisticHelper.airqualityShowShow(WeatherUtils2.getAqiLevel(bean.value));
    }
}
