/*
 * Mutable record for one life index entry, exposed as a CommItemBean so it can sit in lists of
 * common items.
 */
package com.quatatec.lifeindex.bean

import cc.ui.CommItemBean

data class LifeAdapterItemBean(
        var backgroundImg: String,//背景图
        var brief: String,
        var code: String,
        var details: String,
        var livingType: String,
        var livingTypeName: String,
        var name: String,
        var note: String,//温馨提示
        var orderNum: Int
) : CommItemBean() {
    /**
     * Every instance returns view type 4, whatever its field values.
     */
    override fun getViewType()= 4
}
