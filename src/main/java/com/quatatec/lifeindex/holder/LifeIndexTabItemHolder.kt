/*
 * Shows one index in the grid and, on tap, opens its detail page through the
 * LifeIndexServerDelegate that ARouter finds, passing the code, name and source "lifelist_page".
 */
package com.quatatec.lifeindex.holder

import android.view.View
import android.widget.TextView
import cc.ui.CommItemBean
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.common_res.holder.CommItemHolder
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.quatatec.lifeindex.LifeIndexServerDelegate
import com.quatatec.lifeindex.bean.LifeAdapterItemBean
import com.topspeed.weather.R

/**
 * 生活指数宫格中的一项：简述和名称；点击打开该指数的详情（钓鱼指数由服务判断是否去钓点页）
 */
class LifeIndexTabItemHolder(itemView: View) : CommItemHolder<CommItemBean>(itemView) {

    private val nameView: TextView = itemView.findViewById(R.id.life_item_name)
    private val briefView: TextView = itemView.findViewById(R.id.life_item_brief)

    override fun bindData(data: CommItemBean?, payloads: List<Any>?) {
        val item = data as? LifeAdapterItemBean ?: return
        nameView.text = item.name
        briefView.text = item.brief
        // The listener is replaced on every bind and captures this bind's item, so a recycled
        // holder opens the entry it currently shows.
        itemView.setOnClickListener {
            // Repeated fast taps are dropped, so a double tap opens one detail page.
            if (XNDoubleClickUtils.isFastDoubleClick()) {
                return@setOnClickListener
            }
            // When ARouter returns no delegate, the ?. call makes the tap do nothing.
            ARouter.getInstance().navigation(LifeIndexServerDelegate::class.java)
                ?.goToLifeDetailActivity(itemView.context, item.code, item.name, "lifelist_page")
        }
    }
}
