/*
 * Reads the intent that opened an activity from a push notification, extracts a message type and
 * payload, and reports the click with a channel name. handleIntent first checks plain extras, then
 * falls back to the intent data or the JMessageExtra extra and parses that JSON. Callers read the
 * results afterwards through the getters.
 */
package cc.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.jpush.PushService;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class PushNotificationHelper {
    public final static String TAG = "PushHelper";
    /**
     * Both stay null until handleIntent runs, and keep values read from extras even when the JSON
     * path later fails.
     */
    public String type = null;
    public String pushData = null;

    /**
     * @return 推送数据
     */
    public String getPushData() {
        return pushData;
    }

    private void reportClick(String channel) {
        NPStatisticHelper.pushClick("desk", channel, "");
    }

    public void handleIntent(Activity activity, Intent intent) {
        XNLog.d(TAG, "用户点击打开了通知");

        Bundle extras = intent.getExtras();
        String data = null;

        if (extras != null) {
            type = extras.getString("type");
            pushData = extras.getString("pushData");

            // With both extras present the payload arrived directly, so the click is reported
            // under the default channel and no JSON is parsed.
            if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(pushData)) {
                reportClick("jPush");
                return;
            }

        } else {
            // With no extras, an activity brought to the front is finished, yet the method still
            // goes on to inspect the intent data.
            finishIfRelaunched(activity, intent);
        }

        if (intent.getData() != null) {
            data = intent.getData().toString();
        }

        // JMessageExtra
        if (TextUtils.isEmpty(data) && intent.getExtras() != null) {
            data = intent.getExtras().getString("JMessageExtra");
        }

        XNLog.d(TAG, "PushHelperdata:" + data);

        if (TextUtils.isEmpty(data)) {
            return;
        }

        try {
            JSONObject jsonObject = new JSONObject(data);
            String channel = "jPush";
            String n_extras;

            // A non-empty m_content means the message is nested one level deeper, and its channel
            // is fixed rather than derived from rom_type.
            String m_content = jsonObject.optString("m_content");
            if (!TextUtils.isEmpty(m_content)) {
                channel = "meizu";
                jsonObject = new JSONObject(m_content);
                n_extras = jsonObject.optString("n_extras");
            } else {
                n_extras = jsonObject.optString("n_extras");
                String msgId = jsonObject.optString("msg_id");
                // A missing rom_type gives 0, which the channel mapping sends to the default name.
                byte romType = (byte) jsonObject.optInt("rom_type");
                PushService.INSTANCE.reportNotificationOpened(activity, msgId, romType);
                channel = romTypeToChannel(romType);
            }
            // An empty or missing n_extras makes this constructor throw, which lands in the catch
            // and leaves type and pushData unchanged.
            jsonObject = new JSONObject(n_extras);

            pushData = jsonObject.optString("msg_content");
            type = jsonObject.optString("type");
            reportClick(channel);

        } catch (JSONException e) {
            XNLog.w(TAG, "parse notification error");
        }

    }

    /**
     * Intent 带有 FLAG_ACTIVITY_BROUGHT_TO_FRONT 时结束当前 Activity
     *
     * @param activity
     * @param intent
     */
    public void finishIfRelaunched(Activity activity, Intent intent) {
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            activity.finish();
            return;
        }
    }

    public String getType() {
        return type;
    }

    /**
     * Codes not listed fall through to the default channel name, the same as 0.
     */
    private String romTypeToChannel(byte romType) {

        String channel;
        switch (romType) {
            case 1:
                channel = "xiaomi";
                break;
            case 2:
                channel = "huawei";
                break;
            case 3:
                channel = "meizu";
                break;
            case 4:
                channel = "oppo";
                break;
            case 5:
                channel = "vivo";
                break;
            case 8:
                channel = "fcm";
                break;
            case 0:
            default:
                channel = "jPush";
        }

        return channel;
    }
}
