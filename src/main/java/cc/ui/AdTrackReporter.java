/*
 * Sends ad tracking pings: every URL in the array gets its own asynchronous GET through the app's
 * OkHttp client, and only failures are logged. report, reportUrls and reportSuccess behave the
 * same; reportFailure first adds a reason query parameter, and nothing waits for or returns a
 * result.
 */
package cc.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.comm.ads.core.commbean.utils.AdLog;
import com.quatatec.netlibrary.XNHttpManager;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 广告事件上报：对广告给出的每个上报地址发一次 GET。type 为事件（1 加载、2 失败、3 曝光、30~34 下载与安装、51/52 落地页）。
 */
public class AdTrackReporter {

    public static void report(Context context, String[] urls, int type) {
        // A null array sends nothing; null or empty entries are dropped in send.
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            send(url, type);
        }
    }

    public static void reportUrls(Context context, String[] urls, int type) {
        report(context, urls, type);
    }

    public static void reportSuccess(Context context, String[] urls, int type) {
        report(context, urls, type);
    }

    /**
     * 失败上报带上原因（参数 reason）
     */
    public static void reportFailure(Context context, String[] urls, String reason, int type) {
        if (urls == null) {
            return;
        }
        for (String url : urls) {
            if (TextUtils.isEmpty(url)) {
                continue;
            }
            // Example: ".../t?a=1" with reason "timeout" becomes ".../t?a=1&reason=timeout"; a
            // null reason adds an empty reason parameter.
            Uri uri = Uri.parse(url).buildUpon().appendQueryParameter("reason", reason == null ? "" : reason).build();
            send(uri.toString(), type);
        }
    }

    private static void send(String url, int type) {
        // Only http and https URLs are sent; any other scheme is skipped silently.
        if (TextUtils.isEmpty(url) || !(url.startsWith("http://") || url.startsWith("https://"))) {
            return;
        }
        Request request = new Request.Builder().url(url).get().build();
        XNHttpManager.getInstance().getOkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                AdLog.e("上报失败 " + type + " " + url + " " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                // The body is closed to free the connection; the status code is not checked.
                response.close();
            }
        });
    }
}
