/*
 * Feeds a RecyclerView with news items. The first row uses the big-image data-binding layout and
 * every later row uses the text layout. setData replaces the backing list and addData appends to
 * it, and both redraw the whole list. Each view holder pushes its item and the shared click
 * listener into its binding.
 */
package com.weather.module_voice.mvp.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.weather.module_voice.bean.InfoItemBean
import com.weather.voice.databinding.VoiceNewsBigImageBinding
import com.weather.voice.databinding.VoiceNewsTextBinding

class NewsListAdapter(private val onItemClickListener: OnItemClickListener) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Backing list read by getItemCount, getTotalSize and onBindViewHolder. It is public and
     * mutable, so edits made outside setData or addData only show after a notify call.
     */
    val dataList: ArrayList<InfoItemBean> = ArrayList()

    fun setData(list: List<InfoItemBean>) {
        dataList.clear()
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Appends without clearing. notifyDataSetChanged rebinds the rows that were already shown as
     * well as the new ones.
     */
    fun addData(list: MutableList<InfoItemBean>) {
        dataList.addAll(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    fun getTotalSize(): Int = dataList.size

    override fun getItemViewType(position: Int): Int {
        // Only position 0 gets type 0, so a list of 10 items shows one image row followed by nine
        // text rows.
        return if (position == 0) 0 else 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val bean = dataList[position]
        // Picks the holder class by position, not by viewType. The casts hold only because
        // getItemViewType maps position 0 to type 0 and onCreateViewHolder maps type 0 to
        // ImageTextViewHolder.
        if (position == 0) {
            (holder as ImageTextViewHolder).bind(bean, onItemClickListener)
        } else {
            (holder as TextViewHolder).bind(bean, onItemClickListener)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 0) {
            ImageTextViewHolder.from(parent)
        } else {
            TextViewHolder.from(parent)
        }
    }

    class ImageTextViewHolder(private val binding: VoiceNewsBigImageBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(parent: ViewGroup): ImageTextViewHolder {
                // attachToRoot is false because the RecyclerView attaches the row view itself.
                return ImageTextViewHolder(VoiceNewsBigImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }

        fun bind(infoBean: InfoItemBean, onItemClickListener: OnItemClickListener) {
            binding.dataBean = infoBean
            binding.clickListener = onItemClickListener
            // Applies the new variables now rather than on the next frame, so a recycled row does
            // not briefly show the previous item.
            binding.executePendingBindings()
        }
    }

    class TextViewHolder(private val binding: VoiceNewsTextBinding) : RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(parent: ViewGroup): TextViewHolder {
                return TextViewHolder(VoiceNewsTextBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            }
        }

        fun bind(infoBean: InfoItemBean, onItemClickListener: OnItemClickListener) {
            binding.dataBean = infoBean
            binding.clickListener = onItemClickListener
            binding.executePendingBindings()
        }
    }
}
