/*
 * Backs a voice weather broadcast page: it drives a playback service looked up through ARouter,
 * mirrors that service's callbacks into LiveData the page observes, and loads a short news list.
 * Playback is toggled through startPlayVoice, which flips isPlay and then calls playVoice or
 * stopVoice. The service listener clears isPlay and moves startIndex and currentShowSection as
 * sections advance. startIndex is shared state: playback resumes from it, and a finished broadcast
 * resets it to 0. The flags pageFinish and toSettingPage are set by one call and cleared by the
 * matching Complete call once handled.
 */
package com.weather.module_voice.mvp.ui.vm

import android.app.Activity
import android.app.Application
import android.media.MediaPlayer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.ads.config.AdConfigService
import com.comm.ads.lib.AdLibService
import com.comm.ads.lib.bean.AdRequestParams
import com.comm.common_res.config.AppConfigMgr
import com.comm.voiceplay.VoicePlayService
import com.weather.module_voice.bean.InfoItemBean
import com.weather.module_voice.status.VoicePlayStatus
import com.weather.net.NewsService
import com.quatatec.netlibrary.XNOkHttpWrapper
import com.quatatec.osstool.listener.MediaVoicePlayListener
import com.quatatec.statistic.xnplus.NPStatisticHelper
import kotlinx.coroutines.launch

class VoiceViewModel(innerApplication: Application) : AndroidViewModel(innerApplication) {


    /**
     * Resolved lazily and may be null; when it is null, every playback call here is skipped
     * without error.
     */
    private val voicePlayServer: VoicePlayService? by lazy {
        ARouter.getInstance().navigation(VoicePlayService::class.java)
    }

    private val adService: AdConfigService? by lazy {
        ARouter.getInstance().navigation(AdConfigService::class.java)
    }

    private val adLibService: AdLibService? by lazy {
        ARouter.getInstance().navigation(AdLibService::class.java)
    }

    //语音播报的区域编码
    var areaCode: String? = null
    /**
     * Set through setPageBackStatus so that onHomeClick can tell a back press apart from leaving
     * the page by Home.
     */
    var isBackClick: Boolean = false
    //播放界面是否finish
    var pageFinish = MutableLiveData<Boolean>()

    //是否在播放声音
    val isPlay = MutableLiveData<Boolean>()

    //当前的播放项内容
    val voicePlayContent = MutableLiveData<com.comm.voiceplay.SpeechContentEntity>()

    //是否已经开启语音播报定时关闭
    var isVoiceTimePlayChecked = VoicePlayStatus.get().voiceTimeStatus

    //显示语音播报关闭定时提示弹窗
    var showTimingTipsDialog = MutableLiveData<Boolean>()

    //跳转到系统设置界面
    var toSettingPage = MutableLiveData<Boolean>()

    //是否显示视频引导窗口
    var showVideoGuideWindow = MutableLiveData<Boolean>()

    //资讯新闻列表
    var newsList = MutableLiveData<List<InfoItemBean>>()

    //当前要显示的标题
    var currentShowSection = MutableLiveData<com.comm.voiceplay.SECTION>()
    /**
     * Section index that playback resumes from; onPlayNextSection updates it and a full completion
     * resets it to 0.
     */
    var startIndex: Int = 0


    init {
        // Registered once at construction; the callbacks write LiveData through value, so they
        // must arrive on the main thread.
        voicePlayServer?.setVoicePlayDetailListener(object : MediaVoicePlayListener {

            override fun onVoiceCompletion(mediaPlayer: MediaPlayer?, areaCode: String, isCompletion: Boolean) {
                isPlay.value = false
                // Only a full completion rewinds to the weather section and asks for the video
                // guide; an interrupted stop only clears isPlay.
                if (isCompletion) {
                    startIndex = 0
                    currentShowSection.value = com.comm.voiceplay.SECTION.SECTION_WEATHER
                    showVideoGuideWindow.value = true
                }
            }

            override fun onStopIsPlayingBackMusic(backMusicMediaPlayer: MediaPlayer?) {
                isPlay.value = false
            }

            override fun onPlayNextSection(index: Int) {
                super.onPlayNextSection(index)
                startIndex = index
                // Index 1 shows day, 2 shows wind and 3 shows AQI; 0 or any other index shows
                // weather.
                when (index) {
                    1 -> currentShowSection.value = com.comm.voiceplay.SECTION.SECTION_DAY
                    2 -> currentShowSection.value = com.comm.voiceplay.SECTION.SECTION_WIND
                    3 -> currentShowSection.value = com.comm.voiceplay.SECTION.SECTION_AQI
                    else -> currentShowSection.value = com.comm.voiceplay.SECTION.SECTION_WEATHER
                }
            }
        })
    }

    private fun playVoice() {
        // With no areaCode nothing is played or logged, even though startPlayVoice has already set
        // isPlay.
        areaCode?.let {
            NPStatisticHelper.voicePageClick("播放")
            voicePlayServer?.playVoiceByAreaCode(it, startIndex = startIndex)
        }
    }


    fun isVideoAdOpen(): Boolean {
        // A missing service yields -1, so the ad counts as open only when isOpenAd returns exactly
        // 0.
        return (adService?.isOpenAd("jisu_weather_voice_video") ?: (-1)) == 0
    }

    fun onHomeClick() {
        //不是back键发生时候

        if (!isBackClick) {
            // Stops without sending the pause statistic, since leaving by Home is not a user
            // pause.
            stopVoice(false)
        }
    }


    fun pageFinish() {
        pageFinish.value = true
    }

    fun pageFinishComplete() {
        pageFinish.value = false
    }

    fun preloadVideoAd(activity: Activity) {
        if (isVideoAdOpen()) {
            val adParams = AdRequestParams()
            adParams.setActivity(activity).setAdPosition("jisu_weather_voice_video")
            adLibService?.preLoadAd(adParams)
        }
    }

    fun refreshCurrentSpeechContent() {
        voicePlayServer?.apply {
            voicePlayContent.value = currentPlaySpeechContent
        }
    }


    fun requestNews() {
        if (!AppConfigMgr.getSwitchNewsHome()) {
            return
        }

        //请求新闻
        viewModelScope.launch {
            try {

                // If no Retrofit instance exists, the request is dropped and newsList keeps its
                // old value.
                val retrofit = XNOkHttpWrapper.getInstance().retrofit ?: return@launch
                val newsService = retrofit.create(NewsService::class.java)
                val newsResponse = newsService.getInformationData(
                    "",
                    "youlike",
                    7,
                    1,
                    4,
                    "qihu_information",
                    2
                )
                if (newsResponse.isSuccess) {
                    // Unchecked cast; any failure here or in the network call is caught below and
                    // only printed.
                    val data = newsResponse.data as List<InfoItemBean>
                    newsList.value = data
                }

            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

    }

    fun setPageBackStatus(isClick: Boolean = true) {
        isBackClick = isClick
    }

    /**
     * 开始播放停止播放
     */
    fun startPlayVoice() {
        // it holds the state before the toggle: true means audio was playing, so it stops; false
        // means it resumes.
        isPlay.value.let {
            // null means the page was just opened, so playback starts automatically.
            if (it == null) {
                //初始化为空，那么进来之后，自动开始播放
                isPlay.value = true
                playVoice()
            } else {
                //正常改变播放的状态
                isPlay.value = !it
                it.let { isPlay ->
                    if (isPlay) {
                        stopVoice()
                    } else {
                        playVoice()
                    }
                }
            }
        }
    }


    /**
     * 停止播放，是否需要上传埋点
     */
    fun stopVoice(isNeedStatistic: Boolean = true) {
        if (isNeedStatistic) {
            NPStatisticHelper.voicePageClick("暂停")
        }
        // Passes true only while the current section is before index 2; for example, startIndex 1
        // gives true and startIndex 2 gives false.
        voicePlayServer?.stopPlayVoice(startIndex < 2)
    }


    fun turnToSettingPage() {
        toSettingPage.value = true
    }

    fun turnToSettingPageComplete() {
        toSettingPage.value = false
    }

}
