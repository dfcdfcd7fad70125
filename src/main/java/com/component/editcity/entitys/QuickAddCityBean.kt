package com.component.editcity.entitys

/**
 * 城市集合
 */
data class QuickAddCityBean(
        val moduleName: String,
        val moduleIconUrl: String,
        var cityList: List<AreaEntity>
)
