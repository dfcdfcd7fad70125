package com.common.wallpaper.service

import android.app.Activity
import com.alibaba.android.arouter.facade.template.IProvider

/**
 * ARouter provider of the live-wallpaper module ("/wallpaper/wallpaper_service").
 */
interface WallpaperService : IProvider {
    /** Class name of the wallpaper service, to tell whether ours is set. */
    fun getWallpaperServiceName(): String

    /** Opens the system chooser for our live wallpaper; the result comes back with requestCode. */
    fun setLiveWallpaper(activity: Activity, requestCode: Int)

    fun setWallpaperBackgroud(resId: Int)

    fun setWallpaperForegroud(resId: Int)
}
