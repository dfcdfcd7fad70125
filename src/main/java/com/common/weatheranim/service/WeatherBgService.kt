package com.common.weatheranim.service

import android.content.Context
import android.graphics.drawable.Drawable
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter provider of the weather animation module: static weather pictures.
 */
interface WeatherBgService : IProvider {
    /** Picture of a sky condition (skycon), night or day. */
    fun getStaticSkycon(context: Context, skycon: String?, isNight: Boolean): Drawable?

    /** Picture for an unknown sky condition. */
    fun weatherUnknow(context: Context): Drawable?
}
