/*
 * One-method check that ParentRecyclerView.fling calls with the outer list's current scroll state.
 */
package com.comm.widget.recyclerview

/**
 * 嵌套列表是否处理当前滚动状态（Kotlin 接口：lambda 不会被当作它，
 * 所以 ParentRecyclerView.setEnableListener { } 仍指 EnableListener）
 */
interface EnableDeleagte {
    fun isEnable(newState: Int): Boolean
}
