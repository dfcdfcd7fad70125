/*
 * ViewPager2 adapter that serves a caller-supplied list of ready-made fragments; setList replaces
 * the whole list, null giving no pages, and notifies a full change.
 */
package com.weather.module_days.mvp.ui.fragment.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.weather.module_days.mvp.ui.fragment.CalendarSelectFragment

/**
 * 45天日历的分页：每页一个 CalendarSelectFragment（两周）
 */
class CalendarPagerAdapter(activity: FragmentActivity) : FragmentStateAdapter(activity) {

    private val fragments = ArrayList<CalendarSelectFragment>()

    fun setList(list: List<CalendarSelectFragment>?) {
        fragments.clear()
        if (list != null) {
            fragments.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = fragments.size

    override fun createFragment(position: Int): Fragment = fragments[position]

    // 每次重建日历页都是新的 Fragment，用对象标识作为 id，旧页不会被复用
    override fun getItemId(position: Int): Long = System.identityHashCode(fragments[position]).toLong()

    /**
     * Must agree with getItemId: FragmentStateAdapter calls it to decide which held fragments to
     * drop, so a page missing from the current list is removed.
     */
    override fun containsItem(itemId: Long): Boolean =
        fragments.any { System.identityHashCode(it).toLong() == itemId }
}
