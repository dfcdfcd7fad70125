/*
 * Puts a single news view from NewsManager into the news container, or tells the
 * SingleNewsRequestListener that the news is empty. The listener must be set before bindData. It
 * is registered with NewsManager under NEWS_FLAG and is also called directly on the empty paths.
 * setShowNewsTitle only shows or hides the header.
 */
package com.quatatec.lifeindex.holder

import android.view.View
import android.widget.FrameLayout
import androidx.fragment.app.FragmentManager
import cc.ui.CommItemBean
import cc.ui.NewsManager
import com.comm.common_res.holder.CommItemHolder
import com.comm.common_res.helper.WeatherDataHelper
import com.quatatec.lifeindex.news.LifeNewsService
import com.quatatec.snews.listener.SingleNewsRequestListener
import com.topspeed.weather.R

/**
 * 生活指数详情的资讯部分：由资讯模块提供列表；没有资讯模块时告诉页面资讯为空
 */
class LifeIndexNewsHolder(itemView: View, @Suppress("UNUSED_PARAMETER") fragmentManager: FragmentManager) :
    CommItemHolder<CommItemBean>(itemView) {

    private val titleView: View = itemView.findViewById(R.id.life_news_title)
    private val container: FrameLayout = itemView.findViewById(R.id.life_news_container)
    private var requestListener: SingleNewsRequestListener? = null

    fun setShowNewsTitle(show: Boolean) {
        titleView.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun setSingleNewsRequestListener(listener: SingleNewsRequestListener?) {
        requestListener = listener
    }

    override fun bindData(data: CommItemBean?, payloads: List<Any>?) {
        // With no news delegate, nothing is requested and the listener hears "empty" at once.
        if (LifeNewsService.getInstance().newsServerDelegate == null) {
            requestListener?.requestDataEmpty(true)
            return
        }
        // The news view is added once; later binds of the same holder keep it and make no new
        // request.
        if (container.childCount > 0) {
            return
        }
        NewsManager.getInstance().registerSingleNewsListener(NEWS_FLAG, requestListener)
        // With no selected city, an empty name is sent instead of stopping the request.
        val cityName = WeatherDataHelper.get().getCurrentSelectCityInfo()?.cityName ?: ""
        val newsView = NewsManager.getInstance().getSingleNewsView(
            itemView.context, "", "", NEWS_FLAG, cityName, "lifeindex", getLifecycle(), null
        )
        // A null view is reported as empty, the same way as a missing delegate.
        if (newsView != null) {
            container.addView(newsView)
        } else {
            requestListener?.requestDataEmpty(true)
        }
    }

    companion object {
        private const val NEWS_FLAG = "news_lifeindex_flag"
    }
}
