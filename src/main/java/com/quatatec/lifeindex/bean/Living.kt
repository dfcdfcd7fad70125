/*
 * Groups the adapter items of one life-index type under its type string.
 */
package com.quatatec.lifeindex.bean

data class Living(
    val livingList: List<LifeAdapterItemBean>,
    val livingType: String
)
