/*
 * Sets up a test screen that initializes ARouter, looks up FortyFiveDaysService, connects a line
 * chart to a horizontal scroll view and fills four labels with fixed temperatures. Its layout
 * comes from initView, and turn45Days opens the 45-day forecast screen.
 */
package com.weather.module_days.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity
import com.comm.fortyfive.FortyFiveDaysService
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.topspeed.weather.R
import com.weather.module_days.widget.IndexHorizontalScrollView
import com.weather.module_days.widget.SingleLineChartView

class FortyFiveDaysMainActivity : BaseBusinessPresenterActivity<IPresenter>() {

    override fun initData(savedInstanceState: Bundle?) {
        // ARouter must be initialized before navigation is used to look up the service.
        ARouter.init(application)

        //接口的使用方法
        val mAnimalService =
            ARouter.getInstance().navigation(FortyFiveDaysService::class.java)

        val chartview = findViewById<SingleLineChartView>(R.id.chartview)

        val scrollView = findViewById<IndexHorizontalScrollView>(R.id.scrollView)
        // The scroll view is given the chart view on the same screen.
        scrollView.setTodayChartView(chartview)

        val textFirst = findViewById<TextView>(R.id.text_first)
        val textSecond = findViewById<TextView>(R.id.text_second)
        val textThird = findViewById<TextView>(R.id.text_third)
        val textForth = findViewById<TextView>(R.id.text_fourth)

        textFirst.text = "${22}°"
        textSecond.text = "${18}°"
        textThird.text = "${14}°"
        textForth.text =  "${9}°"

        // Asks the chart to measure and draw itself again after the labels are set.
        chartview.requestLayout()
        chartview.invalidate()
    }
    /**
     * Takes a View, the signature of a click handler, and ignores it.
     */
    public fun turn45Days(view: View) {
        startActivity(Intent(this, FortyFiveDaysActivity::class.java))
    }
    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_main
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
    }
}
