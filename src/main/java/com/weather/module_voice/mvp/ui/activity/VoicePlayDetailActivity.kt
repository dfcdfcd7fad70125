/*
 * Runs the voice weather broadcast screen, with the layout bound to VoiceViewModel and driven by
 * its LiveData observers. These observers start or stop the play animation, swap the visible
 * weather section, open the settings and news web pages, and show the video ad prompt. onCreate
 * wires the view first, then passes the intent's areaCode to the view model before starting
 * playback, speech content, news loading and video ad preloading. The shared VoicePlayerManager is
 * resumed in onResume, paused in onPause and released in onDestroy, and a bottom ad is requested
 * on every resume.
 */
package com.weather.module_voice.mvp.ui.activity

import android.content.Intent
import android.graphics.drawable.AnimationDrawable
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.launcher.ARouter
import com.comm.ads.lib.AdLibService
import com.comm.ads.lib.bean.AdCommModel
import com.comm.ads.lib.bean.AdRequestParams
import com.comm.ads.lib.listener.AdListener
import com.comm.common_sdk.base.activity.BaseBusinessActivity
import com.comm.voiceplay.SECTION
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.weather.module_voice.mvp.ui.adapter.NewsListAdapter
import com.weather.module_voice.mvp.ui.adapter.OnItemClickListener
import com.weather.module_voice.mvp.ui.vm.VoiceViewModel
import com.weather.module_voice.widget.VideoGuidePopup
import com.weather.voice.databinding.ActivityVoicePlayDetailBinding
import com.quatatec.anim.manager.SkyconManager
import com.quatatec.statistic.xnplus.NPStatistic
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.quatatec.statistic.xnplus.PageIdInstance
import com.quatatec.weatherservice.service.WeatherServerDelegate
import cc.ui.Router
import cc.ui.StatusBarHelper
import cc.ui.VoicePlayerManager

class VoicePlayDetailActivity : BaseBusinessActivity() {

    /**
     * Assigned in onCreate; dismissSection and the bottom ad callbacks read it, so they must not
     * run before onCreate.
     */
    private lateinit var binding: ActivityVoicePlayDetailBinding
    internal val viewModel: VoiceViewModel by viewModels()
    private val mSkyconManager: SkyconManager by lazy { SkyconManager(this) }
    /**
     * Nullable because the ARouter lookup may find no provider; in that case the icon animation is
     * skipped.
     */
    private val weatherServer: WeatherServerDelegate? by lazy {
        ARouter.getInstance().navigation(WeatherServerDelegate::class.java)
    }

    /**
     * Created on first access in initRecyclerView. Each click is dropped if it comes too fast
     * after the last one; otherwise the page back status is set and the item url opens in the web
     * page route with title bar and blue style flags.
     */
    private val newsAdapter by lazy {
        NewsListAdapter(OnItemClickListener { infoItemBean ->
            //防止最短时间内双击重复跳转
            if (XNDoubleClickUtils.isFastDoubleClick()) {
                return@OnItemClickListener
            }
            viewModel.setPageBackStatus()
            val paramsMap = Bundle().apply {
                putString("url", infoItemBean.url)
                putBoolean("isShowTitleBar", true)
                putBoolean("isDarkFont", false)
                putBoolean("isBlueStyle", true)
            }
            Router.navigate(this, "/webPage/webpagenew/webpageactivity", paramsMap)
            NPStatisticHelper.voicePageOtherClick("今日热点")
        })
    }

    /**
     * The first callback requests the video ad; the second only records a statistic click.
     */
    private val videoGuidePopup by lazy {
        VideoGuidePopup(this, { requestVideoAd() }) { NPStatisticHelper.voicePageOtherClick("取消") }
    }

    /**
     * May be null; both ad requests use a safe call, so no ad is loaded when the service is
     * missing.
     */
    private val adService by lazy {
        ARouter.getInstance().navigation(AdLibService::class.java)
    }

    private var areaCode: String? = null

    /**
     * Starts at SECTION_WEATHER, so if the first emitted section is SECTION_DAY, weatherSection is
     * dismissed, weatherDaySection shown and this becomes SECTION_DAY.
     */
    private var lastSection: SECTION = SECTION.SECTION_WEATHER

    /**
     * 初始化动画相关内容
     */
    private fun initIconAnimation(binding: ActivityVoicePlayDetailBinding) {
        //设置天气相关图标动画
        binding.skyconFlyt.removeAllViews()
        // The container was emptied just before, so repeated calls keep a single skycon view.
        binding.skyconFlyt.addView(mSkyconManager.getSkyconView())
        val currentWeatherInfo = weatherServer?.getCurrentWeatherInfo()
        if (currentWeatherInfo != null) {
            val skyCon = currentWeatherInfo.skycon
            val isNight = currentWeatherInfo.isNight
            // Without weather info the view is added but never animated; with it the animation
            // repeats from a fixed start frame.
            mSkyconManager.setRepeat(true)
            mSkyconManager.setStartFrame(24F)
            mSkyconManager.startAnimation(skyCon, isNight)
        }
    }

    private fun initObserver(binding: ActivityVoicePlayDetailBinding) {
        //监听页面关闭
        viewModel.pageFinish.observe(this, Observer {
            // Only true triggers; the page is finished first and the view model is then told the
            // close has been handled.
            if (it == true) {
                NPStatisticHelper.voicePageOtherClick("返回") //页面事件：语音播报首页-其他-返回
                viewModel.setPageBackStatus()
                finish()
                viewModel.pageFinishComplete()
            }
        })
        //监听页面播放状态变化
        viewModel.isPlay.observe(this, Observer {
            it?.let { isPlay ->
                (binding.imagePlay.background as AnimationDrawable).run {
                    if (isPlay) {
                        start()
                    } else {
                        stop()
                    }
                }
            }
        })
        //监听跳转到设置页面
        viewModel.toSettingPage.observe(this, Observer {
            if (it == true) {
                viewModel.setPageBackStatus()
                NPStatisticHelper.voicePageOtherClick("语音设置") //页面事件：语音播报首页-其他-语音设置
                startActivity(Intent(this@VoicePlayDetailActivity, VoiceSettingActivity::class.java))
                viewModel.turnToSettingPageComplete()
            }
        })
        //展示播放广告提示窗
        viewModel.showVideoGuideWindow.observe(this, Observer {
            if (it == true) {
                // The popup receives whether the video ad switch is on.
                videoGuidePopup.setShowPopupWindow(viewModel.isVideoAdOpen())
            }
        })
        //加载完新闻后展示新闻列表
        viewModel.newsList.observe(this, Observer {
            // A null or empty list leaves the news layout untouched, so it is never made visible.
            if (!it.isNullOrEmpty()) {
                binding.layoutNews.visibility = View.VISIBLE
                newsAdapter.setData(it)
            }
        })
        //显示当前应该展示的天气模块
        viewModel.currentShowSection.observe(this, Observer { section ->
            section?.let {
                // Hiding happens only on a change; the same section emitted twice is just shown
                // again.
                if (section != lastSection) {
                    dismissSection(lastSection)
                }

                // Any section other than DAY, WIND and AQI maps to weatherSection, matching the
                // else branch of dismissSection so show and hide stay paired.
                when (section) {
                    SECTION.SECTION_DAY -> binding.weatherDaySection.showAnimAndVisibility()
                    SECTION.SECTION_WIND -> binding.weatherWindSection.showAnimAndVisibility()
                    SECTION.SECTION_AQI -> binding.weatherAqiSection.showAnimAndVisibility()
                    //其余情况都显示天气模块
                    else -> binding.weatherSection.showAnimAndVisibility()
                }

                lastSection = section
            }
        })
    }

    private fun initRecyclerView(binding: ActivityVoicePlayDetailBinding) {
        binding.layoutRecyclerviewNews.layoutManager =
            LinearLayoutManager(this@VoicePlayDetailActivity, RecyclerView.VERTICAL, false)
        binding.layoutRecyclerviewNews.adapter = newsAdapter
    }

    private fun initStatusBar(binding: ActivityVoicePlayDetailBinding) {
        StatusBarHelper.setTranslucent(this)
        (binding.iconBack.layoutParams as ConstraintLayout.LayoutParams).apply {
            topMargin = StatusBarHelper.getStatusBarHeight(this@VoicePlayDetailActivity)
            binding.iconBack.layoutParams = this
        }
    }

    private fun requestBottomAd() {
        val adParams =
            AdRequestParams().setActivity(this@VoicePlayDetailActivity).setAdPosition("jisu_weather_voice")
        adService?.loadAd(adParams, object : AdListener {
            override fun onAdSuccess(adCommModel: AdCommModel<*>?) {
                // A null model or view ends the callback without touching the container.
                val view = adCommModel?.adView ?: return
                //防止多种广告出现
                binding.layoutAdContainer.removeAllViews()
                binding.layoutAdContainer.addView(view)
            }

            override fun onAdExposed(adCommModel: AdCommModel<*>?) {
            }

            override fun onAdClicked(adCommModel: AdCommModel<*>?) {
            }

            // Closing the ad empties the container.
            override fun onAdClose(adCommModel: AdCommModel<*>?) {
                binding.layoutAdContainer.removeAllViews()
            }

            override fun onAdError(adCommModel: AdCommModel<*>?, errorCode: Int, errorMsg: String?) {
            }
        })
    }

    /**
     * 请求视频广告
     */
    internal fun requestVideoAd() {
        val adParams =
            AdRequestParams().setActivity(this@VoicePlayDetailActivity).setAdPosition("jisu_weather_voice_video")
        adService?.loadAd(adParams, object : AdListener {
            override fun onAdSuccess(adCommModel: AdCommModel<*>?) {

            }

            override fun onAdExposed(adCommModel: AdCommModel<*>?) {

            }

            override fun onAdClicked(adCommModel: AdCommModel<*>?) {
            }

            override fun onAdClose(adCommModel: AdCommModel<*>?) {
            }

            override fun onAdError(adCommModel: AdCommModel<*>?, errorCode: Int, errorMsg: String?) {
            }
        })
    }

    /**
     * 根据提供的Section名,隐藏该section
     */
    fun dismissSection(section: SECTION) {
        // Used as an expression; each branch returns the result of dismissAnimAndGone.
        return when (section) {
            SECTION.SECTION_DAY -> binding.weatherDaySection.dismissAnimAndGone()
            SECTION.SECTION_WIND -> binding.weatherWindSection.dismissAnimAndGone()
            SECTION.SECTION_AQI -> binding.weatherAqiSection.dismissAnimAndGone()
            else -> binding.weatherSection.dismissAnimAndGone()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        viewModel.setPageBackStatus()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVoicePlayDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initStatusBar(binding)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        initRecyclerView(binding)
        initObserver(binding)
        initIconAnimation(binding)
        // May be null; it is handed to the view model before playback starts so the speech uses
        // it.
        areaCode = intent.getStringExtra("areaCode")
        viewModel.areaCode = areaCode
        viewModel.startPlayVoice()
        viewModel.refreshCurrentSpeechContent()
        viewModel.requestNews()
        // The activity is passed as context for the preload.
        viewModel.preloadVideoAd(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // All four sections are stopped, one for each branch used when showing them.
        binding.weatherDaySection.destroyAnim()
        binding.weatherWindSection.destroyAnim()
        binding.weatherAqiSection.destroyAnim()
        binding.weatherSection.destroyAnim()

        // Releases the shared player singleton, not only this screen's state.
        VoicePlayerManager.getInstance().release()
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Restarts playback when the activity is reused with a new intent.
        startPlayVoice()
    }

    override fun onPause() {
        super.onPause()
        // Playback is paused here and resumed in onResume.
        viewModel.onHomeClick()
        NPStatistic.onViewPageEnd("voice_page", PageIdInstance.getInstance().lastPageId)
        VoicePlayerManager.getInstance().pause()
        videoGuidePopup.onPause()
    }

    override fun onResume() {
        super.onResume()
        // The page id is set before the page start event; onPause ends the page with the last
        // stored id.
        PageIdInstance.getInstance().setPageId("voice_page")
        NPStatistic.onViewPageStart("voice_page")
        // Clears the back status that the click and close handlers set before leaving.
        viewModel.setPageBackStatus(false)
        VoicePlayerManager.getInstance().resume()
        // Runs on every resume; a successful load clears the container first, so ads do not stack.
        requestBottomAd()
    }

    /**
     * Public entry to playback, also used by onNewIntent.
     */
    fun startPlayVoice() {
        viewModel.startPlayVoice()
    }

}
