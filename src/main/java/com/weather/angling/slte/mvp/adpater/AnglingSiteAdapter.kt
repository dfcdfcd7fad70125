/*
 * RecyclerView adapter over a mixed list of CommItemBean rows, seeded once from the constructor
 * list. Rows whose view type is TYPE_SITE get a SiteHolder that fills name, address and feature
 * text and builds one AnglingSiteFragment page per day; every other type gets a bare placeholder
 * view. VisibleAdView rebinds all non-site rows.
 */
package com.weather.angling.slte.mvp.adpater

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.widget.ViewPager2
import cc.ui.CommItemBean
import com.comm.common_res.adapter.CommAdapter
import com.comm.common_res.holder.CommItemHolder
import com.quatatec.snews.listener.SingleNewsRequestListener
import com.topspeed.weather.R
import com.weather.angling.slte.bean.AnglingSiteBean
import com.weather.angling.slte.mvp.ui.fragment.AnglingSiteFragment

/**
 * 钓点页列表：钓点（名称、地址、特色，按天分页的钓鱼指数与天气）；广告位在广告服务不出广告时为空行。
 */
class AnglingSiteAdapter(
    private val context: Context,
    list: List<CommItemBean>,
    @Suppress("UNUSED_PARAMETER") fragmentManager: FragmentManager,
    lifecycle: Lifecycle
) : CommAdapter(lifecycle) {

    private var singleNewsRequestListener: SingleNewsRequestListener? = null

    init {
        mList.addAll(list)
    }

    fun setSingleNewsRequestListener(listener: SingleNewsRequestListener?) {
        singleNewsRequestListener = listener
    }

    /** 页面回到前台时刷新广告位 */
    fun VisibleAdView() {
        for (i in mList.indices) {
            // Each non-site position is refreshed on its own with notifyItemChanged, so site rows
            // and their day pagers are left untouched.
            if (getItemViewType(i) != AnglingSiteBean.TYPE_SITE) {
                notifyItemChanged(i)
            }
        }
    }

    override fun onCreateBaseViewHolder(parent: ViewGroup, viewType: Int): CommItemHolder<*> {
        return if (viewType == AnglingSiteBean.TYPE_SITE) {
            SiteHolder(LayoutInflater.from(context).inflate(R.layout.angling_site_holder, parent, false))
        } else {
            // A bare View with no content stands in for every non-site row.
            CommItemHolder<CommItemBean>(View(parent.context))
        }
    }

    override fun onBindBaseViewHolder(holder: CommItemHolder<*>, position: Int, payloads: List<Any>) {
        // Positions outside mList, possible while a list change is pending, are skipped instead of
        // throwing.
        if (position < 0 || position >= mList.size) {
            return
        }
        @Suppress("UNCHECKED_CAST")
        (holder as CommItemHolder<CommItemBean>).bindData(mList[position], payloads)
    }

    private inner class SiteHolder(itemView: View) : CommItemHolder<CommItemBean>(itemView) {
        private val nameView: TextView = itemView.findViewById(R.id.angling_site_name)
        private val addressView: TextView = itemView.findViewById(R.id.angling_site_address)
        private val teseView: TextView = itemView.findViewById(R.id.angling_site_tese)
        private val daysPager: ViewPager2 = itemView.findViewById(R.id.angling_site_days)

        override fun bindData(data: CommItemBean?, payloads: List<Any>?) {
            val site = data as? AnglingSiteBean.AnglingSiteBeanItem ?: return
            nameView.text = site.name
            addressView.text = site.address
            teseView.text = site.tese
            // Day pages need a FragmentActivity; with any other Context the texts are set but the
            // pager keeps whatever adapter it had.
            val activity = context as? FragmentActivity ?: return
            val pages = site.info.map { AnglingSiteFragment.newInstance(it) }.toMutableList()
            // A new pager adapter with new fragments is built on every bind, so a recycled holder
            // does not show the previous site's days.
            daysPager.adapter = AnglingSiteInfoAdpater(activity, pages)
        }
    }
}
