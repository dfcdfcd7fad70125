/*
 * Shows the help-and-feedback screen. It has a title bar with a "my feedback" entry, up to three
 * common questions fetched through the presenter, a link to the help center, and an optional extra
 * view supplied by FeedBackPlugin. initData sets up the list adapter before asking the presenter
 * for questions, so setCommonQuestions has somewhere to put the result when the presenter calls
 * back. Each onResume shows or hides a dot on the title's right text from the stored reply count.
 * Opening the feedback list resets that count to 0 and posts a clear event.
 */
package com.quatatec.helperfeedback.ui.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cc.ui.FeedbackReplyClearEvent
import cc.ui.StatusBarHelper

import com.alibaba.android.arouter.launcher.ARouter
import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity
import com.comm.widget.title.CommonTitleLayout
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNNetworkUtils
import com.comm.xn.libary.utils.XNToastUtils
import com.jess.arms.di.component.AppComponent
import com.topspeed.weather.R
import com.weather.module_days.di.module.FeedbackModule
import com.quatatec.helperfeedback.di.component.DaggerFeedbackComponent
import com.quatatec.helperfeedback.mvp.contract.FeedbackContract
import com.quatatec.helperfeedback.mvp.entity.HelperQuestionBean
import com.quatatec.helperfeedback.mvp.presenter.FeedbackPresenter
import com.quatatec.helperfeedback.plugin.FeedBackPlugin
import com.quatatec.helperfeedback.ui.adapter.CommonQuestionAdapter
import com.quatatec.helperfeedback.util.ConfigHelper
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.PageIdInstance

import org.simple.eventbus.EventBus

/**
 * des 帮助与反馈界面
 */
class HelperAndFeedbackActivity: BaseBusinessPresenterActivity<FeedbackPresenter>(),
    FeedbackContract.View {

    /**
     * Stays null until initData creates it. Because setCommonQuestions uses safe calls, data
     * arriving before then is silently dropped.
     */
    var adapter: CommonQuestionAdapter ?  = null

    private fun initListener() {
        // The help-center route opens only after the double-click guard and the network check both
        // pass. A fast double click does nothing, and having no network shows a toast instead.
        findViewById<TextView>(R.id.feedback_more).setOnClickListener {
            if (!XNDoubleClickUtils.isFastDoubleClick()){
                if (!XNNetworkUtils.isNetworkAvailable(this)) {
                    XNToastUtils.setToastStrShortCenter(resources.getString(R.string.toast_string_tips_no_net))
                    return@setOnClickListener
                }
                ARouter.getInstance().build("/main/helperCenter")
                    .navigation(this)
            }
        }
        // Uses the same two guards as the help-center link, written as early returns.
        findViewById<CommonTitleLayout>(R.id.feedback_title).getRightTv().setOnClickListener {
            if (XNDoubleClickUtils.isFastDoubleClick()) {
                return@setOnClickListener

            }

            if (!XNNetworkUtils.isNetworkAvailable(this)) {
                XNToastUtils.setToastStrShortCenter(resources.getString(R.string.toast_string_tips_no_net))
                return@setOnClickListener
            }
            startActivity(Intent(this@HelperAndFeedbackActivity,
                FeedbackListActivity::class.java))

            // Zeroing the stored reply count here means the next onResume hides the dot. The
            // posted FeedbackReplyClearEvent notifies EventBus subscribers of the reset.
            ConfigHelper.saveFeedbackReplyResult(0)
            //清除事件
            EventBus.getDefault().post(FeedbackReplyClearEvent())
        }

    }

    override fun initView(savedInstanceState: Bundle?): Int = R.layout.activity_helper_feedback

    override fun setStatusBar() {
        StatusBarHelper.setTransparentStatusBar(this)
        StatusBarHelper.setStatusBarTextMode(this)

    }

    override fun initData(savedInstanceState: Bundle?) {
        // Registers with EventBus before any data is requested.
        EventBus.getDefault().register(this)

        // The adapter is attached before getCommonQuestions runs, so the presenter's callback
        // always finds a target to fill.
        adapter = CommonQuestionAdapter(this, lifecycle)
        findViewById<RecyclerView>(R.id.feedback_recyclerview).adapter = adapter
        findViewById<RecyclerView>(R.id.feedback_recyclerview).layoutManager =
            LinearLayoutManager(this)

        findViewById<CommonTitleLayout>(R.id.feedback_title).apply {
            setMiddleTitle("帮助与反馈")
                .setMiddleTitleColor(R.color.app_theme_text_color)
                .setRightText("我的反馈")
                .setRightTextColor(R.color.app_theme_text_color_70)
                .setRightTextSize(14)
                .setTitleBackgroundColor(R.color.transparent)
            backImageView?.setImageResource(R.mipmap.common_icon_back_white)
        }


        // Because this is a safe call, nothing is requested if no presenter was injected.
        mPresenter?.getCommonQuestions()
        initListener()

        // The plugin may supply no view. Only a non-null view is added to the feedback_view
        // container.
        var view = FeedBackPlugin.getFeedbackView(this)
        if(view != null) {
            findViewById<FrameLayout>(R.id.feedback_view).addView(view)
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the request and result codes reach the plugin; the data Intent is not passed on.
        FeedBackPlugin.taskPhotoResult(requestCode, resultCode)
    }

    override fun onPause() {
        super.onPause()
        // Ends page timing and pairs it with the last page id held by PageIdInstance.
        NPStatistic.onViewPageEnd("help_feedback_page", PageIdInstance.getInstance().lastPageId)
    }

    override fun onResume() {
        super.onResume()
        NPStatistic.onViewPageStart("help_feedback_page")
        PageIdInstance.getInstance().pageId = "help_feedback_page"
        // For example, a feedbackReply of 2 shows the dot, while 0 or any negative value hides it.
        if (ConfigHelper.feedbackReply >0){
            findViewById<CommonTitleLayout>(R.id.feedback_title).setRightDotVisible(true)
        } else {
            findViewById<CommonTitleLayout>(R.id.feedback_title).setRightDotVisible(false)
        }
    }


    override fun showMessage(message: String) {
        TODO("Not yet implemented")
    }

    override fun setCommonQuestions(list: List<HelperQuestionBean>?) {
        // A null or empty list hides the whole common-question header and leaves the adapter's
        // data unchanged.
        if (list.isNullOrEmpty()) {
            findViewById<RelativeLayout>(R.id.feedback_helper_title_view).visibility = View.GONE
            return
        }

        findViewById<RelativeLayout>(R.id.feedback_helper_title_view).visibility = View.VISIBLE

        // Caps the list at three items. A list of 5 passes only items 0 to 2, as a subList view
        // backed by the original list.
        if (list.size > 3) {
            adapter?.setData(list.subList(0, 3))
        } else {
            adapter?.setData(list)
        }
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        // Dagger builds a component from the app component and a FeedbackModule bound to this
        // view, then injects into this activity.
        DaggerFeedbackComponent
            .builder()
            .appComponent(appComponent)
            .feedbackModule(FeedbackModule(this))
            .build()
            .inject(this)
    }
}
