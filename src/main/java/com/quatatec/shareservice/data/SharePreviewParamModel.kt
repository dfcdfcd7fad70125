/*
 * Serializable so it can travel as the previewModel intent extra; each icon is a drawable resource
 * id that defaults to the share library's icon.
 */
package com.quatatec.shareservice.data

import com.topspeed.weather.R
import java.io.Serializable

/**
 * Options of the share preview page: the icons of its WeChat, Moments and QQ buttons.
 */
class SharePreviewParamModel : Serializable {
    var wechatIcon: Int = R.drawable.umeng_socialize_wechat
    var chatFriendIcon: Int = R.drawable.umeng_socialize_wxcircle
    var qqIcon: Int = R.drawable.umeng_socialize_qq
}
