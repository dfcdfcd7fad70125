/*
 * Handles a notification-tap broadcast. It reads a PushMsg from the push_msg extra and parses that
 * message's extra text as JSON into a PushEntity. Each missing or unparsable step returns quietly,
 * so a bad payload opens nothing.
 */
package com.pelvivel.main.weather.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import cc.ui.AppExitLauncher;

import com.google.gson.Gson;
import com.pelvivel.main.weather.jpush.entitys.PushEntity;
import com.quatatec.pushservice.bean.PushMsg;

/**
 * Tap on a push notification built by PushNotifier ("push_msg" extra): opens the push's download
 * link in the browser, or its page in the app's web page.
 */
public class MsgNotificationClickReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        PushMsg msg = intent == null ? null : intent.getParcelableExtra("push_msg");
        if (msg == null || TextUtils.isEmpty(msg.getExtraMsg())) {
            return;
        }
        PushEntity entity;
        try {
            entity = new Gson().fromJson(msg.getExtraMsg(), PushEntity.class);
        } catch (Exception e) {
            return;
        }
        // Gson returns null for the JSON text null, hence this second check after parsing.
        if (entity == null) {
            return;
        }
        // The download wins when it is flagged and has a URL. Otherwise open_url is tried, and
        // with neither nothing opens.
        if (entity.is_download && !TextUtils.isEmpty(entity.download_url)) {
            Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(entity.download_url));
            // NEW_TASK is required because a receiver's context is not an activity.
            view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(view);
        } else if (!TextUtils.isEmpty(entity.open_url)) {
            AppExitLauncher.openPlainWebPage(context, entity.title, entity.open_url);
        }
    }
}
