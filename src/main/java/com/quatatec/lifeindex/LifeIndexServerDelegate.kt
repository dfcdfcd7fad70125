/*
 * ARouter service interface for opening the life-index list page and one index's detail page.
 * Callers obtain an implementation through the router instead of referring to the activities
 * directly.
 */
package com.quatatec.lifeindex

import android.content.Context
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * 生活指数模块对外的服务（/life/server）：打开生活指数列表页和某一指数的详情页。
 */
interface LifeIndexServerDelegate : IProvider {

    fun goToLifeDetailActivity(context: Context, livingCode: String, livingName: String, source: String)

    fun goToLifeListActivity(context: Context)
}
