/*
 * Scroll state callback; implementers may skip the tab-more click, whose default is empty.
 */
package com.quatatec.snews.listener

interface OnScrollCallbackListener {


    fun onScrollStateChanged(newState: Int)

    fun onClickTabForMore(){

    }
}
