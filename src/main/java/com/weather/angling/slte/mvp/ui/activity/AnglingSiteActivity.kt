/*
 * Displays one entry of a fish_farm list returned by the presenter, followed by an ad slot, in a
 * nested-scrolling recycler under a transparent title bar. initData sends the request with the key
 * "fish_farm" and the shared request parameters, styles the title and puts the status view into
 * loading state. The presenter answers through setAnglingSiteData, which sets the error state and,
 * for a non-null bean, calls setData to build the list and a fresh AnglingSiteAdapter. Back
 * presses and the title's back icon both go through dealFinish, and onResume and onPause bracket
 * page-view statistics for "fish_page".
 */
package com.weather.angling.slte.mvp.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout

import cc.ui.CommItemBean
import cc.ui.NewsHolderBean
import cc.ui.NewsManager
import cc.ui.RetryListener
import cc.ui.ActivityComponentBuilder
import cc.ui.StatusBarHelper
import cc.ui.StatusViewHelper
import cc.ui.SystemStateChecker

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.ads.lib.AdLibService
import com.comm.ads.lib.bean.AdCommModel
import com.comm.ads.lib.bean.AdRequestParams
import com.comm.ads.lib.listener.AdListener
import com.comm.common_res.entity.CommItemADBean
import com.comm.common_res.helper.RequestParamHelper
import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity
import com.comm.widget.empty.JkStatusView
import com.comm.widget.recyclerview.ParentRecyclerView
import com.comm.widget.title.CommonTitleLayout
import com.jess.arms.di.component.AppComponent
import com.jess.arms.utils.ArmsUtils
import com.topspeed.weather.R
import com.weather.angling.slte.bean.AnglingSiteBean
import com.weather.angling.slte.mvp.adpater.AnglingSiteAdapter
import com.weather.angling.slte.mvp.contract.AnglingSiteContract
import com.weather.module_days.di.module.AnglingSiteModule
import com.weather.module_days.mvp.presenter.AnglingSitePresenter
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.quatatec.statistic.xnplus.PageIdInstance

import java.util.ArrayList

class AnglingSiteActivity : BaseBusinessPresenterActivity<AnglingSitePresenter>(), AnglingSiteContract.View {
    /**
     * Holds the last non-null response; setData dereferences it with !!, so setData must run only
     * after setAnglingSiteData has stored a bean.
     */
    private var mAnglingSiteBean: AnglingSiteBean? = null
    private var mAnglingSiteAdapter: AnglingSiteAdapter? = null
    private var middleTitle: String? = null
    private var newsHolderBean: NewsHolderBean? = null
    /**
     * When true, back scrolls the list to the top instead of closing the screen, and the
     * back-click statistic is skipped.
     */
    private var isNewsTitle = false
    /**
     * Index into fish_farm of the entry shown; starting at 0 selects the first site.
     */
    private var dataIndex: Int? = 0
    /**
     * Single list instance shared with the adapter; setData clears and refills it, and the
     * empty-news callback removes from it.
     */
    private var mDataInfoList: MutableList<CommItemBean> = ArrayList<CommItemBean>()
    private val adLibService by lazy {
        ARouter.getInstance().navigation(AdLibService::class.java)
    }

    private fun dealFinish() {
        if (isNewsTitle) {
            findViewById<ParentRecyclerView>(R.id.agriculture_recyclerview).scrollToPosition(0)
        } else {
            finish()
        }
    }

    /**
     * 初始化监听器
     */
    private fun initListener() {
        // The nested-scroll hand-off to the news list is wired only when a news service is
        // registered; the lambda yields the child recycler tagged news_angling_flag.
        if (NewsManager.getInstance().newsServer != null) {
            findViewById<ParentRecyclerView>(R.id.agriculture_recyclerview).setEnableListener {
                NewsManager.getInstance()
                    .findChildRecyclerView("news_angling_flag")
            }
        }
        /**
         * 点击重试，或者空页面
         */
        StatusViewHelper.getInstance()
            .setupStatusView(this, findViewById<JkStatusView>(R.id.jkStatusView), object : RetryListener {
                // 空页面
                override fun emptyRetryClick() {
                    // Both retry paths rebuild the parameters and repeat the same fish_farm
                    // request as requestApiData.
                    val requestParamMap = RequestParamHelper.get().getRequestParam()
                    mPresenter?.getAnglingSiteData("fish_farm", requestParamMap)
                }

                //错误重试
                override fun errorRetryClick() {
                    val requestParamMap = RequestParamHelper.get().getRequestParam()
                    mPresenter?.getAnglingSiteData("fish_farm", requestParamMap)
                }
            })
        StatusViewHelper.getInstance().setLoadingState(true, findViewById<JkStatusView>(R.id.jkStatusView))
    }


    /**
     * A null container skips the ad request entirely; otherwise the jisu_fish_title ad is loaded
     * into it.
     */
    private fun initTitleAd(rightAdContainer: FrameLayout?) {
        rightAdContainer?.let {
            val requestParams = AdRequestParams().apply {
                setActivity(this@AnglingSiteActivity)
                setAdPosition("jisu_fish_title")
            }
            adLibService?.loadAd(requestParams, object : AdListener {
                override fun onAdSuccess(adCommModel: AdCommModel<*>?) {
                    val adView = adCommModel?.adView
                    // The container is shown and cleared only when a view actually arrives, so a
                    // success without a view leaves it unchanged.
                    if (adView != null) {
                        rightAdContainer.visibility = View.VISIBLE
                        rightAdContainer.removeAllViews()
                        rightAdContainer.addView(adView)
                    }
                }

                override fun onAdError(adCommModel: AdCommModel<*>?, code: Int, msg: String?) {
                    rightAdContainer.visibility = View.GONE
                }

                override fun onAdExposed(adCommModel: AdCommModel<*>?) {

                }

                override fun onAdClicked(adCommModel: AdCommModel<*>?) {
                }

                override fun onAdClose(adCommModel: AdCommModel<*>?) {
                }
            })

        }

    }

    /**
     * 向接口请求数据
     */
    private fun requestApiData() {
        val requestParamMap = RequestParamHelper.get().getRequestParam()
        mPresenter?.getAnglingSiteData("fish_farm", requestParamMap)
    }

    private fun setData() {
        StatusViewHelper.getInstance().updateErrorState(
            mAnglingSiteBean!!.fish_farm,
            findViewById<JkStatusView>(R.id.jkStatusView)
        )
        // An empty fish_farm list leaves the empty state shown and skips the rest.
        if (mAnglingSiteBean!!.fish_farm.isNullOrEmpty()) {
            return
        }
        // dataIndex must be below fish_farm.size: with three farms and index 0, the first farm's
        // name becomes the title and its item the first row.
        middleTitle = mAnglingSiteBean!!.fish_farm[dataIndex!!].name;
        findViewById<CommonTitleLayout>(R.id.commonTitleLayout).setMiddleTitle(middleTitle);
        // Clearing first keeps a second response, such as one after a retry, from stacking
        // duplicate rows.
        if (mDataInfoList.size > 0) {
            mDataInfoList.clear()
        }
        mDataInfoList.add(mAnglingSiteBean!!.fish_farm[dataIndex!!])
        // After this step the list holds exactly two rows: the site item, then an ad slot keyed
        // jisu_fish_fishspace.
        mDataInfoList.add(CommItemADBean("jisu_fish_fishspace"))
        // A new adapter is built on every response and replaces any earlier one on the recycler.
        mAnglingSiteAdapter =
            AnglingSiteAdapter(this@AnglingSiteActivity, mDataInfoList, supportFragmentManager, lifecycle)
        findViewById<ParentRecyclerView>(R.id.agriculture_recyclerview).initLayoutManager(this@AnglingSiteActivity)
        findViewById<ParentRecyclerView>(R.id.agriculture_recyclerview).adapter = mAnglingSiteAdapter
        // When the adapter reports an empty news result, the news holder, if one is set, is
        // removed from the shared list and the adapter is refreshed.
        mAnglingSiteAdapter?.let { adapter ->
                adapter.setSingleNewsRequestListener { isEmpty ->
                    if (isEmpty) {
                        newsHolderBean?.let { mDataInfoList.remove(it) }
                        mAnglingSiteAdapter!!.replace(mDataInfoList);
                        mAnglingSiteAdapter!!.notifyDataSetChanged()
                    }
                }
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_angling_site
    }

    override fun initData(savedInstanceState: Bundle?) {
        StatusBarHelper.applyTransparentStyle(this)
        StatusBarHelper.applyImmersiveStyle(this)
        requestApiData()
        findViewById<CommonTitleLayout>(R.id.commonTitleLayout).setMiddleTitle("")
            .setTitleTextColor(R.color.white)
            .setLeftIconColor(R.color.white)
            .setTitleBackgroundColor(R.color.public_color_transparent)
            .setSpecialLeftFinish(object : CommonTitleLayout.OnSpecialLeftFinishListener {
                override fun specialLeftOption() {
                    if (!isNewsTitle) {
                        NPStatisticHelper.backClick("fish_page")
                    }
                    dealFinish()
                }
            });
        // Offline, the title falls back to the name passed in the intent extra.
        if (!SystemStateChecker.isConnected(this)) {
            findViewById<CommonTitleLayout>(R.id.commonTitleLayout).setMiddleTitle(intent.getStringExtra("name"))
        }
        initListener()
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Builds the dependency component with this activity as the module's view and injects
        // mPresenter, which the request calls reach through safe calls.
        ActivityComponentBuilder.builder().appComponent(appComponent).anglingSiteModule(AnglingSiteModule(this))
            .build().inject(this)
    }

    override fun showLoading() {

    }

    override fun hideLoading() {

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

    override fun onBackPressed() {
        dealFinish()
    }

    override fun onPause() {
        super.onPause()
        val mLastId: String? = PageIdInstance.getInstance().getLastPageId()
        NPStatistic.onViewPageEnd("fish_page", mLastId)
    }

    override fun onResume() {
        super.onResume()
        NPStatistic.onViewPageStart("fish_page")
        PageIdInstance.getInstance().setPageId("fish_page")
        // The adapter exists only after the first non-empty response, so ad views are refreshed
        // only from then on.
        if (mAnglingSiteAdapter != null) {
            mAnglingSiteAdapter!!.VisibleAdView()
        }
    }

    override fun setAnglingSiteData(anglingSiteBean: AnglingSiteBean?) {
        // A null bean shows the error state and leaves any earlier bean and list untouched.
        if (anglingSiteBean == null) {
            StatusViewHelper.getInstance().setErrorState(true, findViewById<JkStatusView>(R.id.jkStatusView))
            return
        }
        StatusViewHelper.getInstance().setErrorState(false, findViewById<JkStatusView>(R.id.jkStatusView))
        this.mAnglingSiteBean = anglingSiteBean
        setData()
    }
}
