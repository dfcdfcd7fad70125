/*
 * Shows and chains the app's privacy-consent and runtime-permission dialogs, stores what happened
 * to each permission, and reports button clicks and grant results to statistics. Entry points such
 * as requestLocationPermission or requestCameraPermission first check the live permission. If it
 * is missing, they open an image dialog through showPermissionImageDialogInFragment; a denial
 * there opens a plain follow-up dialog through showPermissionDialog. Never-ask-again outcomes are
 * written to PermissionStateStore under keys from toStatKey, and the next image dialog reads them
 * back to pick between a new prompt and the settings route. The two Dialog fields and
 * BackStatusHelper.isRequestPermission are shared mutable state that every show call overwrites.
 */
package cc.ui;

import android.app.Application;
import android.app.Dialog;
import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.comm.common_res.config.AppConfigMgr;
import com.comm.common_res.helper.BackStatusHelper;
import com.comm.regular.DialogHelper;
import com.comm.regular.listener.DialogCallback;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNNetworkUtils;
import com.comm.xn.libary.utils.XNTimeUtils;
import com.comm.xn.libary.utils.XNToastUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.topspeed.weather.R;
import com.quatatec.permissionservice.callback.PermissionListener;
import com.quatatec.statistic.xnplus.NPStatistic;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.List;

/**
 * Singleton for managing permission and consent dialogs.
 */
public class PermissionDialogManager {

    /**
     * Created eagerly; getInstance returns whatever this public, non-final field holds at the time
     * of the call.
     */
    public static PermissionDialogManager INSTANCE = new PermissionDialogManager();
    /**
     * Holds the last dialog from showPermissionDialog or showPermissionImageDialogInFragment; each
     * of those calls replaces it, and getPermissionDialog hands it out.
     */
    public Dialog permissionDialog;
    /**
     * Holds the last consent dialog from showProtocolDialog so dismissProtocolDialog can close it;
     * the detain dialog is never stored here.
     */
    public Dialog protocolDialog;
    /**
     * MMKV key for the date string from XNTimeUtils.getCurrDate, written on consent and on each
     * day shouldCheckToday answers true.
     */
    public static final String CHECK_TIME_KEY = "PERMISSION_CHECK_TIME";
    /**
     * MMKV key for the number of days shouldCheckToday has answered true; it is read with a
     * default of 1.
     */
    public static final String CHECK_LIMIT_KEY = "PERMISSION_CHECK_LIMIT";
    public static final int STATE_INIT = 0;
    public static final int STATE_SHOWN = 1;
    public static final int STATE_FINISHED = 2;
    /**
     * These keys choose the dialog texts and permissions; toStatKey maps only location, storage,
     * camera and phone to store keys.
     */
    public static final String KEY_LOCATION = "REGULAR_PERMISSION_LOCATION";
    public static final String KEY_STORAGE = "REGULAR_PERMISSION_STORAGE";
    public static final String KEY_SUSPEND = "REGULAR_PERMISSION_SUSPEND";
    public static final String KEY_CAMERA = "REGULAR_PERMISSION_CAMERA";
    public static final String KEY_PHONE = "REGULAR_PERMISSION_PHONE";
    public static final String KEY_LOGOUT = "REGULAR_PERMISSION_LOGOUT";
    public static final String KEY_CONFIRM_LOGOUT = "REGULAR_PERMISSION_CONFIRM_LOGOUT";

    public static PermissionDialogManager getInstance() {
        return INSTANCE;
    }

    /**
     * Turns a dialog key into its PermissionStateStore key. Camera passes through unchanged. Any
     * other input, including null, the logout keys, KEY_SUSPEND or a raw Android permission name,
     * falls through to the empty result, so all unmapped inputs share one store key.
     */
    private String toStatKey(String key) {
        if (TextUtils.equals(key, KEY_LOCATION)) {
            return "zx_permsssion_location";
        } else if (TextUtils.equals(key, KEY_STORAGE)) {
            return "zx_permsssion_writestorage";
        } else if (TextUtils.equals(key, KEY_CAMERA)) {
            // the camera key is stored under its own name
            return key;
        } else if (TextUtils.equals(key, KEY_PHONE)) {
            return "zx_permsssion_readphonestate";
        }
        return "";
    }

    /**
     * Sends the clicked button label and the dialog title to the statistics helper; the dialog
     * callbacks call it after forwarding the click.
     */
    private void reportDialogClick(String action, String name) {
        NPStatisticHelper.dialogClick(action, name);
    }

    /**
     * Only location results reach statistics; the callers pass "1" for a grant and "0" for a
     * denial, and every other key is dropped here.
     */
    private void reportPermissionGrant(String key, String content) {
        if (TextUtils.equals(key, KEY_LOCATION)) {
            NPStatistic.grand("location", content);
        }
    }

    /**
     * Builds the style the permission SDK uses for its own screens: user-facing Chinese texts
     * naming the requested permissions and the two policy documents, plus color resources. It
     * initializes the SDK singleton with the Application and applies the style to the object that
     * init returns.
     */
    public void initPermissionSdk(Application application) {
        PermissionDialogStyle dialogStyle = new PermissionDialogStyle();
        dialogStyle.permissionDescription = "1、存储：用于语音播报与天气预报视频播放。 \n2、设备信息：提供个性化的天气资讯推送服务。\n3、位置信息：提高定位准确度和天气预报准确性。";
        dialogStyle.permissionNames = "摄像头、麦克风、相册（存储）、GPS";
        dialogStyle.protocolNames = "《隐私政策》、《用户协议》";
        dialogStyle.accentColor = R.color.color_F88319;
        dialogStyle.themeColor = R.color.color_16ACFF;
        dialogStyle.linkColor = R.color.color_16ACFF;
        dialogStyle.themeColorAlpha70 = R.color.color_16ACFF_a70;
        PermissionSdkManager.getInstance().init(application).setStyle(dialogStyle);
    }

    /**
     * Returns true only when the stored state for the mapped key equals the never-ask-again name,
     * so a missing entry or a success entry gives false. showPermissionImageDialogInFragment uses
     * this to choose settings mode.
     */
    public boolean isPermissionNeverAskAgain(String key) {
        String state = PermissionStateStore.get(toStatKey(key));
        return PermissionState.PermissionFailureWithAskNeverAgain.getName().equals(state);
    }

    /**
     * Writes the success state under the mapped key. Passing an unmapped name stores it under the
     * shared fallback key.
     */
    public void recordPermissionGranted(String key) {
        PermissionStateStore.put(toStatKey(key), PermissionState.PermissionSuccess.getName());
    }

    /**
     * Writes the never-ask-again state. It is called only from never-ask-again callbacks, so an
     * ordinary denial leaves the stored state unchanged.
     */
    public void recordPermissionDenied(String key) {
        PermissionStateStore.put(toStatKey(key), PermissionState.PermissionFailureWithAskNeverAgain.getName());
    }

    /**
     * Base look for every dialog built here, non-cancelable by default. Callers overwrite fields
     * such as the texts, title or firstLevelColor after calling it.
     */
    public void applyDefaultDialogStyle(TextDialogParams dialogParams) {
        dialogParams.maskColor = R.color.black_60;
        dialogParams.backgroundRes = R.drawable.common_bg_white_corner_10;
        dialogParams.firstLevelColor = R.color.color_first_level;
        dialogParams.secondLevelColor = R.color.color_second_level;
        dialogParams.thirdLevelColor = R.color.color_third_level;
        dialogParams.cancelable = false;
        dialogParams.dividerColor = R.color.color_f0f0f0;
    }

    /**
     * Stamps today's date. showProtocolDialog calls it on agreement, which stops shouldCheckToday
     * from answering true later that same day.
     */
    public void saveCheckTime() {
        XNMmkvUtils.getInstance().putString(CHECK_TIME_KEY, XNTimeUtils.getCurrDate());
    }

    /**
     * A missing date defaults to today, so on a fresh install this returns false. After that it
     * returns true at most once per calendar day while the counter is below the configured
     * start-permission count. Example with a count of 3: the counter starts at 1, so the next day
     * returns true and stores 2; a later day returns true and stores 3; from then on it always
     * returns false.
     */
    public boolean shouldCheckToday() {
        String checkTime = XNMmkvUtils.getInstance().getString(CHECK_TIME_KEY, XNTimeUtils.getCurrDate());
        int limit = XNMmkvUtils.getInstance().getInt(CHECK_LIMIT_KEY, 1);
        if (!XNTimeUtils.isToday(checkTime) && limit < AppConfigMgr.getStartPermissionNum()) {
            // Stamping today's date before returning true makes any second call on the same day
            // return false.
            XNMmkvUtils.getInstance().putString(CHECK_TIME_KEY, XNTimeUtils.getCurrDate());
            XNMmkvUtils.getInstance().putInt(CHECK_LIMIT_KEY, limit + 1);
            return true;
        }
        return false;
    }

    /**
     * 进行隐私协议检测，用户同意后才会进行之后的工作
     *
     * @param activity
     */
    public void showProtocolDialog(FragmentActivity activity, PrivacyCallback callback) {
        // Builds the mandatory consent dialog. Its callback also acts as the permission listener
        // for whatever the SDK requests afterwards, forwarding those results to callback, which is
        // used here both as a PrivacyCallback and as a PermissionListener.
        TextDialogParams dialogParams = new TextDialogParams();
        applyDefaultDialogStyle(dialogParams);
        // Repeats the non-cancelable default so consent cannot be dismissed without choosing a
        // button, even if the shared style changes.
        dialogParams.cancelable = false;
        dialogParams.negativeText = MainApp.getContext().getResources().getString(R.string.regular_protocal_disagree);
        dialogParams.positiveText = MainApp.getContext().getResources().getString(R.string.regular_protocal_agree_signin);
        dialogParams.content = PermissionSdkManager.getInstance().getString(R.string.regular_protocal_content);
        dialogParams.title = PermissionSdkManager.getInstance().getString(R.string.regular_protocal_title);
        // The reference is kept so dismissProtocolDialog can close this dialog; calling this
        // method again overwrites it.
        protocolDialog = DialogHelper.showProtocolDialog(activity, dialogParams, new DialogCallback() {
            @Override
            public void onOkClick(View v) {
                // The date is stamped before onAgreed runs, so any check made inside onAgreed
                // already sees today's date.
                saveCheckTime();
                PrivacyCallback privacyCallback = callback;
                if (privacyCallback != null) {
                    privacyCallback.onAgreed();
                }
            }

            @Override
            public void onNeverClick(View v) {
                // Disagreeing does not refuse yet. It opens the detain dialog, which either opens
                // a new consent dialog or ends with onRefused.
                showDetainDialog(activity, false, callback);
            }

            @Override
            public void onProtocalClick() {
                // Each link handler opens its page only when a network is available; otherwise it
                // shows a short centered toast with the no-network text.
                if (XNNetworkUtils.isNetworkAvailable(activity)) {
                    AppExitLauncher.openUserAgreement(activity);
                } else {
                    XNToastUtils.setToastStrShortCenter(activity.getResources()
                            .getString(R.string.share_no_network_hint));
                }
            }

            @Override
            public void onPolicyClick() {
                if (XNNetworkUtils.isNetworkAvailable(activity)) {
                    AppExitLauncher.openPrivacyPolicy(activity);
                } else {
                    XNToastUtils.setToastStrShortCenter(activity.getResources()
                            .getString(R.string.share_no_network_hint));
                }
            }

            @Override
            public void onPermissionSuccess() {
                PermissionListener listener = callback;
                if (listener != null) {
                    listener.onPermissionSuccess();
                }
            }

            @Override
            public void onPermissionFailure(List<String> deniedList) {
                PermissionListener listener = callback;
                if (listener != null) {
                    listener.onPermissionFailure(deniedList);
                }
            }

            @Override
            public void onPermissionFailureWithAskNeverAgain(List<String> deniedList) {
                // A list of exactly two entries is taken to mean that both phone and storage were
                // denied. Otherwise phone is recorded when READ_PHONE_STATE is in the list, and
                // storage in every other case. Examples: [READ_PHONE_STATE] records phone;
                // [WRITE_EXTERNAL_STORAGE] records storage; any two entries record both.
                if (deniedList.size() == 2) {
                    recordPermissionDenied(KEY_PHONE);
                    recordPermissionDenied(KEY_STORAGE);
                } else if (deniedList.contains("android.permission.READ_PHONE_STATE")) {
                    recordPermissionDenied(KEY_PHONE);
                } else {
                    recordPermissionDenied(KEY_STORAGE);
                }
                // The denied list is forwarded only after the store is updated, so the listener
                // already sees the recorded state.
                PermissionListener listener = callback;
                if (listener != null) {
                    listener.onPermissionFailureWithAskNeverAgain(deniedList);
                }
            }
        });
    }

    /**
     * Second-chance dialog after disagreeing. Its positive button returns to a new consent dialog
     * and its negative button ends with onRefused. The same callback is passed around each loop,
     * so repeated disagree-and-back cycles keep reaching one listener. This dialog is not stored,
     * so dismissProtocolDialog cannot close it.
     */
    private void showDetainDialog(FragmentActivity activity, boolean handleSuspension, PrivacyCallback callback) {
        TextDialogParams dialogParams = new TextDialogParams();
        applyDefaultDialogStyle(dialogParams);
        dialogParams.cancelable = false;
        dialogParams.isDetain = true;
        dialogParams.negativeText = activity.getResources().getString(R.string.regular_protocal_naver);
        dialogParams.positiveText = activity.getResources().getString(R.string.regular_protocal_detain_back);
        dialogParams.content = activity.getResources().getString(R.string.regular_protocal_detain_content);
        dialogParams.title = activity.getResources().getString(R.string.regular_protocal_detain_title);
        DialogHelper.showTextDialog(activity, dialogParams, new DialogCallback() {
            @Override
            public void onOkClick(View v) {
                // Builds a new consent dialog, which replaces the reference in protocolDialog.
                showProtocolDialog(activity, callback);
            }

            @Override
            public void onNeverClick(View v) {
                PrivacyCallback privacyCallback = callback;
                if (privacyCallback != null) {
                    privacyCallback.onRefused();
                }
            }
        });
    }

    /**
     * Does nothing before the first showProtocolDialog call; after that it closes only the most
     * recent consent dialog.
     */
    public void dismissProtocolDialog() {
        Dialog dialog = protocolDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * 升级app请求权限
     *
     * @param activity
     */
    public void requestStorageForUpgrade(FragmentActivity activity, DialogCallback callback) {
        // If storage is already granted, success is reported at once with no dialog and no
        // statistics. callback is called here without a null check, so it must not be null.
        if (PermissionChecker.getInstance().hasPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE")) {
            callback.onPermissionSuccess();
        } else {
            // Goes through the image dialog, which switches to the settings route when storage was
            // stored as never-ask-again.
            showPermissionImageDialog(activity, KEY_STORAGE, "APP版本升级",
                    R.mipmap.icon_regular_dialog_upgrade, callback);
        }
    }

    /**
     * Returns the most recently shown permission dialog, or null if none has been shown.
     */
    public Dialog getPermissionDialog() {
        return permissionDialog;
    }

    public void request(FragmentActivity activity, DialogCallback callback) {
    }

    // ==================== 定位权限 ====================

    public void requestLocationPermission(FragmentActivity activity, DialogCallback callback) {
        // Only coarse location is checked, and having it counts as success even though the dialog
        // path asks for both coarse and fine. Any exception is printed and swallowed, including
        // one from a null callback, and the caller then gets no callback at all.
        try {
            if (PermissionChecker.getInstance().hasPermission(activity, "android.permission.ACCESS_COARSE_LOCATION")) {
                callback.onPermissionSuccess();
            } else {
                getInstance().showPermissionImageDialog(activity, KEY_LOCATION,
                        activity.getResources().getString(R.string.dialog_permission_location_title),
                        R.mipmap.icon_regular_dialog_location, callback);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds a plain text dialog for one key. handleSuspension switches the positive button to the
     * settings label and turns on toSetting with that permission's settings hint. A nonzero
     * imageId shows that image and keeps any title set by a key branch. Zero instead builds the
     * title and the bold word from the permission label.
     */
    public Dialog showPermissionDialog(FragmentActivity activity, String permissionKey, boolean handleSuspension,
                                       int imageId, DialogCallback callback) {
        TextDialogParams params = new TextDialogParams();
        applyDefaultDialogStyle(params);
        params.negativeText = activity.getResources().getString(R.string.regular_permission_cancel);
        if (handleSuspension) {
            params.positiveText = activity.getResources().getString(R.string.regular_permission_setting);
        } else {
            params.positiveText = activity.getResources().getString(R.string.regular_permission_ok);
        }
        // An unknown key leaves the content empty, the permissions null and the label empty.
        String[] permissionsString = null;
        String content = "";
        String settingTips;
        String permissionString;
        if (TextUtils.equals(permissionKey, KEY_LOCATION)) {
            content = activity.getResources().getString(R.string.dialog_permission_keep_location_content);
            permissionsString = new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"};
            settingTips = activity.getResources().getString(R.string.dialog_permission_location_setting_tips,
                    activity.getString(R.string.app_name));
            permissionString = "定位";
        } else if (TextUtils.equals(permissionKey, KEY_STORAGE)) {
            content = activity.getResources().getString(R.string.dialog_permission_keep_storage_content);
            permissionsString = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            settingTips = activity.getResources().getString(R.string.dialog_permission_storage_setting_tips,
                    activity.getString(R.string.app_name));
            permissionString = "存储";
        } else if (TextUtils.equals(permissionKey, KEY_CAMERA)) {
            content = activity.getResources().getString(R.string.dialog_permission_keep_camera_content);
            permissionsString = new String[]{"android.permission.CAMERA"};
            settingTips = activity.getResources().getString(R.string.dialog_permission_camera_setting_tips,
                    activity.getString(R.string.app_name));
            permissionString = "摄像头";
        } else if (TextUtils.equals(permissionKey, KEY_PHONE)) {
            content = activity.getResources().getString(R.string.dialog_permission_keep_phone_content);
            permissionsString = new String[]{"android.permission.READ_PHONE_STATE"};
            settingTips = activity.getResources().getString(R.string.dialog_permission_phone_setting_tips,
                    activity.getString(R.string.app_name));
            permissionString = "电话";
        } else if (TextUtils.equals(permissionKey, KEY_LOGOUT)) {
            content = activity.getResources().getString(R.string.dialog_permission_logout_content);
            params.title = "注销帐户";
            params.firstLevelColor = R.color.app_theme_blue_color;
            params.boldWords = new String[]{"不可恢复的操作"};
            params.negativeText = "继续注销";
            params.positiveText = "返回";
            permissionString = "";
            settingTips = "";
        } else if (TextUtils.equals(permissionKey, KEY_CONFIRM_LOGOUT)) {
            content = activity.getResources().getString(R.string.dialog_permission_confirm_logout_content);
            params.title = "确认注销";
            params.firstLevelColor = R.color.app_theme_blue_color;
            params.boldWords = new String[]{"彻底删除你的帐户信息"};
            params.negativeText = "确认注销";
            params.positiveText = "取消";
            permissionString = "";
            settingTips = "";
        } else {
            settingTips = "";
            permissionString = "";
        }
        params.content = content;
        params.permissions = permissionsString;
        // The settings hint is computed for every permission key but applied only on the settings
        // route.
        if (handleSuspension) {
            params.settingTips = settingTips;
            params.toSetting = true;
        }
        // Example: showPermissionDialogWithoutIcon with KEY_LOCATION passes 0, so the title is
        // dialog_permission_keep_title formatted with "定位", and that word is shown in bold.
        if (imageId != 0) {
            params.showImage = true;
            params.imageRes = imageId;
        } else {
            params.title = activity.getResources().getString(R.string.dialog_permission_keep_title, permissionString);
            params.boldWords = new String[]{permissionString};
        }

        // Stored in permissionDialog before it is returned, replacing the reference to any earlier
        // dialog.
        return permissionDialog = DialogHelper.showTextDialog(activity, params, new DialogCallback() {
            // Counts onPermissionStatus calls. Each dialog gets a new callback object, so the
            // count starts at zero for every dialog.
            public int statusCount = 0;

            @Override
            public void onOkClick(View v) {
                // On the normal route an OK click marks a system request as in progress, and the
                // result callbacks below clear the mark; the settings route leaves the flag alone.
                if (!handleSuspension) {
                    BackStatusHelper.isRequestPermission = true;
                }
                if (callback != null) {
                    callback.onOkClick(v);
                }
                // The click is reported after forwarding, using the current positive label and
                // title.
                reportDialogClick(params.positiveText, params.title);
            }

            @Override
            public void onNeverClick(View v) {
                if (callback != null) {
                    callback.onNeverClick(v);
                }
                reportDialogClick(params.negativeText, params.title);
            }

            @Override
            public void onPermissionFailure(List<String> deniedList) {
                if (!handleSuspension) {
                    BackStatusHelper.isRequestPermission = false;
                }
                if (callback != null) {
                    callback.onPermissionFailure(deniedList);
                }
                reportPermissionGrant(permissionKey, "0");
            }

            @Override
            public void onPermissionFailureWithAskNeverAgain(List<String> deniedList) {
                if (!handleSuspension) {
                    BackStatusHelper.isRequestPermission = false;
                }
                // Persists never-ask-again before forwarding, so the next image dialog for this
                // key opens in settings mode.
                recordPermissionDenied(permissionKey);
                if (callback != null) {
                    callback.onPermissionFailureWithAskNeverAgain(deniedList);
                }
                reportPermissionGrant(permissionKey, "0");
            }

            @Override
            public void onPermissionStatus(List<String> grantedList) {
                // the first two status reports are ignored
                int count = statusCount;
                // The first two calls only advance the counter. From the third call on, a
                // non-empty list records success for each permission of this dialog. An empty or
                // null list reports failure with a null denied list.
                if (count < 2) {
                    statusCount = count + 1;
                    return;
                }
                if (grantedList != null && !grantedList.isEmpty()) {
                    // params.permissions holds Android permission names rather than KEY_
                    // constants, so toStatKey maps each of them to its fallback key.
                    for (String permission : params.permissions) {
                        recordPermissionGranted(permission);
                    }
                    // Success is forwarded only when more than one permission was granted.
                    // Example: location granting [COARSE, FINE] has size 2 and reports success;
                    // storage granting [WRITE] has size 1 and is only recorded.
                    if (grantedList.size() > 1) {
                        if (callback != null) {
                            callback.onPermissionSuccess();
                        }
                        reportPermissionGrant(permissionKey, "1");
                    }
                } else {
                    if (callback != null) {
                        callback.onPermissionFailure(null);
                    }
                    reportPermissionGrant(permissionKey, "0");
                }
            }

            @Override
            public void onPermissionSuccess() {
                if (!handleSuspension) {
                    BackStatusHelper.isRequestPermission = false;
                }
                if (callback != null) {
                    callback.onPermissionSuccess();
                }
                reportPermissionGrant(permissionKey, "1");
            }
        });
    }

    /**
     * Passes imageId 0, so the title and bold text come from the permission label.
     */
    public Dialog showPermissionDialogWithoutIcon(FragmentActivity activity, String permissionKey,
                                                  boolean handleSuspension, DialogCallback callback) {
        return showPermissionDialog(activity, permissionKey, handleSuspension, 0, callback);
    }

    /**
     * Activity-only form; the null fragment is passed on to DialogHelper.
     */
    public Dialog showPermissionImageDialog(FragmentActivity activity, String permissionKey, String title,
                                            int imageId, DialogCallback callback) {
        return showPermissionImageDialogInFragment(activity, null, permissionKey, title, imageId, callback);
    }

    public Dialog showPermissionImageDialogInFragment(FragmentActivity activity, Fragment fragment,
                                                      String permissionKey, String title, int imageId,
                                                      DialogCallback callback) {
        // The stored never-ask-again state chooses the mode. When it is set, the positive button
        // and toSetting send the user to system settings instead of raising a new prompt.
        boolean handleSuspension = isPermissionNeverAskAgain(permissionKey);
        TextDialogParams params = new TextDialogParams();
        applyDefaultDialogStyle(params);
        params.negativeText = activity.getResources().getString(R.string.str_regular_negative_use);
        params.positiveText = activity.getResources().getString(R.string.str_regular_positive_use);
        // An unknown key keeps the label empty and the permissions null.
        String permissionText = "";
        String[] permissionsString;
        String settingTips;
        if (TextUtils.equals(permissionKey, KEY_LOCATION)) {
            permissionsString = new String[]{"android.permission.ACCESS_COARSE_LOCATION",
                    "android.permission.ACCESS_FINE_LOCATION"};
            settingTips = activity.getResources().getString(R.string.dialog_permission_location_setting_tips,
                    activity.getString(R.string.app_name));
            permissionText = "定位";
        } else if (TextUtils.equals(permissionKey, KEY_STORAGE)) {
            permissionsString = new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"};
            settingTips = activity.getResources().getString(R.string.dialog_permission_storage_setting_tips,
                    activity.getString(R.string.app_name));
            permissionText = "存储";
        } else if (TextUtils.equals(permissionKey, KEY_PHONE)) {
            permissionsString = new String[]{"android.permission.READ_PHONE_STATE"};
            settingTips = activity.getResources().getString(R.string.dialog_permission_phone_setting_tips,
                    activity.getString(R.string.app_name));
            permissionText = "电话";
        } else if (TextUtils.equals(permissionKey, KEY_CAMERA)) {
            permissionsString = new String[]{"android.permission.CAMERA"};
            settingTips = activity.getResources().getString(R.string.dialog_permission_camera_setting_tips,
                    activity.getString(R.string.app_name));
            permissionText = "摄像头";
        } else {
            permissionsString = null;
            settingTips = "";
        }
        // For every key, the content comes from the location content string formatted with the
        // permission label.
        params.content = activity.getResources().getString(R.string.dialog_permission_location_content, permissionText);
        params.title = title;
        params.imageRes = imageId;
        params.boldWords = new String[]{permissionText};
        params.permissions = permissionsString;
        if (handleSuspension) {
            params.settingTips = settingTips;
            params.toSetting = true;
            params.positiveText = activity.getResources().getString(R.string.regular_permission_setting);
        }

        // Stored in permissionDialog, replacing the reference to any earlier dialog, just as
        // showPermissionDialog does.
        return this.permissionDialog = DialogHelper.showProtocalImageBig(activity, fragment, params,
                new DialogCallback() {
            @Override
            public void onNeverClick(View v) {
                if (callback != null) {
                    callback.onNeverClick(v);
                }
                reportDialogClick(params.negativeText, title);
            }

            @Override
            public void onOkClick(View v) {
                // Unlike showPermissionDialog, this dialog sets the flag on every OK click and
                // clears it on every result, in both modes.
                BackStatusHelper.isRequestPermission = true;
                if (callback != null) {
                    callback.onOkClick(v);
                }
                reportDialogClick(params.positiveText, title);
            }

            @Override
            public void onPermissionFailureWithAskNeverAgain(List<String> deniedList) {
                // The caller is not told about this denial directly. The state is persisted and a
                // plain settings-mode dialog opens with the same callback, so the final result
                // comes from that follow-up dialog.
                BackStatusHelper.isRequestPermission = false;
                recordPermissionDenied(permissionKey);
                showPermissionDialogWithoutIcon(activity, permissionKey, true, callback);
                reportPermissionGrant(permissionKey, "0");
            }

            @Override
            public void onPermissionFailure(List<String> deniedList) {
                // An ordinary denial opens a plain dialog in normal mode, giving the user another
                // chance; the caller's callback is not told about this first denial.
                BackStatusHelper.isRequestPermission = false;
                showPermissionDialogWithoutIcon(activity, permissionKey, false, callback);
                reportPermissionGrant(permissionKey, "0");
            }

            @Override
            public void onPermissionSuccess() {
                BackStatusHelper.isRequestPermission = false;
                if (callback != null) {
                    callback.onPermissionSuccess();
                }
                reportPermissionGrant(permissionKey, "1");
            }
        });
    }

    /**
     * Nothing is checked first, so the dialog appears even when storage is already granted.
     */
    public void requestAlbumPermission(FragmentActivity activity, DialogCallback callback) {
        showPermissionImageDialog(activity, KEY_STORAGE, "访问手机相册",
                R.mipmap.icon_regular_dialog_album, callback);
    }

    public void requestCameraPermission(FragmentActivity activity, DialogCallback callback) {
        boolean hasCameraPermission = PermissionChecker.getInstance().hasPermission(activity, "android.permission.CAMERA");
        boolean hasStoragePermission = PermissionChecker.getInstance()
                .hasPermission(activity, "android.permission.WRITE_EXTERNAL_STORAGE");
        // When both are missing, the camera dialog runs with an inner callback whose success opens
        // the storage dialog with the caller's callback. The caller therefore sees success only
        // after both grants, while failures from the camera step are passed straight through.
        if (!hasCameraPermission && !hasStoragePermission) {
            // ask for the camera first, then for storage
            showPermissionImageDialog(activity, KEY_CAMERA, "通过拍照反馈内容",
                    R.mipmap.icon_regular_dialog_camera, new DialogCallback() {
                @Override
                public void onPermissionSuccess() {
                    showPermissionImageDialog(activity, KEY_STORAGE, "通过拍照反馈内容",
                            R.mipmap.icon_regular_dialog_camera, callback);
                }

                @Override
                public void onPermissionFailure(List<String> deniedList) {
                    if (callback != null) {
                        callback.onPermissionFailure(deniedList);
                    }
                }

                @Override
                public void onPermissionFailureWithAskNeverAgain(List<String> deniedList) {
                    if (callback != null) {
                        callback.onPermissionFailureWithAskNeverAgain(deniedList);
                    }
                }

                @Override
                public void onOkClick(View v) {
                }
            });
        } else if (!hasCameraPermission) {
            showPermissionImageDialog(activity, KEY_CAMERA, "通过拍照反馈内容",
                    R.mipmap.icon_regular_dialog_camera, callback);
        } else if (!hasStoragePermission) {
            showPermissionImageDialog(activity, KEY_STORAGE, "通过拍照反馈内容",
                    R.mipmap.icon_regular_dialog_camera, callback);
        } else if (callback != null) {
            callback.onPermissionSuccess();
        }
    }

    // ==================== 注销 ====================

    public void showLogoutDialog(FragmentActivity activity, DialogCallback callback) {
        // Two-step account deletion. The negative button of the first dialog, labelled to
        // continue, opens the confirmation dialog with the caller's callback, so callers act on
        // deletion in onNeverClick. Backing out of the first dialog reaches the empty onOkClick
        // below and only produces the click statistic.
        showPermissionDialog(activity, KEY_LOGOUT, false, R.drawable.ic_regular_title_warn, new DialogCallback() {
            @Override
            public void onNeverClick(View v) {
                showPermissionDialog(activity, KEY_CONFIRM_LOGOUT, false,
                        R.drawable.ic_regular_title_warn, callback);
            }

            @Override
            public void onOkClick(View v) {
            }
        });
    }

    /**
     * Callback that reports every outcome of a dialog through {@link #onAction()}.
     */
    public abstract static class ActionDialogCallback implements DialogCallback {
        /**
         * Turns every cancel and permission result into onAction. onOkClick is left empty, so an
         * OK click alone does not trigger it, and the later permission result does.
         */
        @Override
        public void onNeverClick(View v) {
            onAction();
        }

        @Override
        public void onPermissionFailure(List<String> deniedList) {
            onAction();
        }

        @Override
        public void onPermissionFailureWithAskNeverAgain(List<String> deniedList) {
            onAction();
        }

        @Override
        public void onPermissionSuccess() {
            onAction();
        }

        /**
         * Called once for each forwarded event. A dialog that forwards both a negative click and a
         * result therefore calls it twice.
         */
        public abstract void onAction();

        /**
         * An OK click is not an outcome here; the permission result that follows is what reaches
         * onAction.
         */
        @Override
        public void onOkClick(View v) {
        }
    }
}
