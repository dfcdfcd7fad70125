/*
 * Binds each banner page to one image URL: the page inflates angling_bannr_item, and its ivBarTop
 * view is resized with 50dp converted to pixels, then loaded with 5-radius rounded corners over a
 * placeholder drawable.
 */
package com.weather.angling.slte.mvp.adpater

import android.content.Context
import android.widget.ImageView

import cc.ui.AdViewUtils
import cc.ui.RoundCornerImageLoader

import com.comm.xn.libary.utils.XNDisplayUtils
import com.topspeed.weather.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class BannerTopAdapter(val mContext: Context) : BaseBannerAdapter<String>(){
    override fun bindData(holder: BaseViewHolder<String>?, data: String?, position: Int, pageSize: Int) {
         // A null URL leaves the recycled page untouched, so it keeps whatever image it last
         // showed.
         data?.also {
             val ivBarTop = holder!!.findViewById<ImageView>(R.id.ivBarTop);
             AdViewUtils.resizeView(mContext, ivBarTop, XNDisplayUtils.dip2px(mContext, 50f))
             RoundCornerImageLoader.loadRoundImage(mContext, ivBarTop, it, R.drawable.bg_e8e8e8_defalut_5, 5)
         }
    }

    override fun getLayoutId(viewType: Int): Int {
        return R.layout.angling_bannr_item
    }
}
