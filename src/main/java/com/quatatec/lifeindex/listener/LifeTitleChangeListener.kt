/*
 * Single-method callback; title is null when the selected page has no matching entry.
 */
package com.quatatec.lifeindex.listener

/**
 * 详情页顶部天气条目切换到某一天时，把该天的指数标题告诉页面
 */
interface LifeTitleChangeListener {
    fun lifeTitle(title: String?)
}
