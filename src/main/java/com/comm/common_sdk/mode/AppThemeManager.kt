/*
 * Central point for dark mode and theme attribute lookup. init times registerThemes, which hooks
 * an ActivityThemeHandler for activities created later. It then applies the registers to the
 * global context and the application at once, and calls loadDarkModeConfig to set the app-wide
 * night mode. getColor, getColorStateList and getDrawable resolve one theme attribute on a given
 * context. attachStyleable passes a Styleable to an activity whose delegate is a
 * WeatherAppCompatDelegate.
 */
package com.comm.common_sdk.mode

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.drawable.Drawable

import androidx.annotation.AttrRes
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.app.AppCompatDelegate
import androidx.appcompat.app.WeatherAppCompatDelegate

import com.comm.xn.libary.utils.XNContextUtils
import com.comm.xn.libary.utils.log.XNLog

/**
 * 统一深色模式管理类
 */
object AppThemeManager {
    /**
     * 是否手动深色模式
     */
    private val isManualDarkMode: Boolean
       get() {
            // Fixed to true, so the manual path of loadDarkModeConfig always chooses dark mode.
            return true
        }
    /**
     *  是否支持深色模式跟随系统
     */
    private val canDarkModeFollowSystem: Boolean
       get() {
            // Fixed to false, so the follow-system branch in loadDarkModeConfig is never entered.
            return false
        }

    /**
     * 是否跟随系统深色模式
     */
    @JvmStatic
    fun isFollowSystemDarkMode(isFollow: Boolean? = true): Boolean = isFollow ?: true
    /**
     * 根据用户配置，加载深色模式配置
     */
    @JvmStatic
    fun loadDarkModeConfig() {
        val configuration: Configuration = XNContextUtils.context.resources.configuration
        // 是否支持跟随系统
        if (canDarkModeFollowSystem) {
            if (isFollowSystemDarkMode()) { // 跟随系统
                configuration.uiMode = Resources.getSystem().configuration.uiMode // 先还原至系统状态
                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)
                return
            }
        }
        // 手动
        val isManualDarkMode = isManualDarkMode
        val mode = if (isManualDarkMode) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
        configuration.uiMode = if (isManualDarkMode) {
            // Clears both night bits (NIGHT_NO 0x10, NIGHT_YES 0x20), keeps the other bits, and
            // sets the chosen one. For example, 0x11 & ~0x30 = 0x01, then | 0x20 = 0x21.
            Configuration.UI_MODE_NIGHT_YES or (configuration.uiMode and (Configuration.UI_MODE_NIGHT_NO
                    or Configuration.UI_MODE_NIGHT_YES)
                .inv())
        } else { // 清空原有的夜间标志后设为浅色
            Configuration.UI_MODE_NIGHT_NO or (configuration.uiMode and (Configuration.UI_MODE_NIGHT_NO
                    or Configuration.UI_MODE_NIGHT_YES)
                .inv())
        }
        AppCompatDelegate.setDefaultNightMode(mode)
    }

    /**
     * 注入值，在init中调用
     */
    @JvmStatic
    fun registerThemes(application: Application, themeSet: Set<ThemeRegister>) {
        // Registered first so activities created from now on also get onRegisterTheme. The loop
        // below covers contexts that already exist.
        application.registerActivityLifecycleCallbacks(ActivityThemeHandler(themeSet))
        val context = XNContextUtils.getContext()
        themeSet.forEach {
            it.onRegisterTheme(context)
            it.onRegisterTheme(application)
        }
        loadDarkModeConfig()
    }

    @JvmStatic
    @JvmOverloads
    fun getColor(context: Context, @AttrRes attrRes: Int, defaultValue: Int = 0): Int {
        try {
            // With a single-attribute array the value sits at index 0. An unresolved attribute or
            // any thrown exception yields defaultValue.
            val typed = context.theme.obtainStyledAttributes(intArrayOf(attrRes))
            val color = typed.getColor(0, defaultValue)
            typed.recycle()
            return color
        } catch (e: Throwable) {
            return defaultValue
        }
    }

    @JvmStatic
    fun getColorStateList(context: Context, @AttrRes attrRes: Int): ColorStateList? {
        try {
            val typed = context.theme.obtainStyledAttributes(intArrayOf(attrRes))
            // Returns null if the attribute has no value or anything throws.
            val colorStateList = typed.getColorStateList(0)
            typed.recycle()
            return colorStateList
        } catch (e: Throwable) {
            return null
        }
    }

    @JvmStatic
    fun getDrawable(context: Context, @AttrRes attrRes: Int): Drawable? {
        try {
            val typed = context.theme.obtainStyledAttributes(intArrayOf(attrRes))
            val drawable = typed.getDrawable(0)
            typed.recycle()
            return drawable
        } catch (e: Throwable) {
            return null
        }
    }

    @JvmStatic
    fun attachStyleable(context: Context, styleable: Styleable) {
        // Does nothing for contexts that are not AppCompatActivity or whose delegate is not a
        // WeatherAppCompatDelegate.
        if (context is AppCompatActivity) {
            val weatherDelegate = context.delegate
            if (weatherDelegate is WeatherAppCompatDelegate) {
                weatherDelegate.addStyleable(styleable)
            }
        }
    }

    @JvmStatic
    fun init(application: Application, themeSet: Set<ThemeRegister>){
        val startTime = System.nanoTime()
        registerThemes(application,themeSet)
        val duration = ((System.nanoTime() - startTime) / 1000L)
        XNLog.i("AppThemeManager", "init duration(μs):${duration}")
    }

    /**
     * 指定 Activity 是否取消深色模式
     */
    @JvmStatic
    fun isActivityDisableDarkSupport(activity: Activity): Boolean {
        // Non-AppCompat activities report false. Only a local mode of exactly MODE_NIGHT_NO counts
        // as opting out.
        if (activity is AppCompatActivity) {
            val delegate = activity.delegate
            // 局部设为 MODE_NIGHT_NO 即视为取消深色模式
            return delegate.localNightMode == AppCompatDelegate.MODE_NIGHT_NO
        }
        return false
    }
}
