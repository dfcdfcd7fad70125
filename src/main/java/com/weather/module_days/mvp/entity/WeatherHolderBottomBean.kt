/*
 * A list bean with view type 5 that carries optional text, which defaults to empty.
 */
package com.weather.module_days.mvp.entity

import cc.ui.CommItemBean

data class WeatherHolderBottomBean (val content:String? = "")  :CommItemBean(){
    override fun getViewType(): Int {
        return 5
    }

}
