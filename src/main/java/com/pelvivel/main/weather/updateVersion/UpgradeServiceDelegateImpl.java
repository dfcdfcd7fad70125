/*
 * Checks the server for a newer app version, decides through the caller's UpgradeListener whether
 * the upgrade dialog appears, and starts the download when an update button is pressed.
 * checkUpgrade keeps the offered answer in newVersion. The button callbacks then read it (put off,
 * download) or clear it (close, refuse, manual next time). A version put off is kept in MMKV and
 * silences only automatic checks of that same versionCode. uploadImages stands apart: it sends
 * feedback pictures in one multipart request and passes the returned URLs to its listener.
 */
package com.pelvivel.main.weather.updateVersion;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.comm.common_sdk.base.response.BaseResponse;
import com.comm.xn.libary.utils.XNAppInfoUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.google.gson.JsonObject;
import com.service.upgrade.bean.UpgradeShowInfoEntity;
import com.service.upgrade.service.UpgradeServiceDelegate;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cc.ui.ApiFactory;
import cc.ui.DownloadInstaller;
import cc.ui.DownloadRequest;
import cc.ui.FeedBackApi;
import cc.ui.ImageUploadListener;
import cc.ui.ResponseCallback;
import cc.ui.UpgradeListener;
import cc.ui.UrlConfig;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Query;

/**
 * The upgrade module behind WeatherUpgradeImp (ARouter /upgrade/service): asks the server for a
 * newer version (GET /weatapi/upgrade/check), remembers a version put off with "next time",
 * opens the download, and uploads pictures for the feedback (multipart "files" to
 * /weatapi/feedback/uploadImages, answered with their URLs).
 */
@Route(path = "/upgrade/service")
public class UpgradeServiceDelegateImpl implements UpgradeServiceDelegate {

    /**
     * MMKV key of the one versionCode the user put off; each put off overwrites it, and reads
     * default to 0 when nothing is stored.
     */
    private static final String KEY_SKIPPED_VERSION = "upgrade_skipped_version_code";

    /** GET /weatapi/upgrade/check, data: hasNewVersion, versionCode, versionName, downloadUrl, ... */
    interface UpgradeApi {
        @GET("/weatapi/upgrade/check")
        @Headers({"Domain-Name: weather"})
        io.reactivex.Observable<BaseResponse<JsonObject>> check(@Query("versionCode") int versionCode);
    }

    private Context context;
    /**
     * Data of the version last offered in a dialog; set only in checkUpgrade, read by openDownload
     * and onClickNextTimeButton, and set back to null by the three closing buttons.
     */
    private JsonObject newVersion;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void initUpgrade(Context mContext, String appNameCode, String channelName, boolean isDebug) {
        this.context = mContext.getApplicationContext();
    }

    @Override
    public void checkUpgrade(Activity activity, boolean automatic, UpgradeListener listener) {
        ApiFactory.create(UpgradeApi.class).check(XNAppInfoUtils.getVersionCode())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    JsonObject data = response.getData();
                    // A failed response, null data or an absent flag all count as no new version.
                    boolean hasNew = response.isSuccess() && data != null && data.has("hasNewVersion")
                            && data.get("hasNewVersion").getAsBoolean();
                    int code = hasNew && data.has("versionCode") ? data.get("versionCode").getAsInt() : 0;
                    // Example: with 35 put off, an automatic check answering versionCode 35 is
                    // silenced, a manual check (automatic false) of 35 still shows the dialog, and
                    // 36 shows it either way.
                    boolean putOff = automatic && code == XNMmkvUtils.getInstance().getInt(KEY_SKIPPED_VERSION, 0);
                    // With no listener the answer is dropped and newVersion stays as it was, so
                    // the buttons keep acting on the earlier offer.
                    if (listener == null) {
                        return;
                    }
                    if (hasNew && !putOff) {
                        newVersion = data;
                        listener.onShowNew();
                        listener.onShowDialog(new UpgradeShowInfoEntity(text(data, "versionName"), text(data, "description")));
                    } else {
                        listener.onDialogNotShowOrDismiss();
                    }
                }, e -> {
                    if (listener != null) {
                        listener.onCheckUpgradeFail(-1, e.getMessage());
                    }
                });
    }

    private static String text(JsonObject data, String name) {
        return data.has(name) ? data.get(name).getAsString() : null;
    }

    @Override
    public boolean onClickNextTimeButton(Context context) {
        // Nothing is stored when no offer is held; true is returned either way.
        if (newVersion != null && newVersion.has("versionCode")) {
            XNMmkvUtils.getInstance().putInt(KEY_SKIPPED_VERSION, newVersion.get("versionCode").getAsInt());
        }
        return true;
    }

    @Override
    public void onClickImmediatelyUpdateButton(String frontDownload) {
        openDownload();
    }

    @Override
    public void onClickFreeFlowUpdateButton() {
        openDownload();
    }

    private void openDownload() {
        String url = newVersion != null && newVersion.has("downloadUrl") ? newVersion.get("downloadUrl").getAsString() : null;
        // No offer, no or an empty downloadUrl, or no context yet, ends here without any message.
        if (context == null || TextUtils.isEmpty(url)) {
            return;
        }
        // A leading slash marks a path on the weather server; trailing slashes of the base are
        // stripped first, so a base ending in "/" and the path "/apk/a.apk" join with a single
        // slash.
        if (url.startsWith("/")) {
            // The server gives its own files as paths.
            url = UrlConfig.getWeatherUrl().replaceAll("/+$", "") + url;
        }
        // Downloaded by DownIntentService, then handed to the installer through the FileProvider.
        DownloadInstaller.getInstance().startDownloadTask(new DownloadRequest.Builder(context, url).build(), null);
    }

    @Override
    public void onCloseButton() {
        // Clearing the offer makes later download or put-off calls do nothing until a check shows
        // a new dialog.
        newVersion = null;
    }

    @Override
    public void onRefuseButton() {
        newVersion = null;
    }

    @Override
    public void onClickNextTimeManualCheckButton() {
        newVersion = null;
    }

    @Override
    public void registerNetChangeReceiver(Context mContext) {
    }

    @Override
    public void unRegisterNetChangeReceiver(Context mContext) {
    }

    @Override
    public void uploadImages(List<? extends File> files, ImageUploadListener listener) {
        // A null or empty list fails at once with code -1 and no request is sent.
        if (files == null || files.isEmpty()) {
            if (listener != null) {
                listener.onFailed(-1, "no pictures");
            }
            return;
        }
        Map<String, RequestBody> params = new HashMap<>();
        for (File file : files) {
            // When the map is sent as a multipart part map its key is written inside name="...",
            // so this key gives the part name files plus the file's own filename; two files with
            // the same name share a key and the later replaces the earlier.
            params.put("files\"; filename=\"" + file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }
        ApiFactory.create(FeedBackApi.class).uploadImages(params).enqueue(new ResponseCallback<BaseResponse>() {
            @Override
            public void onSuccess(BaseResponse response) {
                List<String> urls = new ArrayList<>();
                // Data that is not a list, including null, gives an empty list that is still
                // reported as success; each element becomes text through String.valueOf.
                if (response.getData() instanceof List) {
                    for (Object url : (List<?>) response.getData()) {
                        urls.add(String.valueOf(url));
                    }
                }
                if (listener != null) {
                    listener.onSuccess(urls);
                }
            }

            @Override
            public void onFailure(String msg) {
                if (listener != null) {
                    listener.onFailed(-1, msg);
                }
            }
        });
    }
}
