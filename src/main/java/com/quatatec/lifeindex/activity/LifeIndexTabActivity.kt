/*
 * Shows a list of life-index categories with a tab strip above it, fed by the presenter with data
 * for the currently selected city. The flow starts in `initData`, which sets up the list and asks
 * for data. `getLifeIndexDataSuccess` then fills two parallel lists and calls `loadRefreshData`,
 * which builds the tab strip and hands the rows to the adapter. Tapping a tab scrolls the list to
 * the matching row. Scrolling the list moves the tab highlight, and `lastSelectedIndex` is shared
 * between the scroll listener and `changeTab` so the same tab is not reselected.
 */
package com.quatatec.lifeindex.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cc.ui.CommItemBean
import cc.ui.RetryListener
import cc.ui.StatusBarHelper
import cc.ui.StatusViewHelper
import com.comm.common_res.helper.WeatherDataHelper
import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity
import com.comm.widget.recyclerview.ParentRecyclerView
import com.comm.widget.title.CommonTitleLayout
import com.comm.xn.libary.utils.XNDisplayUtils
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.topspeed.weather.R
import com.quatatec.lifeindex.adapter.LifeIndexAdapter
import com.quatatec.lifeindex.bean.LifeIndexRootBean
import com.quatatec.lifeindex.bean.LifeTabViewHolderBean
import com.quatatec.lifeindex.contract.LifeIndexTabContract
import com.quatatec.lifeindex.di.component.DaggerLifeIndexTabComponent
import com.quatatec.lifeindex.di.module.LifeIndexTabModule
import com.quatatec.lifeindex.holder.LifeIndexTabHolder
import com.quatatec.lifeindex.presenter.LifeIndexTabPresenter
import com.quatatec.lifeindex.wight.LifeIndexIndicatorTitleView
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.quatatec.statistic.xnplus.PageIdInstance
import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator

/**
 * 常用生活指数
 */
class LifeIndexTabActivity: BaseBusinessPresenterActivity<LifeIndexTabPresenter>(),
    LifeIndexTabContract.View {

    /**
     * Created in initData before any request is made, so it already exists when rows arrive; it
     * receives the whole holderList on each refresh.
     */
    var mAdapter: LifeIndexAdapter? = null
    /**
     * Entry i titles tab i and belongs to row i of holderList, which is why a tab tap can scroll
     * straight to adapter position i.
     */
    var indicatorList:MutableList<String> = mutableListOf()//顶部tab标题列表
    var holderList:MutableList<CommItemBean> = mutableListOf()//holder列表
    /**
     * Starts at 0 to match the first tab, which the indicator shows as selected initially.
     */
    var lastSelectedIndex:Int = 0

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_life_index_tab
    }

    /**
     * Finds the tab by its title. Because indexOf returns the first match, duplicate titles always
     * resolve to the earliest one, and an unknown title gives -1 and is ignored. Example: titles
     * A, B, C with lastSelectedIndex 0 and name C give index 2, so tab 2 is selected.
     */
    private fun changeTab(tabName:String){
        val index = indicatorList.indexOf(tabName)
        Log.d(TAG,"->changeTab()->tabName:${tabName},index:${index},lastSelectedIndex:${lastSelectedIndex}")
        if(index >= 0 && index < indicatorList.size && index != lastSelectedIndex){//index有效
            Log.d(TAG,"->changeTab()->切换tab选中状态")
            lastSelectedIndex = index
            // Called directly on the indicator because no ViewPager drives it.
            findViewById<MagicIndicator>(R.id.life_indicator).onPageSelected(index)
        }
    }

    /**
     * Without an area code no request is sent, so the status view stays in its loading state.
     * Missing coordinates are sent as empty text.
     */
    private fun getLifeIndexData(){
        val weatherCityParamModel = WeatherDataHelper.get().getCurrentSelectCityInfo()
        val areaCode = weatherCityParamModel?.areaCode
        val latitude = weatherCityParamModel?.latitude?:""
        val longitude = weatherCityParamModel?.longitude?:""
        areaCode?.let {
            mPresenter?.getLifeIndexData("living",areaCode,latitude,longitude)
        }
    }

    private fun initIndicator(){
        // The click listeners below capture this helper, and the last line of the method attaches
        // it to the same indicator, so taps move the highlight.
        val mFragmentContainerHelper = FragmentContainerHelper()
        val commonNavigator = CommonNavigator(this)

        commonNavigator.adapter = object : CommonNavigatorAdapter(){
            // The count is read live from indicatorList, so it reflects whatever the success
            // callback has appended.
            override fun getCount(): Int {
                return indicatorList.size
            }

            override fun getIndicator(context: Context): IPagerIndicator {
                val indicator = LinePagerIndicator(context)
                indicator.mode = LinePagerIndicator.MODE_EXACTLY
                indicator.lineWidth = XNDisplayUtils.dip2px(this@LifeIndexTabActivity, 13f).toFloat()
                indicator.setColors(ContextCompat.getColor(context, R.color.color_FF2A81FF))
                indicator.roundRadius = XNDisplayUtils.dip2px(this@LifeIndexTabActivity, 3f).toFloat()
                return indicator
            }

            // A title view whose title is empty gets no colours, text or click listener, so
            // tapping it does nothing.
            override fun getTitleView(context: Context, index: Int): IPagerTitleView {
                Log.d(TAG,"->getTitleView()->index:${index}")
                val titleView =
                    LifeIndexIndicatorTitleView(context, indicatorList)
                if (!TextUtils.isEmpty(indicatorList[index])) {
                    titleView.setNormalColor(ContextCompat.getColor(context, R.color.color_black_a60))
                    titleView.setSelectedColor(ContextCompat.getColor(context, R.color.color_black_a80))
                    titleView.setText(indicatorList[index])
                    titleView.setOnClickListener(object : View.OnClickListener{
                        override fun onClick(view: View?) {
                            Log.d(TAG,"->getTitleView()->setOnClickListener()->index:${index}")
                            // Scrolling to position index with offset 0 puts that row at the top
                            // of the list. This relies on adapter positions matching indicatorList
                            // indexes.
                            mFragmentContainerHelper.handlePageSelected(index)
                            val layoutManager = findViewById<ParentRecyclerView>(R.id.parentRecyclerView) .layoutManager as LinearLayoutManager
                            layoutManager.scrollToPositionWithOffset(index, 0)
                        }
                    })
                }
                return titleView
            }

            override fun getTitleWeight(context: Context, index: Int): Float {
                return super.getTitleWeight(context, index)
            }
        }
        // With fewer than five rows, adjustMode spreads the titles evenly across the width; five
        // or more titles become a horizontally scrollable strip. For example, 4 rows give true and
        // 6 rows give false.
        if (holderList.size < 5) {
            commonNavigator.adjustMode = true
        } else {
            commonNavigator.adjustMode = false
        }

        findViewById<MagicIndicator>(R.id.life_indicator).navigator = commonNavigator
        mFragmentContainerHelper.attachMagicIndicator(findViewById(R.id.life_indicator))
    }

    private fun initListener(){
        // Shows the loading state before the request returns. Both the error and empty retry
        // buttons simply repeat the request.
        StatusViewHelper.getInstance().setLoadingState(true,findViewById(R.id.jkStatusView))
        StatusViewHelper.getInstance().setupStatusView(this,findViewById(R.id.jkStatusView),object : RetryListener{
            override fun errorRetryClick() {
                getLifeIndexData()
            }

            override fun emptyRetryClick() {
                getLifeIndexData()
            }
        })
    }

    private fun initScrollListener(){
        findViewById<ParentRecyclerView>(R.id.parentRecyclerView).addOnScrollListener(object :RecyclerView.OnScrollListener(){
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                //获取最后一个可见的itemPosition
                val layoutManager = recyclerView.layoutManager as LinearLayoutManager?
                if(layoutManager != null){
                    // On an empty list this can be NO_POSITION. In that case no holder is found
                    // and the type check below skips the update.
                    val lastItemPosition = layoutManager.findLastVisibleItemPosition()
                    val holderView:RecyclerView.ViewHolder? = recyclerView.findViewHolderForAdapterPosition(lastItemPosition)
                    Log.d(TAG,"->initScrollListener()->onScrolled->visibleItemPosition:${lastItemPosition}")
                    if(holderView is LifeIndexTabHolder){
                        // At the very top, the last visible row may belong to a later tab, so the
                        // first tab is forced instead of following that row.
                        if(!findViewById<ParentRecyclerView>(R.id.parentRecyclerView).canScrollVertically(-1)){//到达顶部
                            findViewById<MagicIndicator>(R.id.life_indicator).onPageSelected(0)
                            lastSelectedIndex = 0
                        }else{
                            Log.d(TAG,"->initScrollListener()->onScrolled->currentTabName:${holderView.currentTabName()}")
                            // changeTab ignores the call when the holder's tab is already the
                            // selected one, so repeated scroll events cause no extra selection.
                            changeTab(holderView.currentTabName())
                        }
                    }

                }
            }

            // Adds nothing to the default behaviour; only onScrolled drives the tab sync.
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
    }

    /**加载刷新数据*/
    private fun loadRefreshData(){
        //加载基础数据,indicator等
        initIndicator()
        //加载holder数据
        mAdapter?.replace(holderList)
    }

    override fun initData(savedInstanceState: Bundle?) {
        // The back button records a click for the lifelist page before closing the activity.
        findViewById<CommonTitleLayout>(R.id.commonTitleLayout).setMiddleTitle("常用生活建议").applyTitleStyle().setBackgroundColorRes(R.color.public_color_transparent).setSpecialLeftFinish(object : CommonTitleLayout.OnSpecialLeftFinishListener{
            override fun specialLeftOption() {
                //返回按钮点击统计
                NPStatisticHelper.backClick("lifelist_page")
                finish()
            }
        })
        // Pads the title bar by the status bar height so the title sits below the status bar.
        StatusBarHelper.setStatusBarPadding(this,0,findViewById<CommonTitleLayout>(R.id.commonTitleLayout)!!)//顶部占位
        StatusBarHelper.setStatusBarDarkMode(this)//状态栏黑色

        mAdapter = LifeIndexAdapter(lifecycle)
        // The layout manager and adapter are set before getLifeIndexData, so incoming rows have a
        // list to land in.
        findViewById<ParentRecyclerView>(R.id.parentRecyclerView).initLayoutManager(this)
        findViewById<ParentRecyclerView>(R.id.parentRecyclerView).adapter = mAdapter
        getLifeIndexData()
        initListener()
        initScrollListener()
    }

    /**
     * Builds the component with this activity as the contract View, which injects mPresenter.
     */
    override fun setupActivityComponent(appComponent: AppComponent) {
        DaggerLifeIndexTabComponent.builder()
            .appComponent(appComponent)
            .lifeIndexTabModule(LifeIndexTabModule(this))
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

    /**
     * Left empty because loading is shown by the status view instead.
     */
    override fun showLoading() {
    }

    override fun hideLoading() {
    }

    /**
     * 获取生活指数成功
     */
    override fun getLifeIndexDataSuccess(rootIndexData: LifeIndexRootBean) {
        // living may be null or empty; updateEmptyState receives it as is to choose the status
        // view state.
        val lifeData = rootIndexData.living
        //更新加载界面
        StatusViewHelper.getInstance().updateEmptyState(lifeData,findViewById(R.id.jkStatusView))
        lifeData?.let {
            if(it.isNotEmpty()){
                // Both lists are appended in the same iteration, keeping tab and row indexes
                // aligned.
                for (index in it.indices) {
                    indicatorList.add(it[index].livingType)
                    holderList.add(LifeTabViewHolderBean(it[index]))
                }
               // Runs only for a non-empty list, so an empty result never builds a tab strip.
               loadRefreshData()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Uses the same page name as the back-click statistic.
        NPStatistic.onViewPageStart("lifelist_page")
        PageIdInstance.getInstance().setPageId("lifelist_page")
    }

    override fun onPause() {
        super.onPause()
        // Reports the end of the page view, with home_page passed as the second argument.
        NPStatistic.onViewPageEnd("lifelist_page", "home_page")
    }

}
