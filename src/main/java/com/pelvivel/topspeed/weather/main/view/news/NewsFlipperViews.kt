/*
 * Shows a small rotating news strip. It inflates a layout, fetches up to three news items, maps
 * them into FlipperNews.Item objects and places them as NewsFlipperChildView children in a flipper
 * that rotates every 3 seconds when it holds more than one item. A fetch starts from requestData,
 * which allows at most one every 3 seconds. Attach-to-window events also lead to a fetch: they
 * pass through a hand-built Observable, are debounced by 700 ms, and refetch only once 30 minutes
 * have passed since requestSuccessDate. Window focus starts or stops flipping over newsList, and
 * an empty or failed response hides rlNewsItemRoot.
 */
package com.pelvivel.topspeed.weather.main.view.news

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import cc.ui.CollectionUtils
import cc.ui.FlipperNews
import cc.ui.NewsApi
import cc.ui.RxUtils
import cc.ui.ViewStatusListener
import com.comm.common_sdk.base.response.BaseResponse
import com.comm.xn.libary.utils.log.XNLog
import com.pelvivel.topspeed.weather.databinding.JkLayoutItemMiddleNewsBinding
import com.pelvivel.topspeed.weather.main.view.NewsFlipperChildView
import com.pelvivel.topspeed.weather.modules.waterDetail.mvp.entity.AskNewsBean
import com.quatatec.netlibrary.XNOkHttpWrapper
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subscribers.ResourceSubscriber
import java.util.Date
import java.util.concurrent.TimeUnit

class NewsFlipperViews(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    constructor(context: Context) : this(context, null)

    private var bindingView: JkLayoutItemMiddleNewsBinding? = null
    /**
     * Starts at 0, so the first requestData call always passes the 3000 ms throttle.
     */
    private var lastRequestTime: Long = 0

    // 二次编码后的数据
    private val flipperNewsList = arrayListOf<FlipperNews.Item>()

    // 页面显示的数据
    private val newsList = arrayListOf<FlipperNews.Item>()

    /**
     * Each read builds a new Observable whose subscribeActual only stores the observer in
     * mObserver; the only read is in init, so mObserver becomes the head of the debounce chain.
     */
    private val observable: Observable<Int>
        get() = object : Observable<Int>() {

            override fun subscribeActual(observer: Observer<in Int>) {
                mObserver = observer
            }
        }

    /**
     * Stays null until init subscribes, and while it is null the onNext calls in the listener are
     * dropped by the safe call.
     */
    private var mObserver: Observer<in Int>? = null

    init {
        initView(context)
    }

    private fun initView(context: Context) {
        bindingView = JkLayoutItemMiddleNewsBinding.inflate(LayoutInflater.from(context), this, true)
        // init runs before initListener, so mObserver is set before any attach event can be
        // pushed.
        init()
        initListener()
    }

    private fun init() {
        // Debouncing a burst of attach events, for example three within 500 ms, delivers only the
        // last one to DebounceObserver, on the main thread.
        observable.debounce(700L, TimeUnit.MILLISECONDS)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(DebounceObserver())
    }


    /**
     * A value of zero or less falls back to 3; the seconds are converted to milliseconds, so 3
     * becomes 3000.
     */
    private fun initFlipper(intervalTime: Int) {
        var tempTime = intervalTime
        if (intervalTime <= 0) {
            tempTime = 3
        }
        bindingView?.middleNewsFlipper?.flipInterval = tempTime * 1000
    }

    /**
     * 资讯滚动容器状态监听
     */
    private fun initListener() {

        bindingView?.rlNewsItemRoot?.setViewStatusListener(object : ViewStatusListener {
            override fun onAttachToWindow() {
                XNLog.e("ttttttttssssssssss", "onAttachToWindow")
                // DebounceObserver ignores the value itself; only the timing of the events
                // matters.
                mObserver?.onNext(1)
            }

            override fun onDispatchTouchEvent(ev: MotionEvent) {
            }

            override fun onDetachFromWindow() {
                XNLog.e("ttttttttssssssssss", "onDetachToWindow")
            }

            override fun onWindowVisibilityChanged(visibility: Int) {
            }

            override fun onWindowFocusChanged(hasFocus: Boolean) {
                if (hasFocus) {
                    // The current newsList is reused, and startFlipping does nothing for fewer
                    // than two items.
                    startFlipping(newsList)
                } else {
                    stopFlipping()
                }
            }

        })
    }

    private fun refreshFlipperData(list: List<FlipperNews.Item>) {
        if (CollectionUtils.isCollectionEmpty(list)) {
            XNLog.e("tttttssssssssssssssssss", " firstGone")
            bindingView?.rlNewsItemRoot?.visibility = View.GONE
            return
        }
        this.newsList.clear()
        this.newsList.addAll(list)
        if (CollectionUtils.isCollectionEmpty(newsList)) {
            XNLog.e("tttttssssssssssssssssss", " 2Gone")
            bindingView?.rlNewsItemRoot?.visibility = View.GONE
            return
        }
        if (null == bindingView || bindingView?.middleNewsFlipper == null) {
            return
        }
        val mViewCount: Int = bindingView!!.middleNewsFlipper.childCount

        // Existing children are reused when the count matches (3 children and 3 items means
        // setData on each); otherwise, for example 2 children and 3 items, all children are
        // removed and 3 new ones are added.
        if (mViewCount != newsList.size) {
            bindingView!!.middleNewsFlipper.removeAllViews()
            for (item in this.newsList) {
                val view = NewsFlipperChildView(context)
                view.setData(item)
                bindingView!!.middleNewsFlipper.addView(view)
            }
            XNLog.e("tttttssssssssssssssssss", " view Add")
        } else {
            for (i in 0 until mViewCount) {
                // The cast expects every child to be a NewsFlipperChildView, as the rebuild branch
                // adds.
                val child = bindingView!!.middleNewsFlipper.getChildAt(i) as NewsFlipperChildView
                child.setData(newsList[i])
            }
            XNLog.e("tttttssssssssssssssssss", " view SetData")
        }
        XNLog.e("tttttssssssssssssssssss", " view visible")
        // The block becomes visible only 500 ms after the children are filled.
        bindingView?.flMiddleNewsRootLayout?.postDelayed(Runnable {
            if (null != bindingView?.rlNewsItemRoot) {
                bindingView?.rlNewsItemRoot?.visibility = View.VISIBLE
            }
        }, 500)

        // With a single item the flipper is stopped, and the startFlipping call below returns
        // early for that size.
        if (newsList.size > 1) {
            initFlipper(3)
        } else {
            stopFlipping()
        }
        startFlipping(newsList)
    }


    private fun requestFlipperNews(pageNum: Int, pageSize: Int) {
        // The !! throws if the shared Retrofit instance is null.
        val requestNews = XNOkHttpWrapper.getInstance().retrofit!!
            .create(NewsApi::class.java)
            .getNews("", 4, pageNum, pageSize)
            .compose(RxUtils.schedulerTransformer())

        requestNews.subscribeWith(object : ResourceSubscriber<BaseResponse<List<AskNewsBean>>>() {

            override fun onNext(askNewsBeanList: BaseResponse<List<AskNewsBean>>) {
                val flipperNews = FlipperNews()
                val data = askNewsBeanList.data as ArrayList<AskNewsBean>?
                val list: ArrayList<FlipperNews.Item> = arrayListOf()

                // A null or empty list hides the view.
                if (data == null || data.isEmpty()) {
                    bindingView?.rlNewsItemRoot?.visibility = View.GONE
                    return
                }

                flipperNews.loopTime = 3
                for (bean in data!!) {
                    val item = FlipperNews.Item()
                    // Title and url are copied only when they are non-empty; otherwise the Item
                    // keeps its own defaults.
                    if (!TextUtils.isEmpty(bean.title)) {
                        item.title = bean.title
                    }
                    if (!TextUtils.isEmpty(bean.url)) {
                        item.url = bean.url
                    }
                    item.channel = bean.channel
                    item.readNum = bean.readNum
                    item.shareNum = bean.shareNum
                    item.zanNum = bean.zanNum
                    item.id = bean.id
                    list.add(item)
                }
                // flipperNewsList keeps the mapped items, while refreshFlipperData copies the same
                // items into newsList for display.
                flipperNewsList.clear()
                flipperNewsList.addAll(list)
                // Resetting the stamp here means the debounced attach path waits 30 minutes from
                // this success.
                requestSuccessDate = Date()
                refreshFlipperData(list)
            }

            override fun onError(t: Throwable) {
                // A failure hides the block but leaves newsList and the flipper children
                // unchanged.
                bindingView?.rlNewsItemRoot?.visibility = View.GONE
            }

            override fun onComplete() {
            }
        })
    }

    /**
     * Stays null until the first successful fetch or the first debounced attach event.
     */
    private var requestSuccessDate: Date? = null

    private inner class DebounceObserver : Observer<Int> {

        override fun onSubscribe(d: Disposable) {}

        override fun onNext(integer: Int) {
            val currentDate = Date()
            XNLog.e("ttttttttssssssssss", "onNext$requestSuccessDate")

            // The first event without a prior success only stamps the time and requests nothing.
            // For example, a stamp at t=0 followed by an attach at 31 minutes gives 1,860,000 ms,
            // which exceeds 1,800,000 and triggers a fetch.
            if (requestSuccessDate == null) {
                requestSuccessDate = Date()
            } else {
                // abs keeps the difference positive if the clock moves backwards.
                val diffInMills = Math.abs(currentDate.time - requestSuccessDate!!.time)
                XNLog.e("ttttttttssssssssss", "diffInMills$diffInMills")
                // 间隔 30 分钟
                if (diffInMills > 30 * 60 * 1000) {
                    requestFlipperNews(1, 3)
                }
            }
        }

        override fun onError(e: Throwable) {}
        override fun onComplete() {}
    }

    /**
     * 发起网络请求，拉去数据
     */
    fun requestData() {
        val newTime = System.currentTimeMillis()
        if (newTime > 0) {
            // With calls at 10,000 and 12,000 ms, the second is skipped because the gap is 2000; a
            // call at 13,500 ms goes through.
            if (newTime - lastRequestTime > 3000) {
                lastRequestTime = newTime
                requestFlipperNews(1, 3)
            }
        } else {
            lastRequestTime = newTime
            requestFlipperNews(1, 3)
        }
        // The listener is set again on every call, and a tap on the root forwards a click to the
        // child the flipper is currently showing.
        bindingView?.rlNewsItemRoot?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                bindingView?.middleNewsFlipper?.currentView?.performClick()
            }
        })
    }

    /**
     * Does nothing for an empty or single-item list, or when the flipper is already running.
     */
    fun startFlipping(lists: List<FlipperNews.Item>) {
        if (CollectionUtils.isCollectionEmpty(lists)) {
            return
        }
        if (lists.size <= 1) {
            return
        }
        if (null != bindingView && bindingView!!.middleNewsFlipper != null && !bindingView!!.middleNewsFlipper.isFlipping) {
            bindingView?.middleNewsFlipper?.startFlipping()
        }
    }

    /**
     * Stops the flipper only when it is running.
     */
    private fun stopFlipping() {
        if (null != bindingView && bindingView!!.middleNewsFlipper != null && bindingView!!.middleNewsFlipper.isFlipping) {
            bindingView?.middleNewsFlipper?.stopFlipping()
        }
    }

}
