/*
 * Handles push events routed through ARouter and turns them into app actions. Command results
 * update alias state through PushAliasHelper and a stored flag, or start a new registration.
 * Received messages and received notifications both go through dealReceiveMessage. It parses the
 * extra payload as JSON into PushEntity and checks it with PushNotifier. It then loads an image
 * with Glide, using options chosen by the entity's style, and posts the notification from the
 * Glide callbacks. A notification click opens FlashActivity in a new task, with the message's type
 * and content when key values are present.
 */
package com.pelvivel.main.weather.jpush

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log

import cc.ui.PushAliasHelper
import cc.ui.PushNotifier

import com.alibaba.android.arouter.facade.annotation.Route
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.BaseRequestOptions
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.comm.xn.libary.helper.XNResourceHelper
import com.comm.xn.libary.utils.XNMmkvUtils
import com.comm.xn.libary.utils.log.XNLog
import com.pelvivel.main.weather.jpush.entitys.PushEntity
import com.pelvivel.main.weather.modules.flash.FlashActivity
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import com.topspeed.weather.R
import com.quatatec.pushservice.bean.PushCommand
import com.quatatec.pushservice.bean.PushMsg
import com.quatatec.pushservice.service.PushReceiverDelegate

/**
 * 推送接收处理：命令结果、消息、通知及通知点击
 */
@Route(path = "/pushReceiveServer/receiver")
class WeatherPushImp : PushReceiverDelegate {
    private val TAG = "MsgReceiver"

    /**
     *  处理推送命令结果
     */
    override fun onCommandResult(context: Context?, command: PushCommand?) {
        XNLog.d("weatherPush", "=====业务=====onCommandResult==============" + command)

        command?.let {
            // A successful alias delete is stored as the hasDeleteAlias flag in MMKV; any other
            // result code goes to PushAliasHelper.
            if (it.type === PushAliasHelper.TYPE_DELETE_ALIAS) {
                if (it.resultCode === 200)
                {
                    XNMmkvUtils.getInstance().putBoolean("hasDeleteAlias", true)
                } else {
                    PushAliasHelper.onDeleteAliasFailed(context)
                }
            }
            if (it.type === 2021 && it.resultCode === 400) {
                //尝试重新注册推送
                PushService.register()
            }
            // For type 2020 or 2023, only a result other than 200 is reported; success does
            // nothing here.
            if (it.type === 2020 || it.type === 2023) {
                if (it.resultCode != 200) {
                    PushAliasHelper.onCommandFailed()
                }
            }
        }
    }


    /**
     * Shares its whole path with onReceiveNotification, so either event can post a notification.
     */
    override fun onReceiveMessage(context: Context?, msg: PushMsg?) {
        XNLog.d("weatherPush", "=====业务=====onReceiveMessage==============" + msg)
        dealReceiveMessage(context, msg)
    }

    private fun dealReceiveMessage(context: Context?, msg: PushMsg?) {
        try {
            XNLog.d(TAG, "dev-->>>onReceiveMessage: " + context?.packageName + msg.toString())
            val content = msg?.extraMsg
            // A null or empty payload ends here, and no notification is shown.
            if (TextUtils.isEmpty(content)) {
                return
            }
            // A payload that parses to null ends quietly; malformed JSON throws
            // JsonSyntaxException, which is only logged below.
            val entity = Gson().fromJson(
                content,
                PushEntity::class.java
            ) ?: return

            //消息是否有效
            if (PushNotifier.getInstance().isPushValid(entity)) {
                // For any style other than "1", "2" or "3", null included, url stays empty and
                // needBitmap stays false.
                var url = ""
                val option: BaseRequestOptions<RequestOptions> =
                    RequestOptions()
                var needBitmap = false
                // Style "1": the icon_url image is center-cropped, rounded and sized to a square
                // from the style1 dimensions, with the default icon as the error image.
                if ("1" == entity.style) {
                    option.transform(
                        CenterCrop(),
                        RoundedCorners(
                            XNResourceHelper.getDimenById(R.dimen.notification_style1_round_corner)
                                .toInt()
                        )
                    )
                        .override(
                            XNResourceHelper.getDimenById(R.dimen.notification_style1_width_height)
                                .toInt(),
                            XNResourceHelper.getDimenById(R.dimen.notification_style1_width_height)
                                .toInt()
                        )
                        .error(R.drawable.icon_yunyingwei_default)
                    url = entity.icon_url
                    needBitmap = true
                } else if ("2" == entity.style) {
                    // Style "2" follows the style "1" steps but uses the style2 corner and size
                    // dimensions.
                    option.transform(
                        CenterCrop(),
                        RoundedCorners(
                            XNResourceHelper.getDimenById(R.dimen.notification_style2_round_corner)
                                .toInt()
                        )
                    )
                        .override(
                            XNResourceHelper.getDimenById(R.dimen.notification_style2_width_height)
                                .toInt(),
                            XNResourceHelper.getDimenById(R.dimen.notification_style2_width_height)
                                .toInt()
                        )
                        .error(R.drawable.icon_yunyingwei_default)
                    url = entity.icon_url
                    needBitmap = true
                } else if ("3" == entity.style) {
                    // Style "3" loads pic_url with none of the crop, corner or size options.
                    url = entity.pic_url
                    needBitmap = true
                }
                // Without a context no image is loaded and no notification is posted, even for a
                // valid entity.
                if (context == null)
                    return
                // The notification is posted later from these callbacks, so exceptions thrown
                // there are outside the surrounding try block.
                Glide.with(context)
                    .asBitmap()
                    .apply(option)
                    .load(url)
                    .into(object : CustomTarget<Bitmap>() {

                        override fun onLoadFailed(errorDrawable: Drawable?) {
                            super.onLoadFailed(errorDrawable)
                            XNLog.w(TAG, "onReceiveMessage onLoadFailed")
                            // The default icon is posted only when needBitmap is false; for styles
                            // "1" to "3" a failed load posts nothing from here.
                            if (!needBitmap) {
                                val bitmap =
                                    BitmapFactory.decodeResource(
                                        context.resources,
                                        R.drawable.icon_yunyingwei_default
                                    )
                                PushNotifier.getInstance().showNotification(msg, bitmap)
                            }
                        }

                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            XNLog.w(TAG, "onReceiveMessage onResourceReady")
                            // Posts the notification with the loaded and transformed bitmap.
                            PushNotifier.getInstance().showNotification(msg, resource)

                        }

                        override fun onLoadCleared(placeholder: Drawable?) {
                            // 这里可以做清空一些view的操作
                        }


                    })


            }

        } catch (e: JsonSyntaxException) {
            // Both handlers only log, so a bad payload leads to no notification.
            Log.e(TAG, "onReceiveMessage()->" + e.message)
        } catch (e: Exception) {
            Log.e(TAG, "onReceiveMessage()->" + e.message)
        }
    }

    override fun init(context: Context?) {
        // a push may start the process without MainActivity, which otherwise sets the notifier up
        PushNotifier.getInstance().init(context)
    }

    override fun onReceiveNotification(context: Context?, msg: PushMsg?) {
        XNLog.d("weatherPush", "====业务======onReceiveNotification==============" + msg)
        dealReceiveMessage(context, msg)
    }

    override fun onReceiveNotificationClick(context: Context?, msg: PushMsg?) {
        XNLog.d("weatherPush", "=====业务=====onReceiveNotificationClick==============" + msg)
        try {
            Log.w(TAG, "onReceiveNotificationClick: $msg")
            val evn = msg?.keyValue
            var type = ""
            val bundle = Bundle()
            if (evn != null) {
                // A non-string msg_content throws ClassCastException, which the general catch
                // handles by opening FlashActivity without extras.
                val msgContent = evn["msg_content"] as String?
                type = evn["type"].toString() + ""
                XNLog.d(TAG, "onReceiveNotificationClick: type = $type")
                XNLog.d(TAG, "onReceiveNotificationClick: msgContent = $msgContent")
                bundle.putString("type", type)
                bundle.putString("pushData", msgContent)
                openFlashActivity(context, bundle)
            } else {
                openFlashActivity(context)
            }
        } catch (e: JsonSyntaxException) {
            Log.e(TAG, "onReceiveNotificationClick()->" + e.message)
            // Every failure still opens FlashActivity, just without the push extras.
            openFlashActivity(context)
        } catch (e: Exception) {
            Log.e(TAG, "onReceiveNotificationClick()->" + e.message)
            openFlashActivity(context)
        }
    }


    /**
     * 打开Flash页面
     *
     * @param context
     */
    private fun openFlashActivity(context: Context?) {
        // Sets NEW_TASK as the only flag, which lets a non-activity context such as a receiver
        // start the activity.
        if (context != null) {
            val intent = Intent(context, FlashActivity::class.java)
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    /**
     * Adds CLEAR_TOP to NEW_TASK so the push data arrives with FlashActivity on top; startActivity
     * errors are printed here instead of reaching the caller's fallback.
     */
    private fun openFlashActivity(context: Context?, bundle: Bundle) {
        if (context != null) {
            try {
                val intent = Intent(context, FlashActivity::class.java)
                intent.putExtras(bundle)
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }


    }


}
