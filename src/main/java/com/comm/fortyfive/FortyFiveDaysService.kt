package com.comm.fortyfive

import android.content.Context
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 45天预报模块对外的服务（ARouter 按类型查找）：首页15天卡片底部的45天摘要视图，以及打开45天趋势页。
 */
interface FortyFiveDaysService : IProvider {

    /**
     * 首页卡片底部的45天摘要（N天降水 / 最高 最低）；点击先过视频广告关卡再打开45天页。
     */
    fun provideItemView(
        context: Context, topWeatherBean: TopWeatherBean, videoAdPosition: String,
        interactionAdPosition: String, source: String
    ): ViewGroup

    /**
     * 打开45天趋势页，source 为来源页（统计用）。
     */
    fun turnToFortyFiveDaysPage(context: Context, source: String?)
}
