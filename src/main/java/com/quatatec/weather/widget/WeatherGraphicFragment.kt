/*
 * Plays one of four image sequences (water, temp, wind, humidity) as an animated ground overlay on
 * an AMap map. A Runnable on a shared main-thread Handler ticks every 240 ms and sends the current
 * frame index to a background HandlerThread. That thread loads the bitmap and builds overlay
 * options, then posts back to the main thread to swap the overlay. mHandleMarker stays true while
 * a frame is in flight, so the timer skips ticks instead of queueing frames. onViewCreated must
 * call initMap before initData, because resumeWaterAnim can only start the timer once initMap has
 * created it.
 */
package com.quatatec.weather.widget

import android.graphics.Bitmap
import android.os.Bundle
import android.os.Handler
import android.os.HandlerThread
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RadioGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import cc.ui.NamedHandlerThread
import cc.ui.ThreadUtil
import com.alibaba.android.arouter.launcher.ARouter
import com.amap.api.maps.AMap
import com.amap.api.maps.CameraUpdateFactory
import com.amap.api.maps.TextureMapView
import com.amap.api.maps.model.BitmapDescriptorFactory
import com.amap.api.maps.model.GroundOverlay
import com.amap.api.maps.model.GroundOverlayOptions
import com.amap.api.maps.model.LatLng
import com.amap.api.maps.model.LatLngBounds
import com.comm.common_res.entity.MinutelyShowerImages
import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.topspeed.weather.R
import com.quatatec.service.weathergraphic.WeatherGraphicService
import com.quatatec.statistic.xnplus.NPStatisticHelper
import com.quatatec.weather.util.BitmapUtils

class WeatherGraphicFragment : Fragment() {
    private var plusImg: ImageView? = null
    /**
     * True between onResume and onPause; the background thread drops any frame that arrives while
     * it is false.
     */
    private var isResume = false
    private var weatherTabView: HomeHealthTabView? = null
    private var mChildHandler: Handler? = null
    /**
     * The sequence being animated. It is one of the four entities below, chosen by the selected
     * tab or by refreshData.
     */
    private var entity: MinutelyShowerImages? = null
    private var radioGroup: RadioGroup? = null
    /**
     * Written on the background thread and read on the main thread. It is kept between frames, so
     * a frame whose bitmap comes back null re-adds the previous frame's options.
     */
    private var mGroundOverlayOptions: GroundOverlayOptions? = null
    /**
     * The overlay now on the map; it is removed and destroyed right after the next one is added.
     */
    var lastGroundOverlay: GroundOverlay? = null
    private var mMapView: TextureMapView? = null

    private var aMap: AMap? = null

    private var intervalTime: Long = 0
    private var isPause = false

    /**
     * Camera target, applied once when the map is first laid out in initMap.
     */
    private val lat = 36.03
    private val lng = 103.73

    private var isPlay = true
    private var mCurIndex = 0
    /**
     * Used only to derive intervalTime: 6000 / 25 = 240 ms per tick. The frame index itself wraps
     * at the image list's size in sendUpdate.
     */
    private val mIndexSize = 25
    private val totalTime = 6000L
    private var mHandlerThread: HandlerThread? = null
    /**
     * Self-rescheduling frame tick on the shared main handler; it stays null until initMap creates
     * it.
     */
    private var countDownTimer: Runnable? = null

    private var waterEntity: MinutelyShowerImages? = null
    private var tempEntity: MinutelyShowerImages? = null
    private var windEntity: MinutelyShowerImages? = null
    private var humidityEntity: MinutelyShowerImages? = null
    /**
     * Key of the selected tab. refreshData uses it to pick entity, and the detail page receives
     * it.
     */
    private var checked: String = "checked_water"

    /**
     * Set on the background thread when a frame starts and cleared on the main thread once the
     * overlay swap is done; timer ticks are skipped while it is true.
     */
    private var mHandleMarker = false

    private var mWeatherTextDesc: TextView? = null
    private var mWeatherWaterDescView: View? = null
    private var clickView: View? = null
    private var mDesc: String? = null

    /**
     * The caller receives a lambda that opens the detail page and decides whether to run it.
     */
    private var onItemClick: ((() -> Unit) -> Unit)? = null

    override fun onCreate(
        savedInstanceState: Bundle?
    ) {
        super.onCreate(savedInstanceState)
        // Each entity stays null when its key is absent; isEmpty then keeps the animation idle.
        arguments?.run {
            waterEntity =
                getParcelable(WATER_KEY)
            tempEntity =
                getParcelable(TEMP_KEY)
            windEntity =
                getParcelable(WIND_KEY)
            humidityEntity =
                getParcelable(HUMIDITY_KEY)
            mDesc = getString(WEATHER_DESC_KEY)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val root = inflater.inflate(R.layout.view_weather_graphic_tab, container, false)
        mMapView = root.findViewById(R.id.weather_graphic_tab_map)
        weatherTabView = root.findViewById(R.id.weatherTabView)
        plusImg = root.findViewById(R.id.weather_graphic_tab_plus)
        clickView = root.findViewById(R.id.weather_graphic_tab_view)
        mWeatherTextDesc = root.findViewById(R.id.textDesc)
        mWeatherWaterDescView = root.findViewById(R.id.weather_graphic_tab_desc_view)
        return root
    }

    /**
     * Tears down the map, ends the background looper after its pending messages, and cancels the
     * pending tick.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        mMapView?.onDestroy()
        mHandlerThread?.quitSafely()
        if (null != countDownTimer) {
            stopTimer()
            countDownTimer = null
        }
    }

    /**
     * Cancelling the tick here stops frame requests; frames already queued are dropped by the
     * isResume check.
     */
    override fun onPause() {
        super.onPause()
        isResume = false
        mMapView?.onPause()
        stopTimer()
    }

    override fun onResume() {
        super.onResume()
        isResume = true
        mMapView?.onResume()
        // Restarts the tick only when showImage's conditions hold.
        showImage()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        mMapView!!.onSaveInstanceState(outState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initMap runs before initData so that initData's resumeWaterAnim finds countDownTimer
        // already created.
        mMapView!!.onCreate(savedInstanceState) //绘制地图界面
        initMap()
        initData()
        setListener()
    }

    private fun setListener() {
        clickView!!.setOnClickListener {
            goToDetailActivity()
        }
        plusImg!!.setOnClickListener {
            goToDetailActivity()
        }
        // Tabs 0–3 select an entity. Any other value leaves entity unchanged but still restarts
        // playback.
        weatherTabView!!.callback = {
            when (it) {
                0 -> {
                    NPStatisticHelper.rainClick("\u964d\u6c34")
                    checked = "checked_water"
                    entity = waterEntity
                }
                1 -> {
                    NPStatisticHelper.rainClick("\u6e29\u5ea6")
                    checked = "checked_temp"
                    entity = tempEntity
                }
                2 -> {
                    NPStatisticHelper.rainClick("\u98ce\u529b")
                    checked = "checked_wind"
                    entity = windEntity
                }
                3 -> {
                    NPStatisticHelper.rainClick("\u6e7f\u5ea6")
                    checked = "checked_humidity"
                    entity = humidityEntity
                }
            }
            if (it == 0) {
                mWeatherTextDesc?.text = mDesc
                if (!TextUtils.isEmpty(mDesc)) {
                    mWeatherWaterDescView!!.visibility = View.VISIBLE
                }
            } else {
                mWeatherWaterDescView!!.visibility = View.GONE
            }
            resumeWaterAnim()
            mCurIndex = 0
        }
    }


    private fun initData() {
        // 6000 / 25 = 240 ms between ticks.
        intervalTime = (totalTime / mIndexSize)

        // Background thread that loads the bitmaps off the main thread.
        mHandlerThread = NamedHandlerThread(
            "water_detail_activity",
            "\u200bcom.quatatec.weather.widget.WeatherGraphicFragment"
        ).also {
            ThreadUtil.newThread(
                it,
                "\u200bcom.quatatec.weather.widget.WeatherGraphicFragment"
            ).start()
        }
        // Bound to the background looper, so optionData and drawAllOverlay run there.
        mChildHandler =
            object : Handler(mHandlerThread!!.looper) {
                override fun handleMessage(msg: Message) {
                    super.handleMessage(msg)
                    if (msg.what == MSG_UPDATE) {
                        val ptr = msg.obj as Int;
                        optionData(ptr)
                    }
                }
            }
        // Starts on the water sequence. Because initMap already created the timer, resumeWaterAnim
        // starts it here.
        entity = waterEntity
        showDescText()
        resumeWaterAnim()
    }

    /**
     * Runs on the background thread. mHandleMarker is set first so main-thread ticks skip until
     * this frame finishes or is dropped.
     */
    private fun optionData(marker: Int) {
        mHandleMarker = true
        if (!isResume) {
            mHandleMarker = false
            return
        }
        drawAllOverlay(marker)
        if (isPlay && marker >= mIndexSize) {
            isPlay = true
            isPause = false
        }
    }

    /**
     * Loads the frame on the calling background thread, then posts the map changes to the main
     * thread.
     */
    private fun drawAllOverlay(index: Int) {
        if (!isEmpty()) {
            val images = entity!!.images
            val imageEntity = images.getOrNull(index)
            if (imageEntity != null) {
                var result: Bitmap? = null
                // First requests the URL with a resize query appended. Only if that throws does it
                // fall back to the plain URL. A null result leaves mGroundOverlayOptions
                // unchanged.
                try {
                    result = BitmapUtils.getCacheBitmap(context, imageEntity.url+"?x-oss-process=image/resize,l_200,m_lfit")
                } catch (e: Exception) {
                    result = BitmapUtils.getCacheBitmap(context, imageEntity.url)
                }
                if (result != null) {
                    val bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(result)
                    val latLngBounds = LatLngBounds.Builder()
                        .include(LatLng(imageEntity.lat1, imageEntity.lng1))
                        .include(LatLng(imageEntity.lat2, imageEntity.lng2))
                        .build()
                    // Centre anchor and transparency 0 (fully opaque), stretched over the two
                    // corner coordinates from the image entity.
                    mGroundOverlayOptions = GroundOverlayOptions().anchor(0.5f, 0.5f).image(bitmapDescriptor).transparency(0f)
                        .positionFromBounds(latLngBounds)
                    result.recycle()
                }
            }
        }
        // Always posted, even when nothing loaded, so that mHandleMarker is cleared and the timer
        // resumes sending frames.
        post {
            try {
                if (null != aMap) {
                    // Frame 0 wipes the map, removing overlays left from an earlier loop or a
                    // previous sequence.
                    if (index == 0) aMap!!.clear()
                    var currentGroundOverlay: GroundOverlay? = null
                    if (mGroundOverlayOptions != null) {
                        currentGroundOverlay = aMap!!.addGroundOverlay(mGroundOverlayOptions)
                    }
                    // The old overlay is removed only after the new one has been added, so there
                    // is no gap between frames.
                    if (lastGroundOverlay != null) {
                        lastGroundOverlay!!.remove()
                        lastGroundOverlay!!.destroy()
                    }
                    if (currentGroundOverlay != null) {
                        lastGroundOverlay = currentGroundOverlay
                    }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // Cleared outside the try, so an exception from the map still lets later ticks
            // through.
            mHandleMarker = false
        }
    }

    /**
     * Changes the view only while the water tab is selected; other tabs keep the state the tab
     * callback set.
     */
    private fun showDescText() {
        if (checked == "checked_water") {
            mWeatherTextDesc?.let {
                it.text = mDesc;
                if (!TextUtils.isEmpty(mDesc)) {
                    mWeatherWaterDescView!!.visibility = View.VISIBLE
                } else {
                    mWeatherWaterDescView!!.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Called from onResume. It does nothing when there are no images, playback is off, or the
     * timer does not exist yet.
     */
    private fun showImage() {
        if (null == entity?.images || !isPlay || countDownTimer == null) {
            return
        }
        startTimer()
    }

    /**
     * An empty entity does not restart the timer. A timer that is already running keeps ticking
     * and skips each tick through isEmpty.
     */
    private fun resumeWaterAnim() {
        if (isEmpty()) {
            return
        }
        try {
            if (null != countDownTimer) {
                startTimer()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * True for a null entity, null images or an empty list.
     */
    private fun isEmpty(): Boolean {
        if (null == entity || null == entity?.images || entity?.images!!.size <= 0) {
            return true
        }
        return false
    }

    private fun initMap() {
        if (null == countDownTimer) {
            // run reschedules itself first, so the loop keeps going through skipped ticks until
            // stopTimer removes it.
            countDownTimer = object : Runnable {
                override fun run() {
                    postDelay(this, intervalTime)
                    if (isEmpty() || mHandleMarker) return
                    sendUpdate(mCurIndex)
                    // Example: with 10 images, mCurIndex reaches 10, sendUpdate sends 0 and resets
                    // mCurIndex to 0, and this increment then makes it 1.
                    mCurIndex++
                }
            }
        }
        aMap = mMapView!!.map
        // Deferred until the view is laid out. By then initData has set mChildHandler and entity,
        // so the first frame can be sent.
        mMapView!!.post {
            if (!mHandleMarker) {
                sendUpdate(mCurIndex)
            }
            if (null != aMap) {
                aMap!!.animateCamera(CameraUpdateFactory.changeLatLng(LatLng(lat, lng)))
                aMap!!.moveCamera(CameraUpdateFactory.zoomTo(originalZoom)) //设置缩放级别
                val mUiSettings = aMap!!.uiSettings
                mUiSettings.isMyLocationButtonEnabled = false
                mUiSettings.isZoomControlsEnabled = false //控制缩放按钮的显示隐藏
            }
        }
    }

    private fun sendUpdate(marker: Int) {
        var ptr = marker
        // Any out-of-range or missing case falls back to frame 0 and restarts the counter.
        if (ptr < 0 || null == entity || null == entity?.images || ptr >= entity!!.images.size) {
            ptr = 0
            mCurIndex = 0
        }
        // The index travels as a boxed Int in msg.obj and is unboxed in handleMessage.
        if (mChildHandler != null) {
            val msg = Message()
            msg.what = MSG_UPDATE
            msg.obj = ptr
            mChildHandler!!.sendMessage(msg)
        }
    }

    /**
     * Removing before posting keeps a single pending copy, so repeated starts do not speed up the
     * tick.
     */
    private fun startTimer() {
        removeTask(countDownTimer)
        post(countDownTimer)
    }

    private fun stopTimer() {
        removeTask(countDownTimer)
    }



    companion object {
        const val WATER_KEY = "waterKey"
        const val HUMIDITY_KEY = "humidityKey"
        const val TEMP_KEY = "tempKey"
        const val WIND_KEY = "windKey"
        const val WEATHER_DESC_KEY = "weatherDescKey"
        const val MSG_UPDATE = 456
        const val originalZoom = 3f

        /**
         * The entities and description go into the arguments Bundle. The callback is only set on
         * this instance's field, not stored in the Bundle.
         */
        fun newInstance(
            receiverMinutelyIntersityImages: MinutelyShowerImages?,
            tempEntity: MinutelyShowerImages,
            windEntity: MinutelyShowerImages,
            humidityEntity: MinutelyShowerImages,
            getWeatherDesc: String?,
            onItemClick: ((() -> Unit) -> Unit)
        ): WeatherGraphicFragment {
            val f = WeatherGraphicFragment()
            val b = Bundle()
            b.putParcelable(WATER_KEY, receiverMinutelyIntersityImages)
            b.putParcelable(TEMP_KEY, tempEntity)
            b.putParcelable(WIND_KEY, windEntity)
            b.putParcelable(HUMIDITY_KEY, humidityEntity)
            b.putString(WEATHER_DESC_KEY, getWeatherDesc)
            f.setOnItemListener(onItemClick)
            f.arguments = b
            return f
        }

        /**
         * One main-looper handler shared by every instance. Removal is by Runnable identity, so
         * each fragment cancels only its own timer.
         */
        private val sHandler = Handler(Looper.getMainLooper())

        fun post(runnable: Runnable?) {
            if (sHandler != null && runnable != null) {
                sHandler.post(runnable)
            }
        }

        fun postDelay(runnable: Runnable?, delayTime: Long) {
            if (sHandler != null && runnable != null) {
                sHandler.postDelayed(runnable, delayTime)
            }
        }

        fun removeTask(runnable: Runnable?) {
            if (sHandler != null && runnable != null) {
                sHandler.removeCallbacks(runnable)
            }
        }
    }

    private fun setOnItemListener(onItemClick: (() -> Unit) -> Unit) {
        this.onItemClick = onItemClick
    }

    /**
     * Rapid repeat taps are ignored before the statistic is recorded.
     */
    private fun goToDetailActivity() {
        if (XNDoubleClickUtils.isFastDoubleClick()) return
        NPStatisticHelper.rainClick("\u8be6\u60c5")
        try {
            // The navigation is wrapped in a lambda handed to onItemClick; with no callback set,
            // nothing opens.
            this.onItemClick?.invoke {
                val ctx = context
                if (ctx != null) {
                    try {
                        val weatherGraphicService: WeatherGraphicService =
                            ARouter.getInstance().navigation(WeatherGraphicService::class.java)
                        weatherGraphicService?.turnToWeatherGraphicPage(ctx, checked)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Replaces all four sequences and re-picks entity from the current tab key. An unknown key
     * keeps the old entity. Playback then restarts from frame 0.
     */
    fun refreshData(
        waterEntity: MinutelyShowerImages?,
        tempEntity: MinutelyShowerImages?,
        windEntity: MinutelyShowerImages?,
        humidityEntity: MinutelyShowerImages?,
        desc: String?
    ) {
        this.waterEntity = waterEntity
        this.tempEntity = tempEntity
        this.windEntity = windEntity
        this.humidityEntity = humidityEntity
        mDesc = desc
        if (TextUtils.equals(checked, "checked_water")) {
            entity = waterEntity
        } else if (TextUtils.equals(checked, "checked_temp")) {
            entity = tempEntity
        } else if (TextUtils.equals(checked, "checked_wind")) {
            entity = windEntity
        } else if (TextUtils.equals(checked, "checked_humidity")) {
            entity = humidityEntity
        }
        showDescText()
        resumeWaterAnim()
        mCurIndex = 0
    }

}
