/*
 * Shows a horizontal-style list of TimeEntity items in a RecyclerView, binding each row through
 * data binding with one shared OnTaskClickListener. setData replaces the list and addData appends
 * to it, and both redraw every row with notifyDataSetChanged. Each ViewHolder works out a margin
 * unit once from the screen width and spaces its row by position. The first row gets a double left
 * margin, the last row a double right margin, and every other row a single right margin.
 */
package com.weather.module_voice.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.comm.xn.libary.XNCommonLibrary
import com.comm.xn.libary.utils.XNDisplayUtils
import com.weather.module_voice.dialog.TimeEntity
import com.weather.voice.databinding.VoiceLayoutItemRepeatBinding

class TimeSelectAdapter(private val onTaskClickListener: OnTaskClickListener) :
    RecyclerView.Adapter<TimeSelectAdapter.ViewHolder>() {

    val dataList: ArrayList<TimeEntity> = ArrayList()

    /**
     * Same value as getItemCount.
     */
    fun getTotalSize(): Int {
        return dataList.size
    }

    fun addData(list: List<TimeEntity>) {
        this.dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun setData(list: List<TimeEntity>) {
        this.dataList.clear()
        this.dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The total count is passed so the holder can tell whether this row is the last.
        holder.bind(dataList[position], itemCount, onTaskClickListener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder.from(parent)
    }

    class ViewHolder(val binding: VoiceLayoutItemRepeatBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The margin unit is the screen width minus 280dp, split into tenths. For example, with a
         * 1080px screen and a dip2px result of 840px, this gives (1080 - 840) / 10 = 24px. It is
         * computed once per holder and needs a non-null library context, or the !! throws.
         */
        private val margin = (XNDisplayUtils.getScreenWidth(
            XNCommonLibrary.getInstance().context!!
        ) - XNDisplayUtils.dip2px(
            XNCommonLibrary.getInstance().context!!,
            280f
        )) / 10

        fun bind(
            timeEntity: TimeEntity,
            itemCount: Int,
            onTaskClickListener: OnTaskClickListener
        ) {
            binding.timeEntity = timeEntity
            initLayoutParams(binding, itemCount)
            //设置点击事件
            binding.onClickListener = onTaskClickListener
            // Applies the bound values now rather than on the next frame, so the row is current
            // before it is laid out.
            binding.executePendingBindings()
        }

        private fun initLayoutParams(binding: VoiceLayoutItemRepeatBinding, itemCount: Int) {
            // The cast fails unless textDate's layout params are RecyclerView.LayoutParams.
            val params = binding.textDate.layoutParams as RecyclerView.LayoutParams
            // when takes the first match, so a single-item list uses only the first-row branch.
            when (layoutPosition) {
                0 -> {
                    params.leftMargin = margin * 2
                    params.rightMargin = margin
                }
                itemCount - 1 -> {
                    params.rightMargin = margin * 2
                }
                else -> {
                    params.rightMargin = margin
                }
            }
        }

        companion object {
            // 创建一个ViewHolder对象的方法
            fun from(parent: ViewGroup): ViewHolder {
                val binding = VoiceLayoutItemRepeatBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent, false
                )
                return ViewHolder(binding)
            }
        }
    }

}
