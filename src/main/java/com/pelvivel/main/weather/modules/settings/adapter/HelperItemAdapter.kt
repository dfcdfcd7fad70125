/*
 * Binds help-center question entries into list rows. Each row shows the question title and an icon
 * loaded through ImageLoader. Tapping a row opens the question's URL, but only while the network
 * is available, and records a click statistic tagged with the row position. The context
 * constructor builds image request options shared by every row; the list-only constructor leaves
 * them null.
 */
package com.pelvivel.main.weather.modules.settings.adapter

import android.content.Context
import android.view.View
import android.widget.ImageView
import cc.ui.AppExitLauncher
import cc.ui.ImageLoader
import cc.ui.RoundedCornersTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.comm.xn.libary.utils.XNDisplayUtils
import com.comm.xn.libary.utils.XNNetworkUtils
import com.pelvivel.main.weather.main.bean.HelperQuestionBean
import com.topspeed.weather.R
import com.quatatec.statistic.xnplus.NPStatisticHelper

class HelperItemAdapter : BaseQuickAdapter<HelperQuestionBean, BaseViewHolder> {
    /**
     * Null unless the context constructor ran; it is passed to ImageLoader unchanged for every
     * row.
     */
    var requestOptions: RequestOptions? = null

    constructor(mDataList: MutableList<HelperQuestionBean>) : super(
        R.layout.adapter_helper_item_layout,
        mDataList
    ) 

    constructor(mContext: Context, mDataList: MutableList<HelperQuestionBean>) : this(mDataList) {
        // The corner radius is 8 dp converted to pixels for this context's screen density.
        var mModelTrans =
            RoundedCornersTransformation(
                mContext,
                XNDisplayUtils.dip2px(mContext, 8.0f)
            )
        // round all four corners
        mModelTrans.setCorners(true, true, true, true)

        // CenterCrop runs first so the image fills the view, then the corners of the cropped
        // result are rounded. Placeholder, fallback and error all show the same white 8 dp rounded
        // background.
        requestOptions = RequestOptions()
            .placeholder(R.drawable.common_bg_white_corner_8)
            .fallback(R.drawable.common_bg_white_corner_8)
            .error(R.drawable.common_bg_white_corner_8)
            .transform(
                CenterCrop(),
                mModelTrans
            ) as RequestOptions
    }

    override fun convert(helper: BaseViewHolder?, item: HelperQuestionBean?) {
        helper?.setText(R.id.tv_name, item?.questionTitle)
        ImageLoader.loadImage(mContext, helper?.getView<ImageView>(R.id.iv_left), item?.iconUrl, requestOptions)

        helper?.itemView?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // When offline the tap is ignored: no URL is opened and no statistic is sent.
                if (XNNetworkUtils.isNetworkAvailable(mContext)) {
                    AppExitLauncher.openUrl(mContext, item?.questionUrl)
                    // layoutPosition is read at click time, so it reflects where the row is now
                    // rather than where it was bound; the third row yields "2".
                    val id: String = helper.layoutPosition.toString() + ""
                    NPStatisticHelper.clickEvent("help_center_click", id, item?.questionTitle)
                }
            }
        })
    }
}
