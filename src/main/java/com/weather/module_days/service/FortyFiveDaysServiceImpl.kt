/*
 * Service registered with ARouter under its route path and reached through the
 * FortyFiveDaysService interface: it builds the home summary view from the given weather and ad
 * position strings, and opens the 45-day activity with the caller's source under the "source"
 * extra. init does nothing.
 */
package com.weather.module_days.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.fortyfive.FortyFiveDaysService
import com.comm.fortyfive.TopWeatherBean
import com.weather.module_days.mvp.ui.activity.FortyFiveDaysActivity
import com.weather.module_days.widget.FortyFiveDaysItemView

/**
 * 45天模块的服务实现：提供首页45天摘要视图，打开45天趋势页。
 */
@Route(path = "/fortyFiveDays/service")
class FortyFiveDaysServiceImpl : FortyFiveDaysService {

    override fun init(context: Context) {
    }

    override fun provideItemView(
        context: Context, topWeatherBean: TopWeatherBean, videoAdPosition: String,
        interactionAdPosition: String, source: String
    ): ViewGroup {
        return FortyFiveDaysItemView(context, topWeatherBean, videoAdPosition, interactionAdPosition, source)
    }

    override fun turnToFortyFiveDaysPage(context: Context, source: String?) {
        val intent = Intent(context, FortyFiveDaysActivity::class.java)
        // A null source is stored as a null extra.
        intent.putExtra("source", source)
        // 非 Activity 的 context（如 Application）需要新任务栈才能启动页面
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
