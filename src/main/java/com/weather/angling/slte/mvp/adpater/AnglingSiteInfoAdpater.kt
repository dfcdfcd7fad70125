/*
 * Feeds a ViewPager2 from a caller-supplied list of AnglingSiteFragment instances, returning those
 * same instances as pages instead of building new ones. Item ids come from each fragment's
 * hashCode and containsItem searches the current list for that id, so after replace swaps the list
 * and calls notifyDataSetChanged, pages whose fragment is no longer listed are dropped.
 */
package com.weather.angling.slte.mvp.adpater

import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.weather.angling.slte.mvp.ui.fragment.AnglingSiteFragment

class AnglingSiteInfoAdpater(
    fragmentActivity: FragmentActivity,
    fragmentList: MutableList<AnglingSiteFragment>
) : FragmentStateAdapter(fragmentActivity) {

    private var mFragmentList:MutableList<AnglingSiteFragment> = fragmentList
    override fun createFragment(position: Int): Fragment {
        return getItem(position)
    }

    fun getItem(position: Int): Fragment {
        return mFragmentList[position]
    }

    /**
     * The id is the fragment's hashCode widened to Long, so the same instance keeps its id across
     * replace calls.
     */
    override fun getItemId(position: Int): Long {
        return mFragmentList[position].hashCode().toLong()
    }

    override fun containsItem(itemId: Long): Boolean {
        return mFragmentList.any { it.hashCode().toLong() == itemId }
    }

    override fun getItemCount(): Int{
        Log.e("dongINdex",mFragmentList.size.toString())
        return mFragmentList.size
    }

    fun  replace(fragmentList:MutableList<AnglingSiteFragment>) {
        mFragmentList = fragmentList
        notifyDataSetChanged()
    }

}
