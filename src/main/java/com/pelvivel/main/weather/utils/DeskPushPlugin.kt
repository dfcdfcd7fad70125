/*
 * Process-wide desktop push state, held in plain fields of one object without locking: a hot-start
 * flag, a foreground flag with the screen that set it, and the start of the background timer.
 * requestPushConfig fetches the push switches off the main thread and stores the raw JSON of a
 * successful answer under KEY_PUSH_CONFIG.
 */
package com.pelvivel.main.weather.utils

import cc.ui.PushConfigApi
import com.comm.xn.libary.utils.XNMmkvUtils
import com.quatatec.netlibrary.XNHttpManager
import io.reactivex.schedulers.Schedulers

/**
 * Desktop push of the app shell: its switch config, the time the app went to the background
 * (timer) and the hot-start state of the desktop pages. The desktop pop-up pages themselves are
 * not part of this build, so the list of their classes is empty and nothing pops up.
 */
object DeskPushPlugin {
    const val KEY_PUSH_CONFIG = "desk_push_config"

    private var hotStart = false
    private var foregrounding = false
    private var foregroundSource = ""

    /** When the background timer started (ms), 0 while it is stopped. */
    @JvmStatic
    var timerStartTime = 0L
        /**
         * Only startTimer and stopTimer change it, so the time spent in the background is now
         * minus this value while it is non-zero.
         */
        private set

    /** Activities of the desktop pop-ups, kept out of the hot-start and ad rules. */
    fun getDeskPushClassList(): List<Class<*>> = emptyList()

    fun getIsHotStart(): Boolean = hotStart

    fun setHotStart(isHotStart: Boolean) {
        hotStart = isHotStart
    }

    /** The app is (or stops being) in the foreground, set by the screen named by source. */
    fun setForegrounding(isForegrounding: Boolean, source: String) {
        foregrounding = isForegrounding
        foregroundSource = source
    }

    /** The app went to the background. */
    fun startTimer() {
        timerStartTime = System.currentTimeMillis()
    }

    /** The app is in the foreground again. */
    fun stopTimer() {
        timerStartTime = 0L
    }

    /** Fetches the desktop push switches and keeps them (JSON) under KEY_PUSH_CONFIG. */
    fun requestPushConfig() {
        try {
            // The try only covers building and subscribing; network errors reach the error
            // callback, which prints them and leaves the stored config as it was.
            XNHttpManager.getInstance().create(PushConfigApi::class.java).getPushConfig()
                .subscribeOn(Schedulers.io())
                .subscribe({ response ->
                    val data = response?.data
                    // A failed or empty answer keeps the previous config.
                    if (response != null && response.isSuccess && data != null) {
                        XNMmkvUtils.getInstance().putString(KEY_PUSH_CONFIG, data.toString())
                    }
                }, { it.printStackTrace() })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
