/*
 * Lets other modules get angling-site card views and open the site page through ARouter without
 * depending on the angling module's classes.
 */
package com.quatatec.sginin

import android.content.Context
import android.view.ViewGroup
import com.alibaba.android.arouter.facade.template.IProvider
import com.quatatec.angling.bean.AnglingSiteItemBean

/**
 * 钓点模块对外的服务（/angling/service）：钓点卡片视图及其刷新，打开钓点页（方法名沿用45天页的叫法）。
 */
interface AnglingServerDelegate : IProvider {

    /**
     * Accepts null data, unlike refreshData, which needs a site item.
     */
    fun provideItemView(context: Context, data: AnglingSiteItemBean?): ViewGroup

    /** 已有卡片时原地刷新并返回 null，否则新建卡片返回 */
    fun refreshData(context: Context, data: AnglingSiteItemBean): ViewGroup?

    fun turnToFortyFiveDaysPage(context: Context?, name: String)
}
