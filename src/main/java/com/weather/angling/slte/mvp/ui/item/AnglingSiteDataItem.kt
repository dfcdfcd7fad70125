/*
 * Fills a LinearLayout with one angling-site record and keeps its long description scrollable
 * inside a scrolling parent. The one- and two-argument constructors inflate angling_data_item into
 * this layout. initData must run after that, since every lookup uses !!. initData writes each
 * field as text, picks a status icon from the index, and installs a touch listener that lets the
 * description scroll vertically while handing clearly horizontal drags to the parent.
 */
package com.weather.angling.slte.mvp.ui.item

import android.content.Context
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import cc.ui.WeatherUtils2
import com.topspeed.weather.R
import com.weather.angling.slte.bean.AnglingSiteBean

class AnglingSiteDataItem : LinearLayout {

    var view: View? = null

    /**
     * Null or empty text becomes "-". Values built from templates such as
     * "${temperatureMin}~${temperatureMax}°" or "${humiditys}%" always contain literal characters,
     * so they never fall back to "-".
     */
    private fun getText(text: String?): String? {
        return if (TextUtils.isEmpty(text)) "-" else text
    }

    fun initData(info: AnglingSiteBean.Info) {
        val anglingState = this@AnglingSiteDataItem.findViewById<TextView>(R.id.anglingState)!!
        anglingState.text = getText(info.desc)
        val anglingNum = this@AnglingSiteDataItem.findViewById<TextView>(R.id.anglingNum)!!
        anglingNum.text = getText("${info.index}")
        val txtContext = this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtContext)!!
        // The detail text is set as it is, with no "-" fallback.
        txtContext.text = info.detail
        val weatherState = this@AnglingSiteDataItem.findViewById<TextView>(R.id.weatherState)!!
        weatherState.text = getText(WeatherUtils2.getWeatherText(info.skycons))
        val txtDegrees = this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtDegrees)!!
        txtDegrees.text = getText("${info.temperatureMin}~${info.temperatureMax}°")
        val windType = this@AnglingSiteDataItem.findViewById<TextView>(R.id.windType)!!
        windType.text = getText(info.windDirection)
        val windLeve = this@AnglingSiteDataItem.findViewById<TextView>(R.id.windLeve)!!
        windLeve.text = getText(info.windPower)
        val txtPressure = this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtPressure)!!
        txtPressure.text = getText("${info.airPress}")
        val txtHumidity = this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtHumidity)!!
        txtHumidity.text = getText("${info.humiditys}" + "%")
        // An index below 50, for example 49, shows the angling_site_state_no icon, while 50 and
        // above show angling_site_state.
        if (info.index < 50) {
            val imgState = this@AnglingSiteDataItem.findViewById<ImageView>(R.id.imgState)!!
            imgState.setImageDrawable(resources.getDrawable(R.drawable.angling_site_state_no))
        } else {
            val imgState = this@AnglingSiteDataItem.findViewById<ImageView>(R.id.imgState)!!
            imgState.setImageDrawable(resources.getDrawable(R.drawable.angling_site_state))
        }
        val textView = this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtContext)!!
        textView.isScrollbarFadingEnabled = false
        val textView2 = this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtContext)!!
        textView2.movementMethod = ScrollingMovementMethod.getInstance()
        // ytx holds the x of the last ACTION_DOWN and y the x of the latest move. Both live
        // outside the listener so they keep their values between touch events.
        var ytx = 0f
        var y = 0f
        val textView3 = this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtContext)!!
        textView3.setOnTouchListener(object : OnTouchListener {
            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                // Parent interception is adjusted only when the description can scroll in at least
                // one vertical direction; otherwise the gesture is left alone.
                if (this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtContext).canScrollVertically(1) || this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtContext).canScrollVertically(-1)) {
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        ytx = event.x
                    }
                    // Only horizontal distance is measured. For example, a down at x 100 and a
                    // move to x 160 are 60 apart, which is over 50, so the parent may intercept. A
                    // move to 130 is only 30 apart, so the parent is kept out and the text
                    // scrolls.
                    if (event.action == MotionEvent.ACTION_MOVE) {
                        y = event.x
                        // A large horizontal move lets the parent take over the gesture
                        if (ytx - y > 50 || y - ytx > 50) {
                            this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtContext).parent
                                .requestDisallowInterceptTouchEvent(false)
                        } else {
                            this@AnglingSiteDataItem.findViewById<TextView>(R.id.txtContext).parent
                                .requestDisallowInterceptTouchEvent(true)
                        }
                    }
                }
                // The result comes from this layout's own View.onTouchEvent rather than the text
                // view's. When it is false, the text view still handles the event itself,
                // including the scrolling set up above.
                return super@AnglingSiteDataItem.onTouchEvent(event)
            }
        })
    }

    constructor(context: Context) : this(context, null) {

    }

    /**
     * Only this constructor and the one-argument path inflate the child layout. Creating the item
     * through the three-argument constructor alone leaves it empty.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        initView(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {

    }

    fun initView(activity: Context) {
        val context = activity
        val inflater = LayoutInflater.from(context)
        view = inflater.inflate(R.layout.angling_data_item, this)
    }
}
