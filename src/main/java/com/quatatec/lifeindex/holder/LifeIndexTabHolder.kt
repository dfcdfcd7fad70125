/*
 * Shows one group of life indices: its name and a three-column grid. The grid's
 * LifeIndextRootAdapter is created once per holder with the given lifecycle. bindData records the
 * group name, which currentTabName reports so the top tab can follow the list.
 */
package com.quatatec.lifeindex.holder

import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cc.ui.CommItemBean
import com.comm.common_res.holder.CommItemHolder
import com.quatatec.lifeindex.adapter.LifeIndextRootAdapter
import com.quatatec.lifeindex.bean.LifeTabViewHolderBean
import com.topspeed.weather.R

/**
 * 生活指数列表中的一组（一个 tab）：组名和该组指数的宫格
 */
class LifeIndexTabHolder(itemView: View, lifecycle: Lifecycle) : CommItemHolder<CommItemBean>(itemView) {

    private val titleView: TextView = itemView.findViewById(R.id.life_tab_title)
    private val recyclerView: RecyclerView = itemView.findViewById(R.id.life_tab_recycler)
    private val adapter = LifeIndextRootAdapter(itemView.context, lifecycle)
    private var tabName: String = ""

    init {
        recyclerView.layoutManager = GridLayoutManager(itemView.context, 3)
        recyclerView.adapter = adapter
    }

    override fun bindData(data: CommItemBean?, payloads: List<Any>?) {
        // A bean of another type, or a null rootBean, leaves the previous group showing.
        val living = (data as? LifeTabViewHolderBean)?.rootBean ?: return
        tabName = living.livingType
        titleView.text = living.livingType
        // The new ArrayList copies the entries, so the adapter holds its own list rather than
        // livingList itself.
        adapter.replaceData(ArrayList<CommItemBean>(living.livingList))
    }

    /** 本组的 tab 名称（列表滚动时用来同步顶部 tab） */
    fun currentTabName(): String = tabName
}
