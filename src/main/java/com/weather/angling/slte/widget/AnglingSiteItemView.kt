/*
 * Binds one angling-site list item from the first fish_farm entry: its name, the first info detail
 * and the nested ExternalView chart of its info list. The data constructor inflates the layout,
 * lets the chart inflate its own layout, then calls refreshData. refreshData can run again on the
 * same view to rebind it, and each call replaces the "more" click handler.
 */
package com.weather.angling.slte.widget

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.comm.xn.libary.utils.XNDoubleClickUtils
import com.topspeed.weather.R
import com.weather.angling.slte.service.AnglingSiteService
import com.quatatec.angling.bean.AnglingSiteItemBean

class AnglingSiteItemView constructor(mContext: Context, attrs: AttributeSet?, defStyleAttr: Int) : LinearLayout(mContext, attrs, defStyleAttr){
    private var mClickListener: (() -> Unit)? = null
    /**
     * Set by both secondary constructors; it is the context handed to AnglingSiteService when
     * "more" is tapped.
     */
    var mContext: Context? = null;
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
        this.mContext = context;
    }

    /**
     * Only this constructor inflates the layout, and refreshData depends on that layout for every
     * findViewById lookup.
     */
    constructor(context: Context, tag: String, data: AnglingSiteItemBean?) : this(context, null) {
        mContext = context;
        initData(context, data)
    }

    private fun initData(context: Context, data: AnglingSiteItemBean?) {
        LayoutInflater.from(context).inflate(R.layout.item_angling_site, this, true)
        // The chart only inflates its layout here; its columns are filled later by refreshData.
        findViewById<ExternalView>(R.id.externalView).initData(context, null);

        refreshData(data)
    }

    fun refreshData(data: AnglingSiteItemBean?) {
        // The handler captures this call's data, so a later refreshData makes taps use the newer
        // bean.
        findViewById<TextView>(R.id.tvMore).setOnClickListener {
            // Rapid repeat taps are dropped before any navigation.
            if (XNDoubleClickUtils.isFastDoubleClick()){
                return@setOnClickListener
            }

            data?.fish_farm?.let {
                if (it.isNotEmpty()) {
                    AnglingSiteService().turnToFortyFiveDaysPage(mContext, it[0].name)
                }
            }
        }
        // A null or empty fish_farm list leaves the texts and chart as they were.
        data?.fish_farm?.let {
            if (it.isNotEmpty()) {
                findViewById<TextView>(R.id.txtRight).text = it[0].name
                // Only info[0].detail is shown; an empty info list hides the text view.
                if (it[0] != null && it[0].info != null && it[0].info.isNotEmpty()){
                    val info = it[0].info[0].detail
                    findViewById<TextView>(R.id.txtContext).text = info
                    findViewById<TextView>(R.id.txtContext).visibility = if (!TextUtils.isEmpty(info)) View.VISIBLE else View.GONE
                }else{
                    findViewById<TextView>(R.id.txtContext).visibility  = View.GONE
                }

                findViewById<ExternalView>(R.id.externalView).refreshData(it[0].info)

            }

        }
    }

    fun setOnDetailClickListener(mListener: () -> Unit) {
        mClickListener = mListener
    }
}
