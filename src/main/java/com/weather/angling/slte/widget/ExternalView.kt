/*
 * Draws a row of up to five daily columns, each showing date, sky icon, air pressure, a wind-power
 * badge and a suitability label, with a line chart of the columns' air pressure. refreshData
 * clears the pressure list, normalizes the data through DayInfoUtil.dealAnglingData and keeps at
 * most five days. If the container already has one child per day, the children are rebound in
 * place. Otherwise the container is emptied and new columns are inflated asynchronously. initData
 * must run first, because every lookup assumes its chart layout is attached.
 */
package com.weather.angling.slte.widget

import android.content.Context
import android.graphics.Typeface
import android.text.TextUtils
import android.util.AttributeSet
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import cc.ui.DayInfoUtil
import cc.ui.AsyncInflateManager
import cc.ui.WeatherUtils2

import com.bumptech.glide.Glide
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.widget.scroll.HomeDashHorizontalScrollView
import com.comm.xn.libary.utils.XNDisplayUtils
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNToastUtils
import com.topspeed.weather.R
import com.weather.angling.slte.utlis.DateUtil
import com.quatatec.angling.bean.AnglingSiteItemBean

class ExternalView @JvmOverloads constructor(
    mContext: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : LinearLayout(mContext, attrs, defStyleAttr) {
    /**
     * Air pressure per column in position order. It is refilled on each refresh and handed to the
     * chart.
     */
    private val max: MutableList<Int> = mutableListOf()

    constructor(mContext: Context) : this(mContext, null)

    private fun drawFifteenDayWeatherChart(
        list: List<AnglingSiteItemBean.Info>?
    ) {
        // A null list skips drawing, so the chart keeps its previous state.
        if (list != null && list.size >= 0) {
            findViewById<HomeDashHorizontalScrollView>(R.id.dhsv_fifteen_forecast_item).visibility =
                View.VISIBLE
            val dip2px = XNDisplayUtils.dip2px(context, 68f)
            val dp10 = XNDisplayUtils.dip2px(context, 10f)
            // Column width is a fifth of the screen left after 68dp and 10dp. For example, with a
            // 1080 px screen and dip2px values of 204 and 30, the width is (1080-204-30)/5 = 169
            // px.
            val widthPer = (XNDisplayUtils.getWidthPixels(context) - dip2px - (dp10)) / 5

            val startTime = System.currentTimeMillis()
            // Reset so the asynchronous inflate callbacks bind list items from position 0 onward.
            index = 0
            if (findViewById<LinearLayout>(R.id.ll_fifteen_day_weather) != null && findViewById<LinearLayout>(
                    R.id.ll_fifteen_day_weather
                ).childCount > 0
            ) {
                // Reuse happens only on an exact count match; for example, 3 existing children and
                // 5 days triggers a full rebuild.
                if (findViewById<LinearLayout>(R.id.ll_fifteen_day_weather).childCount == list.size) {
                    list.size.let {
                        for (i in 0 until it) {
                            val child = findViewById<LinearLayout>(R.id.ll_fifteen_day_weather)
                                .getChildAt(i)
                            setData(
                                child,
                                list[i],
                                widthPer,
                                true, i
                            )
                        }
                    }
                } else {
                    findViewById<LinearLayout>(R.id.ll_fifteen_day_weather).removeAllViews()
                    refreshData(list, widthPer)
                }
            } else {
                // The safe call skips the rebuild if the container is absent.
                findViewById<LinearLayout>(R.id.ll_fifteen_day_weather)?.let {
                    it.removeAllViews()
                    refreshData(list, widthPer)
                }
            }
            val endTime = System.currentTimeMillis()

            // On the asynchronous path, max is already complete here because pressures are added
            // in the loop, even though the column views may not exist yet.
            findViewById<SingleLineChartView>(R.id.dlcv_fifteen_day_temp_chart).setTempDay(max)
            // The touch listener is installed again on every draw and replaces the previous one.
            onTouchClick()
        }
    }

    /**
     * Read only in setData, where positions below it are dimmed; at 0, no position is below it.
     */
    var today = 0;
    /**
     * Shared cursor into the list for the asynchronous inflate callbacks; it is advanced once per
     * bound column.
     */
    var index = 0;
    private var mPosX = 0f
    private var mPosY = 0f
    private var mCurPosX: Float = 0f
    private var mCurPosY: Float = 0f
    private fun onTouchClick() {
        // Start coordinates are stored only on ACTION_DOWN, so each move is measured from where
        // the touch began.
        findViewById<SingleLineChartView>(R.id.dlcv_fifteen_day_temp_chart).setOnTouchListener { view, event ->
            Log.e("quillAnlig", "event==" + event.action);
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    mPosX = event.x
                    mPosY = event.y
                }

                MotionEvent.ACTION_MOVE -> {
                    mCurPosX = event.x
                    mCurPosY = event.y
                    // A drag of more than 5 px in either direction shows the same centered toast,
                    // gated by isFastDoubleClick.
                    if (mCurPosX - mPosX > 0 && (Math.abs(mCurPosX - mPosX) > 5)) {
                        if (!XNDoubleClickUtils.isFastDoubleClick()){
                        XNToastUtils.setToastStrLongWithGravity(
                            "数据已经到头啦",
                            Gravity.CENTER
                        )
                    }

                    } else if ((mCurPosX - mPosX < 0)
                        && (Math.abs(mCurPosX - mPosX) > 5)
                    ) {
                        if (!XNDoubleClickUtils.isFastDoubleClick()){
                            XNToastUtils.setToastStrLongWithGravity(
                                "数据已经到头啦",
                                Gravity.CENTER
                            )
                        }
                    }
                }
            }
            // Returning true consumes every event, so the chart's own touch handling never runs.
            true
        }
    }

    var windLevel = 0f
    var dateAlpha: Float = 0f;

    private fun setData(
        view: View,
        info: AnglingSiteItemBean.Info,
        widthPer: Int,
        isNeedAdd: Boolean,
        position: Int,
    ) {
        this@ExternalView.setAlpha(1f)
        windLevel = 0.7f
        dateAlpha = 0.5f
        // 根据位置在今天之前或之后设置透明度
        if (position < today) {
            this@ExternalView.setAlpha(0.4f)
            windLevel = 0.4f
            dateAlpha = 0.4f
        } else if (position == today) {
            this@ExternalView.setAlpha(1f)
            windLevel = 0.7f
            dateAlpha = 0.5f
        } else {
            this@ExternalView.setAlpha(1f)
            windLevel = 0.7f
            dateAlpha = 0.5f
        }

        val airpressTv = view.findViewById<TextView>(R.id.agriculture_index_chart_max)
        val windPower = view.findViewById<TextView>(R.id.angling_site_index)
        val imgRight = view.findViewById<ImageView>(R.id.angling_site_image)
        val textIndex = view.findViewById<TextView>(R.id.angling_site_dy_index)
        val dateTv = view.findViewById<TextView>(R.id.agriculture_index_chart_date)


        //日期
        val date = DateUtil.getToDateString(
            info.date
        )
        // An empty formatted date is shown as "-".
        if (TextUtils.isEmpty(date)) {
            dateTv.text = "-"
        } else {
            dateTv.text = date
        }

        // Bold black styling applies only when the formatted date equals the today label.
        if (TextUtils.equals("今天", date)) {
            dateTv.typeface = Typeface.defaultFromStyle(Typeface.BOLD)
            dateTv.setTextColor(resources.getColor(R.color.color_black_a80))
        } else {
            dateTv.setTextColor(resources.getColor(R.color.color_666666))
        }
        // One night flag from the current weather applies to every column. It stays false if there
        // is no current weather info.
        val weatherInfo = WeatherDataHelper.get().getCurrentWeatherInfo()
        var isNight = false
        weatherInfo?.let {
            isNight = it.isNight
        }
        val skyconDrawable =
            WeatherUtils2.getSkyconDrawable(context, info.skycons, isNight)
        Glide.with(context)
            .load(skyconDrawable)
            .into(imgRight)

            airpressTv.text = info.airPress.toString()

        // The badge background is chosen from the first character of windPower. For example,
        // "3-4级" gives "3" and the level-3 background. Digits 1 to 4 pick their own backgrounds,
        // and any other first character picks the level-5 one. An empty value leaves the
        // background unchanged.
        if (!TextUtils.isEmpty(info.windPower)) {
            val lowStr = info.windPower.substring(0, 1)
            if (TextUtils.equals("1", lowStr)) {
                windPower.setBackgroundResource(R.drawable.angling_site_index_bg)
                //1级
            } else if (TextUtils.equals("2", lowStr)) {
                //2级
                windPower.setBackgroundResource(R.drawable.angling_site_index_2_bg)
            } else if (TextUtils.equals("3", lowStr)) {
                //3级
                windPower.setBackgroundResource(R.drawable.angling_site_index_3_bg)
            } else if (TextUtils.equals("4", lowStr)) {
                //4级
                windPower.setBackgroundResource(R.drawable.angling_site_index_4_bg)
            } else {
                //5级
                windPower.setBackgroundResource(R.drawable.angling_site_index_5_bg)
            }
        }
        windPower.text = info.windPower

        // For example, an index of 49 gives the unsuitable label and 50 gives the suitable one.
        if (info.index < 50) {
            textIndex.setBackgroundResource(R.drawable.angling_site_bs_index_bg)
            textIndex.text = "不宜"
        } else {
            textIndex.setBackgroundResource(R.drawable.angling_site_dy_index_bg)
            textIndex.text = "适宜"
        }

        // Only reused columns add here; refreshData has already recorded pressure for newly
        // inflated columns.
        if (isNeedAdd) {
            // After max.clear, positions arrive as 0, 1, 2 and so on, so each insert appends at
            // the end.
            max.add(position, info.airPress)
        }
    }


    /**
     * Inflates the chart layout into this view; call it once before refreshData.
     */
    fun initData(context: Context?, data: List<AnglingSiteItemBean.Info>?) {
        LayoutInflater.from(context).inflate(R.layout.view_anglingsite_index_chart, this, true);
    }

    fun initView() {

    }

    /**
     * Clearing first keeps stale pressures out of both the reuse path and the rebuild path.
     */
    fun refreshData(data: List<AnglingSiteItemBean.Info>) {
        max.clear()
        val list: List<AnglingSiteItemBean.Info> = DayInfoUtil.dealAnglingData(data)
        // For example, 15 normalized days give 5 columns, while 3 days give 3 columns.
        if (list != null && list.size > 5) {
            drawFifteenDayWeatherChart(list.subList(0, 5))
        } else {
            drawFifteenDayWeatherChart(list);
        }

    }

    /**
     * The pressures in max are recorded synchronously in list order. Column views are bound later
     * in callback order through the shared index, not through i, and each one is appended to the
     * container as it arrives.
     */
    private fun refreshData(list: List<AnglingSiteItemBean.Info>, widthPer: Int) {
        val size = list.size
        for (i in 0 until size) {
            val info = list[i]
            AsyncInflateManager.getInstance(context)
                .inflate(
                    R.layout.view_anglingsite_fifteen_item_forecast,
                    null,
                    i
                ) { forecastItemView, _, anchor, measureForecastHeight ->
                    if (index >= list.size) {
                        return@inflate
                    }
                    val info = list[index]
                    setData(
                        forecastItemView,
                        info,
                        widthPer,
                        false,
                        index
                    )
                    index++
                    var layoutParams =
                        forecastItemView.layoutParams
                    // A view without layout params gets the computed width and a height of 277dp.
                    // Existing params are kept unchanged.
                    if (layoutParams == null) {
                        layoutParams = ViewGroup.LayoutParams(
                            widthPer, XNDisplayUtils.dip2px(context, 277f)
                        )
                    }
                    forecastItemView.layoutParams = layoutParams
                    findViewById<LinearLayout>(R.id.ll_fifteen_day_weather).addView(
                        forecastItemView
                    )
                }
            Log.e("quillindex", "finalI=" + i)
            // i rises from 0 after the clear, so this appends, before the matching column view has
            // been bound.
            max.add(i, info.airPress)

        }
    }
}
