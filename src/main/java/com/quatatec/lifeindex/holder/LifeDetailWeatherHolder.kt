/*
 * Shows one LifeIndexDetailFragment page per day in a ViewPager2 and reports the selected day's
 * name to a LifeTitleChangeListener. bindData stores the day list in items, which the page
 * callback registered once in init reads. It also installs a new FragmentStateAdapter over that
 * list. Titles are reported only once a listener has been set.
 */
package com.quatatec.lifeindex.holder

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import cc.ui.CommItemBean
import com.comm.common_res.holder.CommItemHolder
import com.quatatec.lifeindex.bean.LifeDetailWeatherHolderBean
import com.quatatec.lifeindex.bean.LifeIndexDetailBeanItem
import com.quatatec.lifeindex.fragment.LifeIndexDetailFragment
import com.quatatec.lifeindex.listener.LifeTitleChangeListener
import com.topspeed.weather.R

/**
 * 生活指数详情的天气部分：每天一页（LifeIndexDetailFragment），翻到某天时通知页面该天的指数标题
 */
class LifeDetailWeatherHolder(itemView: View) : CommItemHolder<CommItemBean>(itemView) {

    private val pager: ViewPager2 = itemView.findViewById(R.id.life_detail_pager)
    private var items: List<LifeIndexDetailBeanItem> = emptyList()
    private var titleChangeListener: LifeTitleChangeListener? = null

    init {
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                // getOrNull turns a position outside the current list into a null title instead of
                // an exception.
                titleChangeListener?.lifeTitle(items.getOrNull(position)?.name)
            }
        })
    }

    fun setLifeTitleChangeListener(listener: LifeTitleChangeListener?) {
        titleChangeListener = listener
    }

    override fun bindData(data: CommItemBean?, payloads: List<Any>?) {
        val bean = data as? LifeDetailWeatherHolderBean ?: return
        // FragmentStateAdapter needs a FragmentActivity, so a holder whose mContext is anything
        // else binds nothing.
        val activity = mContext as? FragmentActivity ?: return
        items = bean.itemDatas ?: emptyList()
        // The adapter captures this local reference, so its count and pages stay tied to this
        // bind's list even after items is reassigned.
        val days = items
        // A new adapter on each bind replaces all pages with fragments for the new list.
        pager.adapter = object : FragmentStateAdapter(activity) {
            override fun getItemCount(): Int = days.size

            override fun createFragment(position: Int): Fragment = LifeIndexDetailFragment.newInstance(days[position])
        }
    }
}
