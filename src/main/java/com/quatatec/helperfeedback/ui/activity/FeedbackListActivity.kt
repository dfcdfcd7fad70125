/*
 * Shows the user's list of feedback threads from FeedbackService, requested on an IO thread and
 * handled on the main thread. initData sets the title and the RecyclerView, then makes the first
 * request. onResume and onPause report the start and end of a page view to NPStatistic. The
 * isFirst flag makes every resume after the first one reload the list.
 */
package com.quatatec.helperfeedback.ui.activity

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cc.ui.RxErrorHandlerBuilder
import cc.ui.StatusBarHelper

import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity
import com.comm.common_sdk.base.response.BaseResponse
import com.comm.widget.title.CommonTitleLayout
import com.comm.xn.libary.utils.log.XNLog
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.topspeed.weather.R
import com.quatatec.helperfeedback.mvp.entity.FeedbackListBean
import com.quatatec.helperfeedback.mvp.service.FeedbackService
import com.quatatec.helperfeedback.ui.adapter.FeedbackListAdapter
import com.quatatec.netlibrary.XNOkHttpWrapper
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.PageIdInstance

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

class FeedbackListActivity : BaseBusinessPresenterActivity<IPresenter>() {
    var adapter: FeedbackListAdapter? =null;
    private var TAG = "FeedbackListActivity"

    /**
     * Set to false at the end of the first onResume, so only later resumes trigger a reload.
     */
    var isFirst =true;

    private fun requestFeedbackList() {
        XNOkHttpWrapper.getInstance()
            .retrofit?.create(FeedbackService::class.java)
            ?.requestFeedbackList()
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<MutableList<FeedbackListBean>?>>(
                    RxErrorHandlerBuilder(this@FeedbackListActivity).build()
                ) {
                // A successful but empty or null list shows the no-data layout and leaves the
                // adapter alone; an unsuccessful response changes nothing on screen.
                override fun onNext(t: BaseResponse<MutableList<FeedbackListBean>?>) {
                    if (t.isSuccess) {
                        if (t?.data?.isNotEmpty() == true) {
                            adapter?.setData(t?.data!!)
                        }else{
                            findViewById<LinearLayout>(R.id.feedback_list_nodata).visibility=View.VISIBLE
                        }
                    }
                }
            })
    }

    override fun setStatusBar() {
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        XNLog.i(TAG, "setupActivityComponent")
    }

    override fun initData(savedInstanceState: Bundle?) {
        findViewById<CommonTitleLayout>(R.id.feedback_list_title).setTitle("我的反馈")
            .setTitleColor(R.color.app_theme_text_color).setTitleBackgroundColor(R.color.transparent).backImageView?.setImageResource(R.mipmap.common_icon_back_white)
        adapter=FeedbackListAdapter(this,lifecycle)
        findViewById<RecyclerView>(R.id.feedback_list_recyclerview).adapter=adapter;
        findViewById<RecyclerView>(R.id.feedback_list_recyclerview).layoutManager = LinearLayoutManager(this)
        requestFeedbackList()
    }


    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.activity_feedback_list
    }
    /**
     * Ends the page view, passing the page id that PageIdInstance currently holds as its last id.
     */
    override fun onPause() {
        super.onPause()
        NPStatistic.onViewPageEnd("my_feedback_page", PageIdInstance.getInstance().lastPageId)
    }


    /**
     * Starts the page view and records this page's id in PageIdInstance before any reload.
     */
    override fun onResume() {
        super.onResume()
        NPStatistic.onViewPageStart("my_feedback_page")
        PageIdInstance.getInstance().setPageId("my_feedback_page")
        // reload the list when coming back, the first load is done in initData
        if (!isFirst){
            requestFeedbackList()
        }
        // The first resume, right after initData's request, skips loading; every later resume,
        // such as returning from a detail screen, requests the list again.
        isFirst=false;

    }
}
