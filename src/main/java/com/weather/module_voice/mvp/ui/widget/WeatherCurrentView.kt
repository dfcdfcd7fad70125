/*
 * Shows one spoken-weather section (current weather, day forecast, wind or air quality) from a
 * SpeechContentEntity, choosing the texts and an animated icon by the stored section. setData
 * stores the entity and section, passes this view to the binding and rebuilds the icon.
 * showAnimAndVisibility zeroes the children's alpha and, 300 ms later, plays a staggered
 * slide-and-fade-in set. dismissAnimAndGone plays a fade-out set and sets the view GONE when that
 * set ends. Both sets are built on first use and cached until destroyAnim cancels and drops them.
 */
package com.weather.module_voice.mvp.ui.widget

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import cc.ui.LottieHelper
import com.airbnb.lottie.LottieAnimationView
import com.comm.voiceplay.SECTION
import com.comm.voiceplay.SpeechContentEntity
import com.weather.voice.databinding.VoiceViewWeatherCurrentBinding
import com.quatatec.anim.manager.SkyconManager

class WeatherCurrentView : ConstraintLayout {
    private lateinit var binding: VoiceViewWeatherCurrentBinding

    private var speechEntity: SpeechContentEntity? = null

    /**
     * Stays SECTION_WEATHER until setData is called, so the getters below fall back to the weather
     * branch before any data arrives.
     */
    private var currentSection: SECTION = SECTION.SECTION_WEATHER

    private var mSkyconManager: SkyconManager? = null
    private var mLottieHelper: LottieHelper? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding = VoiceViewWeatherCurrentBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Cached sets built on first use. The layout animators are kept separately so their target can
     * be switched to whichever layout the current section shows.
     */
    private var mStartAnimatorSet: AnimatorSet? = null
    private var mEndAnimatorSet: AnimatorSet? = null
    private var mStartLayoutAnim: Animator? = null
    private var mEndLayoutAnim: Animator? = null

    //结束的动画
    private fun getEndAnimator(view: View): ValueAnimator {
        // Only an end value is given, so translationX runs from its current value to 40 (0 to 40
        // after a finished start animation), while alpha goes 1 to 0 over 300 ms.
        val propertyX = PropertyValuesHolder.ofFloat("translationX", 0f + 40)
        val alpha = PropertyValuesHolder.ofFloat("alpha", 1f, 0f)
        val valueAnimator = ObjectAnimator.ofPropertyValuesHolder(view, propertyX, alpha)
        valueAnimator.duration = 300
        return valueAnimator
    }

    //开始的动画
    private fun getStartAnimator(view: View): ValueAnimator {
        // The view slides from -90 to 0 while fading in, over 700 ms.
        val propertyX = PropertyValuesHolder.ofFloat("translationX", -60f - 30f, 0f)
        val alpha = PropertyValuesHolder.ofFloat("alpha", 0f, 1f)
        val valueAnimator = ObjectAnimator.ofPropertyValuesHolder(view, propertyX, alpha)
        valueAnimator.duration = 700
        return valueAnimator
    }

    /**
     * Only the wind section uses layoutWind; weather, day and every other section use
     * layoutWeather.
     */
    private fun getWeatherView(): ConstraintLayout {
        return if (isShowWeatherLayout()) binding.layoutWeather else binding.layoutWind
    }

    private fun playAnim() {
        visibility = VISIBLE
        // The start set is built once and reused; the layout chosen by getWeatherView is
        // re-targeted before each start.
        if (mStartAnimatorSet == null) {
            val constraintSkycon = getStartAnimator(binding.skyconFlyt)
            val textFenName = getStartAnimator(binding.textPositionName)
            // Staggered starts: icon at 0 ms, name and divider at 200, description at 400 and
            // layout at 600, so the last animator finishes at 1300 ms.
            textFenName.startDelay = 200

            val font1Anim = getStartAnimator(binding.viewDivider)
            font1Anim.startDelay = 200
            val font2Anim = getStartAnimator(binding.textWeatherDesc)

            font2Anim.startDelay = 400
            val layoutAnim = getStartAnimator(getWeatherView())
            layoutAnim.startDelay = 600
            mStartLayoutAnim = layoutAnim

            val animatorSet = AnimatorSet()
            animatorSet.play(constraintSkycon).with(textFenName).with(font1Anim).with(font2Anim)
                .with(layoutAnim)
            mStartAnimatorSet = animatorSet
        }

        // A call while the set is running is ignored, so the entrance is not restarted halfway
        // through.
        if (mStartAnimatorSet?.isRunning != true) {
            mStartLayoutAnim?.setTarget(getWeatherView())
            mStartAnimatorSet?.start()
        }
    }

    private fun showIconAnimation() {
        speechEntity?.run {
            // Weather and day use the skycon icon; every other section gets a fresh Lottie view.
            if (currentSection == SECTION.SECTION_WEATHER || currentSection == SECTION.SECTION_DAY) {
                // Requires the view's context to be an Activity, or the cast throws
                // ClassCastException.
                mSkyconManager = SkyconManager(context as Activity)
                mSkyconManager?.let {
                    // The container is cleared first so repeated setData calls leave only one icon
                    // view in it.
                    binding.skyconFlyt.removeAllViews()
                    binding.skyconFlyt.addView(it.skyconView)
                    it.setRepeat(true)
                    it.setStartFrame(24f)
                }
            } else {
                val animView = LottieAnimationView(context)
                mLottieHelper = LottieHelper(animView)
                binding.skyconFlyt.removeAllViews()
                binding.skyconFlyt.addView(animView)
            }

            // Any section other than weather, wind and day takes the else branch and loads the
            // air-quality assets.
            when (currentSection) {
                SECTION.SECTION_WEATHER -> {
                    mSkyconManager?.startAnimation(currentSkyCon, isNight())
                }
                SECTION.SECTION_WIND -> {
                    mLottieHelper?.setImageAssetsFolder("wind/images")
                    mLottieHelper?.loadAnimation(context, null, "wind/data.json", true)
                }
                SECTION.SECTION_DAY -> {
                    mSkyconManager?.startAnimation(weatherDaySkyCon, isNight())
                }
                else -> {
                    mLottieHelper?.setImageAssetsFolder("aqi/images")
                    mLottieHelper?.loadAnimation(context, null, "aqi/data.json", true)
                }
            }
        }
    }

    fun setData(entity: SpeechContentEntity, section: SECTION) {
        speechEntity = entity
        binding.setView(this)
        currentSection = section
        showIconAnimation()
    }

    /**
     * True only for the day section.
     */
    fun isShowTemperatureLow(): Boolean {
        return currentSection == SECTION.SECTION_DAY
    }

    fun isShowWeatherLayout(): Boolean {
        return currentSection != SECTION.SECTION_WIND
    }

    /**
     * Weather shows the place and day shows the time description. A missing entity or field gives
     * an empty string.
     */
    fun setTitleDesc(): String =
        when (currentSection) {
            SECTION.SECTION_WEATHER -> speechEntity?.place ?: ""
            SECTION.SECTION_DAY -> speechEntity?.weatherTimeDesc ?: ""
            SECTION.SECTION_WIND -> "风力风向"
            else -> "空气质量"
        }

    /**
     * run returns null when the entity is null, and so does a null field inside it, so both cases
     * fall through to the empty string.
     */
    fun setTempValue(): String =
        speechEntity?.run {
            when (currentSection) {
                SECTION.SECTION_WEATHER -> currentTemp
                SECTION.SECTION_DAY -> weatherDayHighTemp
                SECTION.SECTION_WIND -> windLevel
                else -> aqi
            }
        } ?: ""

    /**
     * A fixed label for each section, empty for wind.
     */
    fun setTempDesc(): String =
        when (currentSection) {
            SECTION.SECTION_WEATHER -> "当前"
            SECTION.SECTION_DAY -> "最高"
            SECTION.SECTION_WIND -> ""
            else -> "指数"
        }


    fun setWeatherDesc(): String =
        speechEntity?.run {
            when (currentSection) {
                SECTION.SECTION_WEATHER -> skyConDesc
                SECTION.SECTION_DAY -> weatherDaySkyConDesc
                SECTION.SECTION_WIND -> windDirection
                else -> aqiDesc
            }
        } ?: ""


    /**
     * Returns the day's low temperature whatever the section, or an empty string without an
     * entity.
     */
    fun setLowTempValue(): String =
        speechEntity?.run {
            weatherDayLowTemp
        } ?: ""


    /**
     * Alpha is zeroed first so the children stay invisible during the 300 ms delay. The start
     * animators then take alpha from 0 to 1.
     */
    fun showAnimAndVisibility() {
        binding.skyconFlyt.alpha = 0f
        binding.textPositionName.alpha = 0f
        binding.viewDivider.alpha = 0f
        binding.viewDivider.alpha = 0f

        binding.textWeatherDesc.alpha = 0f
        getWeatherView().alpha = 0f

        // playAnim runs on the view's message queue 300 ms later.
        postDelayed({
            visibility = VISIBLE
            playAnim()
        }, 300)
    }


    /**
     * Delays are 0, 100, 100, 200 and 300 ms with 300 ms durations, so the whole set ends by 600
     * ms.
     */
    fun dismissAnimAndGone() {
        if (mEndAnimatorSet == null) {
            val constraintSkycon = getEndAnimator(binding.skyconFlyt)
            val textFenName = getEndAnimator(binding.textPositionName)
            textFenName.startDelay = 100

            val font1Anim = getEndAnimator(binding.viewDivider)
            font1Anim.startDelay = 100
            val font2Anim = getEndAnimator(binding.textWeatherDesc)

            font2Anim.startDelay = 200
            val layoutAnim = getEndAnimator(getWeatherView())
            layoutAnim.startDelay = 300
            mEndLayoutAnim = layoutAnim

            val animatorSet = AnimatorSet()
            animatorSet.addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                }

                override fun onAnimationEnd(animation: Animator) {
                    // The view becomes GONE only when the whole set ends, after every child has
                    // faded out.
                    visibility = GONE
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            animatorSet.play(constraintSkycon).with(textFenName).with(layoutAnim).with(font1Anim)
                .with(font2Anim)
            mEndAnimatorSet = animatorSet
        }

        if (mEndAnimatorSet?.isRunning != true) {
            // The section may have changed since the set was built, so the layout animator is
            // pointed at the layout currently in use.
            mEndLayoutAnim?.setTarget(getWeatherView())
            mEndAnimatorSet?.start()
        }
    }

    fun destroyAnim() {
        // Listeners are removed before cancel because cancelling an AnimatorSet also calls
        // onAnimationEnd, which would otherwise set the view GONE.
        mStartAnimatorSet?.removeAllListeners()
        mStartAnimatorSet?.cancel()

        mEndAnimatorSet?.removeAllListeners()
        mEndAnimatorSet?.cancel()

        // With both fields null, the next play or dismiss builds fresh sets.
        mStartAnimatorSet = null
        mEndAnimatorSet = null
    }
}
