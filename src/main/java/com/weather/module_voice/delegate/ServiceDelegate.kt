/*
 * Implements the voice-broadcast detail service that ARouter resolves by path, covering automatic
 * playback, scheduled playback and the prompts that lead to the detail page. Broadcast content is
 * cached per area code, and an in-memory isAutoPlay flag is re-armed by resetPlayStatus and
 * consumed by checkAutoPlay, so a reset is expected before each check. Two MMKV keys persist state
 * across launches: "COLD_START_TIME" holds the last daily auto-play moment and "isBackground"
 * holds the app's background flag. Scheduled playback either plays directly with a notification or
 * broadcasts a VoiceEvent, depending on that stored background flag.
 */
package com.weather.module_voice.delegate

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import cc.ui.CommonDialog
import cc.ui.NotificationHelper
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.voiceplay.SpeechContentEntity
import com.comm.voiceplay.VoiceEvent
import com.comm.voiceplay.VoicePlayDetailService
import com.comm.voiceplay.VoicePlayService
import com.comm.xn.libary.utils.XNContextUtils
import com.comm.xn.libary.utils.XNMmkvUtils
import com.comm.xn.libary.utils.XNTimeUtils
import com.comm.xn.libary.utils.log.XNLog
import com.topspeed.weather.R
import com.weather.main.service.WeatherMainService
import com.weather.module_voice.dialog.TimeEntity
import com.weather.module_voice.mvp.ui.activity.VoicePlayDetailActivity
import com.weather.module_voice.mvp.ui.activity.VoiceSettingActivity
import com.weather.module_voice.mvp.ui.vm.Checked
import com.weather.module_voice.status.VoicePlayStatus
import com.weather.module_voice.widget.TopTipsPopup
import com.quatatec.sgreendb.DBServerDelegateSub
import java.util.Date
import java.util.HashMap
import org.simple.eventbus.EventBus
import xiaofei.library.hermeseventbus.HermesEventBus

@Route(path = "/voiceplaydetail/service")
class ServiceDelegate : VoicePlayDetailService {

    /**
     * Each collaborator is resolved through ARouter on first access and may be null, so every use
     * goes through ?. and the call is skipped when resolution failed.
     */
    private val voicePlayServer: VoicePlayService? by lazy {
        ARouter.getInstance().navigation(VoicePlayService::class.java)
    }
    private val weatherMainService: WeatherMainService? by lazy {
        ARouter.getInstance().navigation(WeatherMainService::class.java)
    }
    private val cityServer: DBServerDelegateSub? by lazy {
        ARouter.getInstance().navigation(DBServerDelegateSub::class.java)
    }
    /**
     * Holds the latest content per area code, where a repeated code overwrites the earlier entry;
     * only checkAutoPlay fills it and getSpeechContentByAreaCode reads it.
     */
    val voiceContentMap: HashMap<String, SpeechContentEntity> = HashMap()
    /**
     * One-shot gate: checkAutoPlay clears it after any EveryDay or EveryTime attempt and
     * resetPlayStatus recomputes it.
     */
    var isAutoPlay: Boolean = true

    /**
     * 不在首页时弹出顶部提示，点击后跳转详情页
     */
    private fun showVoiceNotAtHome(areaCode: String, currentActivity: Activity) {
        // From the detail activity the click restarts playback in place; from the settings
        // activity it finishes that screen first, then opens the detail page like any other
        // activity.
        var mTopTipsPopup = TopTipsPopup(currentActivity, onClick = {
            if (currentActivity is VoicePlayDetailActivity) {
                currentActivity.startPlayVoice()
            } else {
                if (currentActivity is VoiceSettingActivity) {
                    currentActivity.finish()
                }
                turnToVoicePlayPage(currentActivity, areaCode, null)
            }
        })
        mTopTipsPopup.setShowPopupWindow()
    }

    override fun checkAutoPlay(areaCode: String, speechContent: SpeechContentEntity?) {
        val autoPlayStatus = VoicePlayStatus.get().autoPlayStatus
        speechContent?.let {
            //缓存该城市的播报内容
            voiceContentMap[areaCode] = it
        }
        // EveryDay plays on any tab and stores the time, so a later resetPlayStatus on the same
        // day leaves the flag false. EveryTime plays only on the home_page tab but still clears
        // the flag, so a later check will not play on another tab. Any other status leaves the
        // flag unchanged.
        if (autoPlayStatus == Checked.EveryDay && isAutoPlay) {
            voicePlayServer?.playVoiceByAreaCode(areaCode)
            saveLastAutoPlayTime()
            isAutoPlay = false
        } else if (autoPlayStatus == Checked.EveryTime && isAutoPlay) {
            if (weatherMainService?.currentSelectTab() == "home_page") {
                voicePlayServer?.playVoiceByAreaCode(areaCode)
            }
            isAutoPlay = false
        }
    }

    /**
     * 判断上次自动播报是否在今天
     *
     * @return true 今天已播报过，false 今天尚未播报
     */
    fun checkIsFirstPlay(): Boolean {
        // With the default 0 the stored moment falls on the epoch day, so the result is false and
        // the first EveryDay launch plays.
        val lastAutoPlayTime = XNMmkvUtils.getInstance().getLong("COLD_START_TIME", 0)
        // True means an automatic play already happened today, despite the method name.
        return XNTimeUtils.isSameDate(Date(lastAutoPlayTime), Date())
    }

    override fun getBackgroundStatus(): Boolean {
        return XNMmkvUtils.getInstance().getBoolean("isBackground", false)
    }

    override fun getSpeechContentByAreaCode(areaCode: String): SpeechContentEntity? {
        return voiceContentMap[areaCode]
    }

    override fun init(context: Context?) {

    }

    override fun playVoiceByTime(date: Date) {
        val voiceTimeStatus = VoicePlayStatus.get().voiceTimeStatus
        XNLog.v("》》》》 voiceTimeStatus: $voiceTimeStatus ")
        if (!voiceTimeStatus) {
            return
        }
        val repeatTime: List<TimeEntity>? = VoicePlayStatus.get().repeatTime
        val playVoiceTime: String? = VoicePlayStatus.get().playVoiceTime
        XNLog.v("》》》》 repeatTime: $repeatTime     playVoiceTime: $playVoiceTime    date: $date")
        // Nothing is scheduled without at least one repeat day and a play time.
        if (repeatTime == null || repeatTime.size == 0) {
            return
        }
        if (playVoiceTime.isNullOrEmpty()) {
            return
        }
        // A repeat entry matches when the weekday text for the date contains its desc. The hour
        // from getHH is then compared as a string, so playVoiceTime must be stored in the same
        // format getHH returns.
        val weekReferred = XNTimeUtils.week_referred(date)
        XNLog.v("》》》》 weekReferred: $weekReferred")
        repeatTime?.let {
            for (repeatObject in it) {
                if (weekReferred.contains(repeatObject.desc)) {
                    val currentTime = XNTimeUtils.getHH(date)
                    XNLog.v("》》》》 currentTime: $currentTime     playVoiceTime: $playVoiceTime")
                    if (TextUtils.equals(playVoiceTime, currentTime)) {
                        // The located city is preferred and the default city is the fallback;
                        // without an area code no playback happens.
                        var defaultCity = cityServer?.queryLocationedCity()
                        if (defaultCity == null) {
                            defaultCity = cityServer?.queryDefaultedCity()
                        }
                        XNLog.v("》》》》 defaultCity  : ${defaultCity?.areaCode}")
                        if (defaultCity != null && defaultCity.areaCode != null) {
                            var backgroundStatus = getBackgroundStatus()
                            XNLog.v("》》》》 backgroundStatus  : $backgroundStatus")
                            // In the background, a notification is shown and playback starts here.
                            // In the foreground, a VoiceEvent is posted across processes so
                            // another handler decides what to do.
                            if (backgroundStatus) {
                                showNotification(XNContextUtils.getContext())
                                voicePlayServer?.playVoiceByAreaCode(defaultCity.areaCode, true)
                            } else {
                                HermesEventBus.j().p(VoiceEvent(defaultCity.areaCode))
                            }
                        }
                    }
                }
            }
        }
    }

    override fun resetPlayStatus(isColdStart: Boolean) {
        var autoPlayStatus = VoicePlayStatus.get().autoPlayStatus
        // Example: with EveryDay and the last play yesterday, checkIsFirstPlay is false and the
        // flag becomes true. With EveryDay after a play today the flag is false, and EveryTime
        // always sets it true.
        isAutoPlay = (autoPlayStatus == Checked.EveryDay && !checkIsFirstPlay())
                || autoPlayStatus == Checked.EveryTime

    }

    /**
     * 存储每日播报的时间
     */
    fun saveLastAutoPlayTime() {
        XNMmkvUtils.getInstance().putLong("COLD_START_TIME", System.currentTimeMillis())
    }

    override fun setBackgroundStatus(isBackground: Boolean) {
        XNMmkvUtils.getInstance().putBoolean("isBackground", isBackground)
    }

    override fun showDialog(currentActivity: Activity?, areaCode: String) {
        currentActivity?.let {
            XNLog.v("》》》》 javaClass  : ${it.javaClass.simpleName}")
            // Only the class named MainActivity on the home_page tab gets the dialog, direct
            // playback and the "pauseInfoVideo" post, and it then returns. Every other screen or
            // tab gets the top popup instead.
            if (TextUtils.equals(it.javaClass.simpleName, "MainActivity")) {
                if (weatherMainService?.currentSelectTab() == "home_page") {
                    XNLog.v("》》》》 showSorryDialog")
                    showSorryDialog(currentActivity)
                    voicePlayServer?.playVoiceByAreaCode(areaCode, true)
                    EventBus.getDefault().post("pauseInfoVideo")
                    return
                }
            }
            XNLog.v("》》》》 showVoiceNotAtHome")
            showVoiceNotAtHome(areaCode, currentActivity)
        }

    }

    override fun showNotification(context: Context) {
        // The helper is initialised with the given context on each call before the notification is
        // shown.
        NotificationHelper.getInstance()
            .init(context)
        NotificationHelper.getInstance().showNotification()
    }

    /**
     * 当在首页界面，弹窗提示
     *
     */
    fun showSorryDialog(context: Activity) {
        val mCommonDialog =
            CommonDialog(context, R.layout.voice_dialog_home_show_voice, true)
        mCommonDialog.setCancel(true)
        mCommonDialog.setWindow(context.window)
        mCommonDialog.setTouchOutside(true)
        // The dialog is built in every case but shown only while the activity is not finishing.
        if (!context.isFinishing) {
            mCommonDialog.show()
        }
    }

    /**
     * 跳转语音播报详情页
     */
    override fun turnToVoicePlayPage(
        context: Context, areaCode: String,
        speechContent: SpeechContentEntity?
    ) {
        val intent = Intent(context, VoicePlayDetailActivity::class.java)
        intent.putExtra("areaCode", areaCode)
        // Assigning flags replaces any existing ones; NEW_TASK lets the start work from a
        // non-Activity context such as the application context.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        context.startActivity(intent)
    }
}
