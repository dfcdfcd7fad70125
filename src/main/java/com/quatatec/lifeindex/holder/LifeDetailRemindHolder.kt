/*
 * Fills the reminder card of the life-index detail page. The title is the living type of the first
 * entry, and each entry becomes one text line with its date, name and brief.
 */
package com.quatatec.lifeindex.holder

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import cc.ui.CommItemBean
import com.comm.common_res.holder.CommItemHolder
import com.comm.xn.libary.utils.XNTimeUtils
import com.quatatec.lifeindex.bean.LifeDetailRemindHolderBean
import com.topspeed.weather.R
import java.util.Date

/**
 * 生活指数详情的提醒部分：逐日的指数简述
 */
class LifeDetailRemindHolder(itemView: View) : CommItemHolder<CommItemBean>(itemView) {

    private val titleView: TextView = itemView.findViewById(R.id.life_remind_title)
    private val listView: LinearLayout = itemView.findViewById(R.id.life_remind_list)

    override fun bindData(data: CommItemBean?, payloads: List<Any>?) {
        // A bean of another type, or a null itemDatas, leaves the views exactly as the previous
        // bind left them.
        val bean = data as? LifeDetailRemindHolderBean ?: return
        val items = bean.itemDatas ?: return
        // An empty list gives an empty title and, after the clear below, no lines.
        titleView.text = items.firstOrNull()?.livingTypeName ?: ""
        // Clearing first stops a recycled holder from stacking this bind's lines under those of an
        // earlier bind.
        listView.removeAllViews()
        for (item in items) {
            val line = TextView(itemView.context)
            // Date reads item.date as milliseconds since the epoch.
            line.text = "${XNTimeUtils.getMmDd3ByDate(Date(item.date))}  ${item.name} ${item.brief}"
            // These values are raw pixels, not dp.
            line.setPadding(0, 8, 0, 8)
            listView.addView(line)
        }
    }
}
