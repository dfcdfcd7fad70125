/*
 * Binds one living-index entry: its icon through Glide, its name and its brief. It reports a show
 * event each time the item is attached and a click event before opening the detail page. The
 * entity is stored at bind time so the attach callback can use it.
 */
package com.pelvivel.topspeed.weather.main.holder.living

import android.text.TextUtils
import android.view.View

import cc.ui.ClickFilter

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.comm.common_res.holder.CommItemHolder
import com.pelvivel.topspeed.weather.databinding.ZxLayoutItemLivingChildBinding
import com.pelvivel.topspeed.weather.helper.life.LifeIndexHelper
import com.pelvivel.topspeed.weather.main.banner.LivingEntity
import com.topspeed.weather.R
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.quatatec.statistic.xnplus.PageIdInstance

class LivingInnerItemHolder(private val bindView: ZxLayoutItemLivingChildBinding) : CommItemHolder<LivingEntity>(bindView.root) {
    private var livingEntity: LivingEntity? = null
    /**
     * One default icon covers loading, a null URL and a failed load.
     */
    private var requestOptions = RequestOptions()
            .placeholder(R.mipmap.living_index_default_icon)
            .fallback(R.mipmap.living_index_default_icon)
            .error(R.mipmap.living_index_default_icon)

    private var position :Int? = 0
    /**
     * Nothing is reported before the first bind. After that, every re-attach reports the last
     * bound entry again.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        livingEntity?.let {
            NPStatisticHelper.livingShow(it.name)
        }
    }
    fun setPosition(pos: Int) {
        position = pos
    }

    override fun bindData(bean: LivingEntity?, payloads: MutableList<Any>?) {
        super.bindData(bean, payloads)
        livingEntity = bean
        Glide.with(mContext).load(bean?.iconUrl).apply(requestOptions).into(bindView.livingItemChildIv)
        // An empty or null name hides the label instead of showing a blank line.
        if (TextUtils.isEmpty(bean?.name)) {
            bindView.textDesc.visibility = View.GONE
        } else {
            bindView.textDesc.visibility = View.VISIBLE
            bindView.textDesc.text = bean?.name
        }
        bindView.livingItemDetails.text = bean?.brief
        bindView.layoutContainer.setOnClickListener {
            // Rapid repeat taps are dropped before any report or navigation.
            if (ClickFilter.isFastClick()) return@setOnClickListener
            bean?.let {
                // The position is whatever setPosition last stored, or 0 if it was never called.
                NPStatisticHelper.clickEvent("lifeindex_click",position?.toString(),it.name)
                LifeIndexHelper.get().goToLifeDetailActivity(mContext, it.code, it.name,PageIdInstance.getInstance().getPageId())
            }
        }
    }

}
