/*
 * Shows the 45-day forecast screen: initData sets up the title bar, status view and list, then
 * asks the presenter for data. setWeatherData turns the result into an ordered list of item beans
 * and hands it to the adapter, or switches the status view to its error state when there is no
 * forecast. Scrolling the list fades in the title bar background in proportion to the total
 * vertical scroll. Calendar selections arriving over EventBus recolor the title bar for the chosen
 * day. onResume and onPause report page start and end to the statistics helper.
 */
package com.weather.module_days.mvp.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import cc.ui.AdItemEvent
import cc.ui.CommItemBean
import cc.ui.ComponentHelper
import cc.ui.RetryListener
import cc.ui.StatusBarHelper
import cc.ui.StatusViewHelper
import cc.ui.WeatherUtil
import com.comm.common_res.entity.CommItemADBean
import com.comm.common_res.entity.D45WeatherX
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.common_res.resUtils.WeatherResHelper
import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity
import com.comm.widget.title.CommonTitleLayout
import com.comm.xn.libary.utils.XNDisplayUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.topspeed.weather.R
import com.weather.module_days.di.module.MainModule
import com.weather.module_days.mvp.adapter.Weather45DaysAdapter
import com.weather.module_days.mvp.contract.MainContract
import com.weather.module_days.mvp.entity.CalendarSelectEvent
import com.weather.module_days.mvp.entity.D45AllWeather
import com.weather.module_days.mvp.entity.WeatherHolderBottomBean
import com.weather.module_days.mvp.entity.WeatherHolderCalendarBean
import com.weather.module_days.mvp.entity.WeatherHolderRainBean
import com.weather.module_days.mvp.entity.WeatherHolderTemperatureBean
import com.weather.module_days.mvp.presenter.MainPresenter
import com.weather.module_fortyFive_days.databinding.FortyfiveActivityMainBinding
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.quatatec.statistic.xnplus.PageIdInstance
import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

/**
 * 45播报页面
 */
class FortyFiveDaysActivity : BaseBusinessPresenterActivity<MainPresenter>(), MainContract.View {
    /**
     * DataBinding
     */
    private var bindingView: FortyfiveActivityMainBinding? = null
    /**
     * Running sum of every vertical scroll delta dy from the list; it drives the title bar fade in
     * setTitleLayoutAlpha.
     */
    private var overallXScroll = 0

    /**
     * Taken from the "source" intent extra, defaulting to "meteorology_page", and sent with the
     * page-end statistic in onPause.
     */
    private var source: String? = null//来源

    /**
     * 标题栏背景高
     */
    private var height = 640

    /**
     * Replaced with a new list on each setWeatherData call; the order of its items is the order of
     * the sections on screen.
     */
    private var dataList = ArrayList<CommItemBean>()
    /**
     * Adapter 相关
     */
    private val adapterLazy = lazy {
        // Created on the first getAdapter call and given the activity lifecycle.
        Weather45DaysAdapter(lifecycle)
    }

    private fun getAdapter(): Weather45DaysAdapter {
        return adapterLazy.value
    }

    /**
     * Does nothing if the binding was not inflated, so the list then has no layout manager,
     * adapter or scroll listener.
     */
    private fun initAdapter() {
        if (bindingView != null) {
            bindingView!!.weatherRecyclerview.initLayoutManager(this)
            // Keeps up to five off-screen item views ready for reuse without rebinding.
            bindingView!!.weatherRecyclerview.setItemViewCacheSize(5)
            bindingView!!.weatherRecyclerview.adapter = getAdapter()
            bindingView!!.weatherRecyclerview.addOnScrollListener(object :
                RecyclerView.OnScrollListener() {

                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Each scroll state change is posted as an AdItemEvent on the default EventBus
                    // for any subscriber.
                    EventBus.getDefault().post(AdItemEvent(newState))
                }

                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)

                    // Only dy is passed on, so horizontal scrolling never affects the title bar.
                    setTitleLayoutAlpha(dy)
                }
            })
        }
    }

    /**
     * Both the empty and the error retry ask the presenter for the same 45-day data again.
     */
    private fun initListener() {
        StatusViewHelper.getInstance()
            .setupStatusView(this, bindingView?.jkStatusView, object : RetryListener {
                override fun emptyRetryClick() {
                    mPresenter?.getWeather45Days()
                }

                override fun errorRetryClick() {
                    mPresenter?.getWeather45Days()
                }
            })
    }

    /**
     * Receives CalendarSelectEvent posted on the EventBus and recolors the title bar for the
     * selected day.
     */
    @Subscriber
    fun getSelectEvent(event: CalendarSelectEvent) {
        setTitleBackground(event.weatherX)
    }

    private fun setShowWeatherData() {
        // Clears the error state so the list is shown instead.
        StatusViewHelper.getInstance().setErrorState(false, bindingView?.jkStatusView)
    }

    /**
     * 设置 title 布局的透明度
     */
    private fun setTitleLayoutAlpha(dy: Int) {
        overallXScroll += dy
        // While the running total is negative, the current alpha is left unchanged.
        if (overallXScroll < 0) {
            return
        }
        // Example: with a height of 1590 px and a total of 795, alpha is 795 / 1590 * 255 = 127.
        val alpha = (overallXScroll / (height * 1.0f) * 255).toInt()
        if (overallXScroll < height) {
            // mutate() gives this background its own drawable state, so changing its alpha does
            // not change other drawables loaded from the same resource.
            bindingView?.commonTitleLayout?.background?.mutate()?.alpha = alpha
        } else {
            // At or beyond the fade height the formula would go past 255, so the background is
            // held fully opaque.
            bindingView?.commonTitleLayout?.background?.mutate()?.alpha = 255
        }
    }

    override fun getBindingView(savedInstanceState: Bundle?): View {
        bindingView = FortyfiveActivityMainBinding.inflate(getLayoutInflater())
        // Falls back to an empty View if the binding is null.
        return bindingView?.getRoot() ?: View(this)
    }

    override fun initData(savedInstanceState: Bundle?) {
        StatusBarHelper.setupStatusBar(this)
        // 530dp in pixels replaces the default 640 as the scroll distance over which the title bar
        // fades in.
        val dip = XNDisplayUtils.dip2px(this, 530f)
        height = dip
        bindingView?.layoutContainerRoot?.setBackgroundResource(R.color.app_theme_bg_color)
        bindingView?.commonTitleLayout
            ?.setMiddleTitle("")
            ?.setBgColor(R.color.transparent)
            ?.setTitleColor(R.color.app_theme_text_color)?.backImageView?.setImageResource(R.mipmap.common_icon_back_white)
        bindingView?.commonTitleLayout?.setSpecialLeftFinish(object : CommonTitleLayout.OnSpecialLeftListener {
            override fun specialLeftOption() {
                NPStatisticHelper.backClick("45day_page")
                finish()
            }
        })
        val stringExtra = intent.getStringExtra("source")
        this.source = stringExtra ?: "meteorology_page"
        val data = WeatherDataHelper.get().getCurrentSelectCityInfo()
        if(data != null){
            bindingView?.commonTitleLayout?.setMiddleTitle("${data.cityName}")
            if (data.isLocationCity) {//定位城市
                bindingView?.commonTitleLayout?.setTitleIcon(R.mipmap.comm_title_location_white)
            }
        }
        // The retry listener and the adapter are set up before the data request, so the result has
        // a status view and list to go into.
        initListener()

        initAdapter()


        mPresenter?.getWeather45Days()

    }

    override fun setNoWeatherData() {
        StatusViewHelper.getInstance().setErrorState(true, bindingView?.jkStatusView)
    }

    /**
     * Today uses the live current weather, including its night flag, when it is available;
     * otherwise it uses the day's own sky condition.
     */
    fun setTitleBackground(weatherX: D45WeatherX) {
        if (weatherX.isToday) {
            val weather = WeatherDataHelper.get().getCurrentWeatherInfo()
            if(weather != null){
                bindingView?.titleView?.setBackgroundColor(WeatherResHelper.get45TitleBarBgColor(weather.skycon,weather.isNight))
            }else{
                bindingView?.titleView?.setBackgroundColor(WeatherResHelper.get45TitleBarBgColor(weatherX.skycon?.day,weatherX.isNight()))
            }
        } else {
            // Days other than today always use the day sky condition with the night flag false.
            bindingView?.titleView?.setBackgroundColor(WeatherResHelper.get45TitleBarBgColor(weatherX.skycon?.day,false))
        }
    }

    override fun setWeatherData(data: D45AllWeather) {
        //判断是否有数据
        dataList = ArrayList<CommItemBean>()
        // With no forecast, the error state is shown and the method returns before the adapter is
        // replaced.
        if (data.getD45Weather() == null) {
            setNoWeatherData()
            return
        }

        setShowWeatherData()
        // Only a non-empty processed result adds the calendar section and sets the initial title
        // color.
        val w45DayData = WeatherUtil.dealWeatherData(data.getD45Weather())

        if (w45DayData != null && !w45DayData.isEmpty()) {
            dataList.add(
                WeatherHolderCalendarBean(
                    w45DayData
                )
            )
            // The first entry is taken to be the starting day for the title bar color.
            setTitleBackground(w45DayData[0] as D45WeatherX)
        }
        // The two ad slots are added even when the calendar or rain sections are missing.
        dataList.add(CommItemADBean("jisu_45day_weatherinfo",CommItemADBean.TYPE_AD_FIRST))

        if (data.getRainDataList() != null) {
            dataList.add(WeatherHolderRainBean(data.getRainDataList()))
        }
        dataList.add(CommItemADBean("jisu_45day_rain",CommItemADBean.TYPE_AD_SECOND))
        if (data.getTempTrendList() != null) {
            dataList.add(WeatherHolderTemperatureBean(data.getTempTrendList()!!))
        }
        // The bottom item always ends the list.
        dataList.add(WeatherHolderBottomBean())
        // The whole list is handed to the adapter at once, replacing the previous items.
        getAdapter().replace(dataList)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        ComponentHelper
            .builder()
            .appComponent(appComponent)
            .module(MainModule(this))
            .build()
            .inject(this)
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun killMyself() {
        finish()
    }

    override fun getActivity(): Activity? {
        return this
    }

    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    override fun onResume() {
        super.onResume()
        // The page id is set on every resume, so it is the current page again after returning from
        // another screen.
        NPStatistic.onViewPageStart("45day_page")
        val instance = PageIdInstance.getInstance()
        instance.setPageId("45day_page")
    }

    override fun onPause() {
        super.onPause()

        NPStatistic.onViewPageEnd("45day_page", source)
    }

}
