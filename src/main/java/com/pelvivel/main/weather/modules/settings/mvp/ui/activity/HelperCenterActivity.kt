/*
 * Shows the help center screen. initData styles the status bar and title, creates an empty list
 * shared with HelperItemAdapter, attaches the adapter to the RecyclerView and then fetches the
 * questions. The request runs on an IO thread and delivers on the main thread, where a successful
 * response refills the shared list in place and notifies the adapter. onResume and onPause bracket
 * page-view statistics for the help center page.
 */
package com.pelvivel.main.weather.modules.settings.mvp.ui.activity

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import cc.ui.ActivityStyleUtils
import cc.ui.HelperApi
import cc.ui.RxErrorHandlerBuilder
import cc.ui.StatusBarUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.comm.common_sdk.base.activity.BaseSettingActivity
import com.comm.common_sdk.base.response.BaseResponse
import com.pelvivel.main.weather.databinding.ActivityHelperCenterBinding
import com.pelvivel.main.weather.main.bean.HelperQuestionBean
import com.pelvivel.main.weather.modules.settings.adapter.HelperItemAdapter
import com.pelvivel.main.weather.modules.settings.mvp.presenter.PushSwitchPresenter
import com.jess.arms.di.component.AppComponent
import com.topspeed.weather.R
import com.quatatec.netlibrary.XNOkHttpWrapper
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.PageIdInstance
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

@Route(path = "/main/helperCenter")
class HelperCenterActivity : BaseSettingActivity<PushSwitchPresenter>() {
    /**
     * initData dereferences this, so it must run only after getBindingView has assigned it.
     */
    lateinit var mBinding: ActivityHelperCenterBinding
    var mDataList: MutableList<HelperQuestionBean>? = null
    var mAdapter: HelperItemAdapter? = null

    override fun initView(savedInstanceState: Bundle?): Int {
        return 0
    }

    private fun requestHelperCenterData() {
        // Every link in the chain is a safe call, so a missing retrofit instance or API object
        // means no request is made and the list stays empty. Failures go to an error handler built
        // for this activity.
        XNOkHttpWrapper.instance.retrofit?.create(HelperApi::class.java)?.helperCenterData?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())?.subscribe(object : ErrorHandleSubscriber<BaseResponse<List<HelperQuestionBean>>>(RxErrorHandlerBuilder(this@HelperCenterActivity).build()) {
            override fun onError(t: Throwable) {
                super.onError(t)
            }

            override fun onNext(t: BaseResponse<List<HelperQuestionBean>>) {
                // A non-success response or null data leaves the current list unchanged.
                if (t.isSuccess) {
                    t.data?.apply {
                        // The same list object is cleared and refilled because the adapter holds
                        // that reference; assigning a new list to mDataList would not reach the
                        // adapter.
                        mDataList?.clear()
                        mDataList?.addAll(this)
                        mAdapter?.notifyDataSetChanged()
                    }
                }
            }
        })
    }

    override fun getBindingView(savedInstanceState: Bundle?): View {
        mBinding = ActivityHelperCenterBinding.inflate(layoutInflater)
        return mBinding.root
    }

    override fun initData(savedInstanceState: Bundle?) {
        StatusBarUtils.setStatusBarColor(
            this,
            resources.getColor(R.color.app_theme_bg_color),
            0
        )
        ActivityStyleUtils.setTransparentStatusBar(this, false, false)
        mBinding.commonTitleLayout.setTitleText("帮助中心").build()

        mDataList = ArrayList()
        // mDataList was assigned on the line above, so the !! cannot throw here.
        mAdapter = HelperItemAdapter(this, mDataList!!)
        mBinding.containerRl.setLayoutManager(LinearLayoutManager(this))
        mBinding.containerRl.adapter = mAdapter
        // The request starts only after the adapter is attached, so onNext always has an adapter
        // to notify.
        requestHelperCenterData()
    }

    override fun onResume() {
        super.onResume()
        NPStatistic.onViewPageStart("help_center_page")
        PageIdInstance.getInstance().pageId = "help_center_page"
    }

    override fun onPause() {
        super.onPause()
        NPStatistic.onViewPageEnd("help_center_page", PageIdInstance.getInstance().lastPageId)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {

    }
}
