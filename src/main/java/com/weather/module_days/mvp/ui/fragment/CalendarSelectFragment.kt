/*
 * Shows one page of days in a seven-column grid, built from a list passed in through newInstance
 * arguments. Tapping a weather day clears every selection, marks that day, redraws, and posts a
 * CalendarSelectEvent with the day, its position and this page index, then logs a click statistic.
 * Each page is registered on the EventBus from onViewCreated until onDestroyView. A page that is
 * not resumed when an event arrives drops its own highlight, so background pages lose theirs
 * whenever another page is tapped.
 */
package com.weather.module_days.mvp.ui.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import cc.ui.ListItem

import com.comm.common_res.entity.D45WeatherX
import com.comm.xn.libary.utils.XNTimeUtils
import com.topspeed.weather.R
import com.weather.module_days.mvp.entity.CalendarSelectEvent
import com.weather.module_days.widget.SpaceItemDecoration
import com.weather.module_fortyFive_days.databinding.ItemFortyFiveDaysCalendarBinding
import com.quatatec.statistic.xnplus.NPStatisticHelper

import java.util.Date

import org.simple.eventbus.EventBus
import org.simple.eventbus.Subscriber

class CalendarSelectFragment : Fragment() {
    var calendarAdapter: CalendarAdapter? = null

    /**
     * 选中的位置
     */
    private var currentSelectPosition: Int = -1

    /**
     * 当前是第几页。
     */
    private var currentPage: Int = 0

    /**
     * 该View是否在展示
     */
    private var isPageVisible = false

    /**
     * Replaced in initData by the list from the arguments, and the adapter and all selection code
     * index into that same list.
     */
    var list: ArrayList<ListItem> = ArrayList()
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = ItemFortyFiveDaysCalendarBinding.inflate(inflater)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
    }

    override fun onPause() {
        super.onPause()
        isPageVisible = false
    }

    override fun onResume() {
        super.onResume()
        isPageVisible = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().register(this)
        initData(view)
    }

    /**
     * Runs for every CalendarSelectEvent, including the one this page posts. The posting page is
     * resumed, so it keeps its selection.
     */
    @Subscriber
    fun getSelectEvent(event: CalendarSelectEvent) {
        if (!isPageVisible) {//如果View没有展示，且position还有值，则需要清空选中的内容。
            if (currentSelectPosition >= 0 && list[currentSelectPosition] is D45WeatherX) {
                (list[currentSelectPosition] as D45WeatherX).isSelected = false
                currentSelectPosition = -1
                calendarAdapter?.notifyDataSetChanged()
            }
        }
    }

    fun initData(view: View) {
        // Falls back to page 0 when there are no arguments.
        currentPage = arguments?.getInt("currentPage") ?: 0

        // newInstance always stores index, with -1 meaning no day selected at start.
        currentSelectPosition = arguments?.getInt("index") ?: -1
        list = arguments?.getSerializable("list") as ArrayList<ListItem>
        val recyclerView: RecyclerView? = view.findViewById(R.id.calendar_recycler_view)
        recyclerView?.layoutManager = GridLayoutManager(context, 7)
        // Seven columns lay the days out one week per row.
        recyclerView?.addItemDecoration(SpaceItemDecoration(7))
        calendarAdapter = CalendarAdapter(list)
        recyclerView?.adapter = calendarAdapter

        //初始化
        if (currentSelectPosition >= 0 && list[currentSelectPosition].itemType == 1) {
            (list[currentSelectPosition] as D45WeatherX).isSelected = true
        }
        // The listener works on this fragment's list by position, so it must match the list given
        // to the adapter.
        calendarAdapter?.setOnItemClickListener { adapter, _, position ->
            resetStatus() //先将其他的内容全部赋值为false
            // Only weather days start a selection.
            if (list[position] is D45WeatherX) {
                currentSelectPosition = position
                (list[currentSelectPosition] as D45WeatherX).isSelected = true
                adapter.notifyDataSetChanged()
                EventBus.getDefault().post(
                    CalendarSelectEvent(
                        (list[currentSelectPosition]
                                as D45WeatherX),
                        currentSelectPosition,
                        currentPage
                    )
                )
                // Logs the position as a string together with the month and day of the tapped
                // date.
                NPStatisticHelper.dateClick(
                    position.toString() + "",
                    XNTimeUtils.getMMDDStringByDate(Date((list[currentSelectPosition] as D45WeatherX).date))
                )
            }

        }
    }

    //清空所有选择的日期
    fun resetStatus() {
        // Only clears the flags, so the caller must notify the adapter to redraw.
        for (item: ListItem in list) {
            if (item is D45WeatherX) {
                item.isSelected = false
            }
        }
    }

    companion object {
        /**
         * With the default index of -1, the page opens with nothing selected.
         */
        fun newInstance(
            list: ArrayList<ListItem>,
            index: Int = -1,
            currentPage: Int,
        ): CalendarSelectFragment {
            val bundle = Bundle()
            bundle.putSerializable("list", list)
            bundle.putInt("index", index)
            bundle.putInt("currentPage", currentPage)
            val seletFragment = CalendarSelectFragment()
            seletFragment.arguments = bundle
            return seletFragment
        }
    }


}
