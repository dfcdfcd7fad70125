/*
 * Lets the user tick weekdays, indexes 0 to 6 labelled 一 to 日, in a horizontal list, and returns
 * the ticked entries through confirm. An entry starts ticked when its index is in selectList, and
 * a tap flips its isSelect and redraws the list. Confirming with nothing ticked shows a toast and
 * leaves the dialog open, while cancel just dismisses.
 */
package com.weather.module_voice.dialog

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cc.ui.BaseDialog
import com.comm.xn.libary.utils.XNToastUtils
import com.topspeed.weather.R
import com.weather.module_voice.adapter.OnTaskClickListener
import com.weather.module_voice.adapter.TimeSelectAdapter
import java.util.ArrayList

class PlayTimeRepeatSelectDialog(
    context: Context, val selectList: List<Int>?,
    confirm: (List<TimeEntity>) -> Unit,
) : BaseDialog(context, R.layout.voice_dialog_select_repeat) {

    /**
     * Declared above the init block so it already exists when initData fills it, since Kotlin runs
     * initializers and init blocks in source order.
     */
    private val timeList = ArrayList<TimeEntity>()
    private lateinit var timeSelectAdapter: TimeSelectAdapter

    init {

        val recyclerResult = getView(R.id.layoutRecyclerview) as RecyclerView

        initData()
        recyclerResult.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        // The callback reads timeSelectAdapter, which this statement assigns before any click can
        // arrive; it changes the tapped entry in place and then redraws every row.
        timeSelectAdapter = TimeSelectAdapter(OnTaskClickListener { model: TimeEntity ->
            model.isSelect = !model.isSelect
            timeSelectAdapter.notifyDataSetChanged()
        })
        recyclerResult.adapter = timeSelectAdapter
        timeSelectAdapter.setData(timeList)

        getView(R.id.textConfirm).setOnClickListener {
            // Entries come out in list order, so ticking 五 and then 二 still yields indexes 1 and
            // 4, in that order.
            val result = timeSelectAdapter.dataList.filter { it.isSelect }

            if (result.isEmpty()) {
                XNToastUtils.setToastStrShortCenter("至少选择一个重复时间")
            } else {
                confirm(result)
                dismiss()
            }
        }

        getView(R.id.textCancel).setOnClickListener {
            dismiss()
        }
    }

    private fun initData() {
        timeList.add(TimeEntity(0, "一", isSelect(0)))
        timeList.add(TimeEntity(1, "二", isSelect(1)))
        timeList.add(TimeEntity(2, "三", isSelect(2)))
        timeList.add(TimeEntity(3, "四", isSelect(3)))
        timeList.add(TimeEntity(4, "五", isSelect(4)))
        timeList.add(TimeEntity(5, "六", isSelect(5)))
        timeList.add(TimeEntity(6, "日", isSelect(6)))
    }

    private fun isSelect(index: Int): Boolean {
        // A null selectList leaves every day unticked.
        return selectList?.contains(index) ?: false
    }
}
