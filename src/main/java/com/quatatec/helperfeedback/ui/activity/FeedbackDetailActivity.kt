/*
 * Shows one feedback thread and its replies, fetched by id from FeedbackService on an IO thread
 * and applied on the main thread. In initData the screen registers with EventBus, attaches both
 * adapters, reads the id from the intent, and then starts the request. From the returned list, the
 * first item fills the header text and images, the items after it go to the reply adapter, and the
 * last item sets the status tip or shows the continue button. Tapping continue opens the feedback
 * form for the same parentId, and a CommitSuccessEvent closes this screen.
 */
package com.quatatec.helperfeedback.ui.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cc.ui.CommitSuccessEvent
import cc.ui.RxErrorHandlerBuilder
import cc.ui.StatusBarHelper

import com.comm.common_sdk.base.activity.BaseBusinessPresenterActivity
import com.comm.common_sdk.base.response.BaseResponse
import com.comm.widget.title.CommonTitleLayout
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.comm.xn.libary.utils.XNNetworkUtils
import com.comm.xn.libary.utils.XNToastUtils
import com.comm.xn.libary.utils.date.XNDateUtils
import com.comm.xn.libary.utils.log.XNLog
import com.jess.arms.di.component.AppComponent
import com.jess.arms.mvp.IPresenter
import com.topspeed.weather.R
import com.quatatec.helperfeedback.mvp.entity.FeedbackDetailBean
import com.quatatec.helperfeedback.mvp.entity.ImageBean
import com.quatatec.helperfeedback.mvp.service.FeedbackService
import com.quatatec.helperfeedback.plugin.FeedBackPlugin
import com.quatatec.helperfeedback.ui.adapter.FeedbackDetailAdapter
import com.quatatec.helperfeedback.ui.adapter.FeedbackDetailImageAdapter
import com.quatatec.netlibrary.XNOkHttpWrapper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import me.jessyan.rxerrorhandler.handler.ErrorHandleSubscriber

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class FeedbackDetailActivity : BaseBusinessPresenterActivity<IPresenter>() {

    var adapter: FeedbackDetailAdapter? =null;
    var imageAdapter: FeedbackDetailImageAdapter? =null;
    /**
     * Thread id used by both the request and the continue button; it stays 0 when the intent has
     * no id or carries 0.
     */
    var parentId: Int=0;

    private var TAG = "FeedbackDetailActivity"

    /**
     * Every step uses a safe call, so if retrofit is null no request is made and no error is
     * shown.
     */
    private fun requestFeedbackDetail() {
        XNOkHttpWrapper.getInstance()
            .retrofit?.create(FeedbackService::class.java)
            ?.requestFeedbackDetail(parentId)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object :
                ErrorHandleSubscriber<BaseResponse<MutableList<FeedbackDetailBean>?>>(
                    RxErrorHandlerBuilder(this@FeedbackDetailActivity).build()
                ) {
                // Only a successful, non-empty response changes the screen; errors go to the
                // handler built from RxErrorHandlerBuilder.
                override fun onNext(t: BaseResponse<MutableList<FeedbackDetailBean>?>) {
                    if (t.isSuccess) {
                        if ((t?.data?.isNotEmpty() == true)) {
                                    var list=t?.data!!
                                    // With a 3-item list, the tip comes from list[2], the header
                                    // from list[0], and the adapter gets list[1] and list[2]; with
                                    // 1 item, that item sets both the header and the tip, and
                                    // subList(1,1) is empty.
                                    setTipsAndCommit(list[list.size-1])
                                    setContent(list[0])
                                    adapter?.setData(list.subList(1,list.size))
                        }
                    }
                }
            })
    }

    /**
     * A type of 0 shows the in-progress tip with continue hidden; any other type is judged by the
     * age of its createTime.
     */
    private fun setTipsAndCommit(lastCommit: FeedbackDetailBean?) {
        if (lastCommit==null){
            return
        }
        if (lastCommit?.type==0){
            findViewById<RelativeLayout>(R.id.feedback_detail_tip_view).visibility=View.VISIBLE
            findViewById<TextView>(R.id.feedback_detail_continue).visibility=View.GONE
            findViewById<RelativeLayout>(R.id.feedback_detail_tip_view).setBackgroundResource(R.drawable.bg_feedback_tip_doing)
            findViewById<ImageView>(R.id.feedback_detail_tip_icon).setImageResource(R.mipmap.feedback_icon_doing)
            findViewById<TextView>(R.id.feedback_detail_tip_content).setText(R.string.feedback_tip_doing)
        }else{
            // The limit is 2*24*60*60*1000 = 172,800,000 ms; a reply 47 hours old hides the tip
            // and shows continue, while a 49-hour-old one shows the closed tip.
            var time= XNDateUtils.getStringToDate(lastCommit?.createTime,"yyyy-MM-dd HH:mm:ss")
            // a reply older than 48 hours is shown as closed
            if (System.currentTimeMillis()-time>=2*24*60*60*1000){
                findViewById<RelativeLayout>(R.id.feedback_detail_tip_view).visibility=View.VISIBLE
                findViewById<TextView>(R.id.feedback_detail_continue).visibility=View.GONE
                findViewById<RelativeLayout>(R.id.feedback_detail_tip_view).setBackgroundResource(R.drawable.bg_feedback_tip_closed)
                findViewById<ImageView>(R.id.feedback_detail_tip_icon).setImageResource(R.mipmap.feedback_icon_closed)
                findViewById<TextView>(R.id.feedback_detail_tip_content).setText(R.string.feedback_tip_closed)
            }else{
                findViewById<RelativeLayout>(R.id.feedback_detail_tip_view).visibility=View.GONE
                findViewById<TextView>(R.id.feedback_detail_continue).visibility=View.VISIBLE
            }
        }
    }

    override fun setStatusBar() {
        StatusBarHelper.setTransparent(this)
        StatusBarHelper.setLightMode(this)
    }

    override fun setupActivityComponent(appComponent: AppComponent) {
        XNLog.i(TAG, "setupActivityComponent")
    }

    /**
     * Adapters are attached before requestFeedbackDetail runs, so the response always has adapters
     * to fill.
     */
    override fun initData(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        findViewById<CommonTitleLayout>(R.id.feedback_detail_title).setTitle("反馈详情")
            .setTitleColor(R.color.app_theme_text_color).setTitleBackgroundColor(R.color.transparent).backImageView?.setImageResource(R.mipmap.common_icon_back_white)
        adapter= FeedbackDetailAdapter(this,lifecycle)
        findViewById<RecyclerView>(R.id.feedback_detail_recyclerview).adapter=adapter;
        findViewById<RecyclerView>(R.id.feedback_detail_recyclerview).layoutManager = LinearLayoutManager(this)
        imageAdapter= FeedbackDetailImageAdapter(this,lifecycle)
        findViewById<RecyclerView>(R.id.feedback_detail_imgs).adapter=imageAdapter;
        findViewById<RecyclerView>(R.id.feedback_detail_imgs).layoutManager = LinearLayoutManager(this,LinearLayoutManager.HORIZONTAL,false)
        // An id of 0 counts as missing and leaves parentId at its current value, but the request
        // is still sent.
        if(intent!=null){
            var id=intent.getIntExtra(EXTRA_ID,0)
            if (id!=0){
                parentId=id
            }
            requestFeedbackDetail()
        }
        // Fast repeat taps are ignored, and with no network a toast is shown, before the form
        // opens for parentId.
        findViewById<TextView>(R.id.feedback_detail_continue).setOnClickListener(object :View.OnClickListener{
            override fun onClick(p0: View?) {
                if (XNDoubleClickUtils.isFastDoubleClick()){
                    return
                }
                if (!XNNetworkUtils.isNetworkAvailable(this@FeedbackDetailActivity)){
                    XNToastUtils.setToastStrShortCenter(resources.getString(R.string.toast_string_tips_no_net))
                    return
                }
                FeedBackPlugin.gotoFeedbackActivity(this@FeedbackDetailActivity,parentId)
            }
        })

    }

    /**
     * Called through EventBus when a CommitSuccessEvent is posted, so this screen closes once a
     * follow-up is committed.
     */
    @Subscriber()
    fun onCommitSuccess(event: CommitSuccessEvent?) {
       finish()
    }

    /**
     * imgUrl holds comma-separated URLs; "a,b,c,d" becomes four ImageBeans, which are cut to the
     * first three before reaching imageAdapter.
     */
    fun setContent(bean: FeedbackDetailBean) {
        findViewById<TextView>(R.id.feedback_detail_content).text = bean.content
        findViewById<TextView>(R.id.feedback_detail_time).text = bean.createTime
        if (!TextUtils.isEmpty(bean.imgUrl)) {
            var urls: MutableList<ImageBean> = arrayListOf<ImageBean>()
            var strList: List<String> = bean.imgUrl.split(",")
            if (strList.isNotEmpty()) {
                findViewById<View>(R.id.feedback_detail_line).visibility = View.VISIBLE
                findViewById<RecyclerView>(R.id.feedback_detail_imgs).visibility = View.VISIBLE
                for (item in strList) {
                    urls.add(ImageBean(item))
                }
                // subList gives a view of the first three entries, and that view is what the image
                // adapter receives.
                if (urls.size>3){
                    urls=urls.subList(0,3)
                }
                imageAdapter?.setData(urls)
            } else {
                findViewById<View>(R.id.feedback_detail_line).visibility = View.GONE
                findViewById<RecyclerView>(R.id.feedback_detail_imgs).visibility = View.GONE
            }
        } else {
            findViewById<View>(R.id.feedback_detail_line).visibility = View.GONE
            findViewById<RecyclerView>(R.id.feedback_detail_imgs).visibility = View.GONE
        }
    }

    override fun initView(savedInstanceState: Bundle?): Int {
        return R.layout.actitivity_feedback_detail
    }

    companion object {
        /**
         * Intent key shared by startActivity, which writes the id, and initData, which reads it.
         */
        var EXTRA_ID: String="extra_ID";
        /**
         * Callers start the detail screen here with the thread id, which lands in parentId.
         */
        fun startActivity(context: Context,id: Int){
            val intent= Intent(context,FeedbackDetailActivity::class.java)
            intent.putExtra(EXTRA_ID,id);
            context.startActivity(intent)
        }
    }
}
