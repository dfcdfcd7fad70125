/*
 * Holds the parsed life-index response as a list of Living groups.
 */
package com.quatatec.lifeindex.bean

data class LifeIndexRootBean(
    val living: List<Living>
)
