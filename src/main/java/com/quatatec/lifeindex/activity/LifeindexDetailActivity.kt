/*
 * Shows the life index detail page for the currently selected city. It reads livingCode,
 * livingName and source from the intent, asks the presenter for detail data, and on success builds
 * a holder list of weather, remind and ad rows for the adapter to render. Scrolling drives the
 * title bar: the summed vertical scroll fades its background from transparent to opaque and
 * switches between light and dark styles. When the first visible row has view type 3, news title
 * mode is on, and back scrolls to the top instead of closing. Pull to refresh and the status view
 * retry buttons request the same data again.
 */
package com.quatatec.lifeindex.activity

import android.app.Activity
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cc.ui.AdItemEvent
import cc.ui.CommItemBean
import cc.ui.FooterDelegate
import cc.ui.LifecycleCallback
import cc.ui.RetryListener
import cc.ui.StatusBarHelper
import cc.ui.StatusViewHelper
import com.comm.common_res.entity.CommItemADBean
import com.comm.common_res.helper.FontSizeHelper
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity
import com.comm.widget.recyclerview.EnableDeleagte
import com.comm.xn.libary.utils.XNDisplayUtils
import com.comm.xn.libary.utils.log.XNLog
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.topspeed.weather.R
import com.quatatec.lifeindex.adapter.LifeDetailAdapter
import com.quatatec.lifeindex.bean.LifeDetailNewsBean
import com.quatatec.lifeindex.bean.LifeDetailRemindHolderBean
import com.quatatec.lifeindex.bean.LifeDetailWeatherHolderBean
import com.quatatec.lifeindex.bean.LifeIndexDetailBean
import com.quatatec.lifeindex.contract.LifeindexDetailContract
import com.quatatec.lifeindex.di.component.DaggerLifeindexDetailComponent
import com.quatatec.lifeindex.di.module.LifeindexDetailModule
import com.quatatec.lifeindex.listener.LifeTitleChangeListener
import com.quatatec.lifeindex.news.LifeNewsService
import com.quatatec.lifeindex.presenter.LifeindexDetailPresenter
import com.quatatec.snews.listener.SingleNewsRequestListener
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.quatatec.statistic.xnplus.PageIdInstance
import com.quatatec.weatherservice.data.WeatherCityParamModel
import com.comm.widget.empty.JkStatusView
import com.comm.widget.recyclerview.ParentRecyclerView
import com.comm.widget.title.CommonTitleLayout
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.simple.eventbus.EventBus

class LifeindexDetailActivity : BaseBusinessPresenterActivity<LifeindexDetailPresenter>(), LifeindexDetailContract.View, LifecycleCallback {

    /**
     * Each access calls findViewById again, so no view reference is cached between uses.
     */
    private val commonTitleLayout: CommonTitleLayout get() = findViewById(R.id.commonTitleLayout)
    private val detailRecyclerView: ParentRecyclerView get() = findViewById(R.id.detailRecyclerView)
    private val jkStatusView: JkStatusView get() = findViewById(R.id.jkStatusView)
    private val smart_refresh_layout: SmartRefreshLayout get() = findViewById(R.id.smart_refresh_layout)

    var mAdapter: LifeDetailAdapter? = null

    /**
     * Rows handed to the adapter. They are cleared and rebuilt on each successful load, so a
     * refresh never duplicates rows.
     */
    var mHolderList: MutableList<CommItemBean> = arrayListOf()
    var detailData: LifeIndexDetailBean? = null
    private var livingCode: String? = null
    private var livingName: String? = null
    private var source: String? = null
    var cityInfo: WeatherCityParamModel? = null
    var newsHolderBean: LifeDetailNewsBean? = null

    //是否为新闻列表头部数据
    var isNewsTrue =false
    /**
     * Running sum of scroll dy values, clamped at 0. It decides the title style and background
     * alpha, and dealFinish resets it to 0.
     */
    private var overallXScroll = 0
    /**
     * Scroll distance in pixels at which the title background becomes fully opaque. For example,
     * 320 px gives alpha 127 and 640 px or more gives 255.
     */
    private val height = 640

    /**
     * Pull to refresh resends the request. The success or error callback closes the refresh
     * indicator through finishRefresh.
     */
    override fun onRefresh(refreshLayout: FooterDelegate) {
        XNLog.d(TAG, "->onRefresh()")
        getLifeIndexData()
    }

    override fun initData(savedInstanceState: Bundle?) {
        StatusBarHelper.setupStatusBar(this)
        StatusBarHelper.setLightStatusBar(this)


        commonTitleLayout.setTitleText("")
                .setTitleBgColor(R.color.public_color_transparent)
                .setTitleColor(R.color.white)
                .setLineColor(R.color.white)
                .setRightTextColor(R.color.whitle_60)
                .setRightTextSize(12)
                .setSpecialLeftFinish { //点击左侧事件
                    NPStatisticHelper.backClick("lifedetail_page")
                    dealFinish()
                }
        // mutate() gives this view its own drawable state, so setting alpha 0 here, and later in
        // setTitleLayoutAlpha, leaves other users of the same resource untouched.
        val background = commonTitleLayout.background.mutate()
        background.alpha = 0

        if (FontSizeHelper.get().isBigFontSize) {
            commonTitleLayout.setTitleTextSize(24F)
        }
        mAdapter = LifeDetailAdapter(this.supportFragmentManager, this.lifecycle)
        detailRecyclerView.initLayoutManager(this)
        detailRecyclerView.adapter = mAdapter
        // Missing extras become empty strings, so livingCode is never null after this and the
        // request is still sent with "".
        livingCode = intent.getStringExtra("livingCode") ?: ""
        livingName = intent.getStringExtra("livingName") ?: ""
        source = intent.getStringExtra("source") ?: "lifelist_page"
        if (!TextUtils.isEmpty(livingName)) {
            commonTitleLayout.setTitleText(livingName)
        }
        // cityInfo must be set before any request or scroll, because getLifeIndexData reads its
        // areaCode and updateTitleLocaltion dereferences it.
        cityInfo = WeatherDataHelper.get().getCurrentSelectCityInfo()
        initListener()
        getLifeIndexData()
    }

    /**
     * Shared by the back key and the title's left button. In news title mode it scrolls to the top
     * and restarts the scroll sum instead of closing the activity.
     */
    private fun dealFinish() {
        if (isNewsTrue) {
            overallXScroll = 0
            detailRecyclerView.scrollToPosition(0)
        } else {
            finish()
        }
    }

    /**
     * If no area code is available, nothing is sent and no success or error callback follows, so
     * the status view keeps its current state.
     */
    private fun getLifeIndexData() {
        XNLog.d(TAG, "->getLifeIndexData()")
        val cityCode = cityInfo?.areaCode
        if (cityCode != null && livingCode != null) {
            mPresenter?.getLifeIndexDetailData(cityCode, livingCode!!)
        }
    }

    /**
     * 初始化监听事件
     */
    private fun initListener() {
        XNLog.d(TAG, "->initListener()")
        //加载状态
        StatusViewHelper.getInstance().setLoadingState(true, jkStatusView)
        StatusViewHelper.getInstance().setupStatusView(this, jkStatusView, object : RetryListener {
            override fun errorRetryClick() {
                getLifeIndexData()
            }

            override fun emptyRetryClick() {
                getLifeIndexData()
            }

        })

       // Only when a news server delegate exists does the recycler view get a predicate. It
       // reports true only for SCROLL_STATE_IDLE.
       if(LifeNewsService.getInstance().getNewsServerDelegate()!=null){
           detailRecyclerView.setEnableListener(object : EnableDeleagte {
               override fun isEnable(newState: Int): Boolean {
                   return newState ==RecyclerView.SCROLL_STATE_IDLE
               }
           })
       }

        detailRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Every scroll state change is broadcast as an AdItemEvent on the default
                // EventBus.
                EventBus.getDefault().post(AdItemEvent(newState))
            }

            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // The title is updated before the layout manager checks, so the fade runs even
                // when those checks return early.
                setTitleLayoutAlpha(dy)
                val layoutManager: LinearLayoutManager = recyclerView.layoutManager as LinearLayoutManager? ?: return
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                if (firstVisibleItemPosition < 0) return

                val itemViewType = mAdapter?.getItemViewType(firstVisibleItemPosition)
                // Called on every scroll event. A type 3 row at the top turns news title mode on,
                // and any other type turns it off.
                newsIsTitle(itemViewType != null && itemViewType == 3)
            }
        })

        mAdapter?.setSingleNewsRequestListener(
                object : SingleNewsRequestListener {
                    override fun requestDataEmpty(isEmpty: Boolean) {
                        if (isEmpty) {
                            // The news holder is removed only if it has been created.
                            newsHolderBean?.let { mHolderList.remove(it) }
                            loadPageData()
                        }
                    }
                })
        // Only pull-down refresh is offered, because load more is disabled.
        smart_refresh_layout.setEnableRefresh(true)
        smart_refresh_layout.setEnableLoadMore(false)
        smart_refresh_layout.setOnRefreshListener(this)
        // Lets the adapter replace the title text shown in the title layout.
        mAdapter?.setLifeTitleChangeListener(object : LifeTitleChangeListener {
            override fun lifeTitle(title: String?) {
                commonTitleLayout.setTitleText(title)            }

        })
    }

    override fun launchActivity(intent: Intent) {
        ArmsUtils.startActivity(intent)
    }

    override fun showMessage(message: String) {
        ArmsUtils.snackbarText(message)
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

    }

    override fun killMyself() {
        finish()
    }

    var lastFlag = false

    /**
     * lastFlag starts false, so a first call with false does nothing and the first call with true
     * sets the icon. After that, only changes of state are applied. Location cities get a white
     * icon at the top (flag true) and a gray one once scrolled. Other cities get no icon.
     */
    fun updateTitleLocaltion(flag: Boolean) {
        if (lastFlag == flag) return//如果状态没有改变，不处理
        lastFlag = flag
        if (cityInfo!!.isLocationCity) {
            val resources = this.resources
            val drawable: Drawable = if (flag)
                resources.getDrawable(R.mipmap.life_icon_location)
            else
                resources.getDrawable(R.mipmap.life_icon_location_gray)
            // setCompoundDrawables draws nothing without bounds, so the icon is given a 12 dp
            // square.
            drawable.setBounds(0, 0, XNDisplayUtils.dip2px(this, 12f), XNDisplayUtils.dip2px(this, 12f))
            commonTitleLayout.getRightTv().setCompoundDrawables(drawable, null, null, null)
        } else {
            commonTitleLayout.getRightTv().setCompoundDrawables(null, null, null, null)
        }
    }

    override fun onResume() {
        super.onResume()
        NPStatistic.onViewPageStart("lifedetail_page")

        val pageIdInstance = PageIdInstance.getInstance()
        pageIdInstance.pageId = "lifedetail_page"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }

    override fun onPause() {
        super.onPause()
        // Page end is reported with the source extra, which defaults to lifelist_page.
        NPStatistic.onViewPageEnd("lifedetail_page", source)
    }

    /**
     * The empty state follows detailData.toList(). Rows are added only for non-empty data, and the
     * title then changes to the first entry's name, overriding livingName.
     */
    override fun getLifeIndexDetailSuccess(detailData: LifeIndexDetailBean) {
        mHolderList.clear()
        if (smart_refresh_layout != null) {
            smart_refresh_layout.finishRefresh(true)
        }
        StatusViewHelper.getInstance().updateEmptyState(detailData.toList(), jkStatusView)
        this.detailData = detailData
        if (!detailData.isEmpty()) {
            mHolderList.add(LifeDetailWeatherHolderBean(detailData))
            mHolderList.add(LifeDetailRemindHolderBean(detailData))
            // The ad row is identified by the position string jisu_life_detail.
            mHolderList.add(CommItemADBean("jisu_life_detail"))
        }
        loadPageData()
        if (detailData.size > 0) {
            commonTitleLayout.setTitleText(detailData[0].name)
        }
    }

    private fun loadPageData() {
        // The adapter receives the whole list each time, not individual changes.
        mAdapter?.replace(mHolderList)
    }

    override fun getLifeIndexDetailError() {
        if (smart_refresh_layout != null) {
            smart_refresh_layout.finishRefresh(false)
        }
        // The error screen appears only if no data was ever received. A failed refresh keeps the
        // content already shown.
        if (detailData == null) {
            StatusViewHelper.getInstance().setErrorState(true, jkStatusView)
        }

    }


    /**
     * Builds the Dagger component with this activity as the contract view, so the presenter is
     * injected before initData runs its requests.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLifeindexDetailComponent
                .builder()
                .appComponent(appComponent)
                .lifeindexDetailModule(LifeindexDetailModule(this))
                .build()
                .inject(this)
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_lifeindex_detail
    }

    /**
     * For example, dy events of 30 and 40 give 70. Since 70 is over 50, the title turns dark with
     * the gray icon, and the alpha is 70/640*255 = 27. Both style branches reapply their colours
     * on every scroll event.
     */
    private fun setTitleLayoutAlpha(dy: Int) {
        overallXScroll += dy
        if (overallXScroll < 0) {
            overallXScroll = 0
        }
        if (overallXScroll > 50) {
            updateTitleLocaltion(false)
            StatusBarHelper.setDarkStatusBar(this)
            commonTitleLayout.setLineColor(R.color.color_black_a80)
                    .setTitleColor(R.color.color_black_a80)
                    .setRightTextColor(R.color.color_black_a60)
        } else {
            updateTitleLocaltion(true)
            StatusBarHelper.setLightStatusBar(this)
            commonTitleLayout.setLineColor(R.color.public_color_transparent)
                    .setTitleColor(R.color.white)
                    .setRightTextColor(R.color.whitle_60)
        }
        // Float division keeps the fraction, so small sums still give a nonzero alpha once they
        // exceed 640/255 px.
        val value: Int = (overallXScroll / (1.0f * height) * 255).toInt()
        if (overallXScroll < height) {
            val background: Drawable = commonTitleLayout.getBackground().mutate()
            background.setAlpha(value)
        } else {
            val background: Drawable = commonTitleLayout.getBackground().mutate()
            background.setAlpha(255)
        }
    }

    /**
     * The news title is shown in exactly one place: the adapter's copy is hidden while the title
     * layout's copy is visible, and the reverse.
     */
    private fun newsIsTitle(isTrue:Boolean){
        isNewsTrue = isTrue
        mAdapter?.setShowNewsTitle(!isTrue)
        commonTitleLayout.setNewsTitleVisible(isTrue)
    }

    /**
     * On 5.0 and later, content is laid out under a transparent status bar. On 4.4, the
     * translucent status flag is used. Below 4.4, nothing changes.
     */
    private fun fullScreen(activity: Activity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {//>=4.4才支持状态栏透明
            val window = activity.window
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {//>=5.0使用这种方式
                val decorView = window.decorView
                decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                window.statusBarColor = Color.TRANSPARENT
            } else {//4.4-5.0使用这种方式
                val attributes = window.attributes
                attributes.flags = attributes.flags or WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                window.attributes = attributes
            }
        }
    }

    /**
     * The back key is routed through dealFinish, so in news title mode it scrolls to the top
     * instead of closing.
     */
    override fun onBackPressed() {
        dealFinish()
    }
}
