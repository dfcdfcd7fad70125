/*
 * Keeps one shared map from a day's date in milliseconds to its display label, which
 * CalendarAdapter fills and reads. get() creates that single instance the first time it is needed.
 */
package com.weather.module_days.mvp.ui.fragment

/**
 * 这个类主要用来保存日期对应的显示文字
 *
 */
class DataHelper {
    //日期对应的显示文字
    val dateMap = HashMap<Long, String>()

    companion object {
        private var instance: DataHelper? = null
            get() {
                if (field == null) {
                    instance = DataHelper()
                }
                return field
            }

        @Synchronized
        fun get(): DataHelper {
            return instance!!
        }
    }
}
