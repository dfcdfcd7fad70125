/*
 * Drives the app's permission and consent dialogs from one shared singleton. Request methods check
 * whether a platform permission is already held, and either report success straight to the caller
 * or open an explanatory guide dialog. The guide dialog's callback wraps the caller's; on a denial
 * it opens a second dialog through showPermissionDialog, which switches to a go-to-settings
 * variant once a permission has been stored as never-ask-again. Permission outcomes are kept in
 * PermissionStatusStore under keys from toStatisticsKey, daily throttling lives in key-value
 * storage, and BackStatusHelper.isRequestPermission is raised before a system request and cleared
 * when a result arrives. The protocol update and retention dialogs open each other until the user
 * agrees or confirms declining.
 */
package cc.ui;

import android.Manifest;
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
import com.pelvivel.topspeed.weather.constant.PermissionStatus;
import com.topspeed.weather.R;
import com.quatatec.statistic.xnplus.NPStatistic;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Keeps no state beyond the two dialog references, so every caller of getInstance shares whichever
 * dialog was stored last.
 */
public class RegularPermissionManager {
    public static final int STATE_NONE = 0;
    public static final int STATE_FIRST = 1;
    public static final int STATE_SECOND = 2;
    /**
     * These keys pick a dialog's texts and permissions, and toStatisticsKey turns the four
     * permission keys into the names PermissionStatusStore uses.
     */
    public static final String KEY_PERMISSION_LOCATION = "REGULAR_PERMISSION_LOCATION";
    public static final String KEY_PERMISSION_STORAGE = "REGULAR_PERMISSION_STORAGE";

    public static final String KEY_PERMISSION_SUSPEND = "REGULAR_PERMISSION_SUSPEND";

    public static final String KEY_PERMISSION_CAMERA = "REGULAR_PERMISSION_CAMERA";
    public static final String KEY_PERMISSION_PHONE = "REGULAR_PERMISSION_PHONE";
    public static final String KEY_PERMISSION_LOGOUT = "REGULAR_PERMISSION_LOGOUT";
    public static final String KEY_PERMISSION_CONFIRM_LOGOUT = "REGULAR_PERMISSION_CONFIRM_LOGOUT";
    /**
     * Logs the clicked button's label and a dialog title. Callers pass params.okText or
     * params.cancelText, so the logged result is the label the dialog actually showed.
     */
    private void recordDialogClick(String result, String popupText) {
        NPStatisticHelper.dialogClick(result, popupText);
    }


    /**
     * Maps a dialog key to the name under which PermissionStatusStore keeps its status. Location,
     * storage and phone get their own names, and camera reuses its dialog key unchanged. Any other
     * input, including both logout keys and raw manifest permission strings, gets the initial
     * empty value.
     */
    private   String toStatisticsKey(String permissionKey) {
        String zxPermissionKey = "";
        if (TextUtils.equals(permissionKey, KEY_PERMISSION_LOCATION)) {//定位
            zxPermissionKey = "zx_permsssion_location";
        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_STORAGE)) {//存储
            zxPermissionKey = "zx_permsssion_writestorage";
        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_CAMERA)) {//摄像头
            zxPermissionKey = permissionKey;
        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_PHONE)) {//手机状态
            zxPermissionKey = "zx_permsssion_readphonestate";
        }
        return zxPermissionKey;
    }

    /***
     * 定位权限授权结果上报 permission_status ：0为拒绝，1为允许
     * */
    private   void reportLocationEvent(String permissionKey, String permissionStatus) {
        // Only the location key produces an event; calls for storage, phone or camera do nothing.
        if (TextUtils.equals(permissionKey, KEY_PERMISSION_LOCATION)) {//定位
            NPStatistic.grand("location", permissionStatus);
        }
    }


    /**
     * CHECK_TIME_KEY holds the last check date string and CHECK_LIMIT_KEY the number of checks
     * counted so far. shouldCheckPermission reads and writes both, and saveCheckTime writes only
     * the date.
     */
    public static final String CHECK_TIME_KEY = "PERMISSION_CHECK_TIME";
    public static final String CHECK_LIMIT_KEY = "PERMISSION_CHECK_LIMIT";

    /**
     * Created eagerly and public, so getInstance and direct field access return the same object.
     */
    public static RegularPermissionManager instance = new RegularPermissionManager();
    /**
     * Replaced by each call to showPermissionDialog or showPermissionGuideDialog, so it holds only
     * the latest of those dialogs. showSuspendImageDialog and the protocol dialogs do not update
     * it.
     */
    public Dialog currentDialog;
    public Dialog tipDialog;

    public static RegularPermissionManager getInstance() {
        return instance;
    }

    /**
     * 获取当前对话框实例
     *
     * @return 当前显示的对话框，可能为null
     */
    public Dialog getCurrentDialog() {
        return currentDialog;
    }

    /**
     * 取消弹窗
     */
    public void dismissDialog() {
        // Only tipDialog is dismissed here; currentDialog is left as it is.
        if (tipDialog != null) {
            tipDialog.dismiss();
        }
    }

    /**
     * 判断某个权限是否已被用户永久拒绝（不再询问）。
     *
     * @param permissionKey 权限的唯一标识符
     * @return 如果用户已勾选"不再询问"则返回true，否则返回false
     */
    public boolean isPermissionNeverAskAgain(String permissionKey) {
        // Reads through toStatisticsKey, so it sees the status written by
        // markPermissionNeverAskAgain for the same dialog key. A missing status gives false,
        // because equals on the enum name with a null argument returns false.
        String status = PermissionStatusStore.getStatus(toStatisticsKey(permissionKey));
        if (PermissionStatus.PermissionFailureWithAskNeverAgain.getName().equals(status)) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 检查是否可以执行权限检查操作
     * 根据配置的限制次数和日期来判断
     *
     * @return 如果可以进行权限检查返回true，否则返回false
     */
    public boolean shouldCheckPermission() {
        //校验时间
        String checkTime = XNMmkvUtils.getInstance().getString(CHECK_TIME_KEY, XNTimeUtils.getCurrDate());
        // The stored date defaults to today's date, so when nothing is saved the new-day test
        // treats the first call as already checked today, as long as isToday accepts that value.
        // The counter defaults to 1.
        int curNum = XNMmkvUtils.getInstance().getInt(CHECK_LIMIT_KEY, 1);
        //如果是新的一天，同时检查次数小于规定值，启动检查
        if (!XNTimeUtils.isToday(checkTime) && curNum < AppConfigMgr.getStartPermissionNum()) {
            // Both conditions must hold. For example, with a configured limit of 3, a stored count
            // of 1 passes and becomes 2, and then 2 passes on a later day and becomes 3. After
            // that every call returns false, since 3 < 3 fails. Saving today's date first makes a
            // second call on the same day fail the new-day test.
            XNMmkvUtils.getInstance().putString(CHECK_TIME_KEY, XNTimeUtils.getCurrDate());
            XNMmkvUtils.getInstance().putInt(CHECK_LIMIT_KEY, ++curNum);
            return true;
        } else {
            return false;
        }
    }

    /**
     * 弹窗默认样式配置
     */
    public void applyDefaultDialogStyle(TextDialogParams textDialogParams) {
        // Fills only style fields on the given params. Callers call it first and set their texts
        // afterwards, so anything they assign later wins. showProtocolUpdateDialog skips it and
        // keeps the params defaults.
        textDialogParams.maskColor = R.color.black_60;
        textDialogParams.backgroundRes = R.drawable.common_bg_white_corner_10;
        textDialogParams.firstLevelColor = R.color.color_first_level;
        textDialogParams.secondLevelColor = R.color.color_second_level;
        textDialogParams.thirdLevelColor = R.color.color_third_level;
        textDialogParams.showExtraContent = false;
        textDialogParams.dividerColor = R.color.color_f0f0f0;
    }

    /**
     * 保存权限检查时间
     * 标记当前日期为最后一次权限检查时间
     */
    public void saveCheckTime() {
        // Writes only the date and leaves the counter under CHECK_LIMIT_KEY unchanged, so
        // shouldCheckPermission sees today's date without a count being used up.
        XNMmkvUtils.getInstance().putString(CHECK_TIME_KEY, XNTimeUtils.getCurrDate());
    }

    public void markPermissionSuccess(String permissionKey) {
        // Stores the success status under the mapped key, so isPermissionNeverAskAgain returns
        // false for that key afterwards.
        PermissionStatusStore.saveStatus(toStatisticsKey(permissionKey), PermissionStatus.PermissionSuccess.getName());
    }

    /**
     * 记录指定权限已被标记为永不再询问状态
     *
     * @param permissionKey 权限的唯一标识符
     */
    public void markPermissionNeverAskAgain(String permissionKey) {
        PermissionStatusStore.saveStatus(toStatisticsKey(permissionKey), PermissionStatus.PermissionFailureWithAskNeverAgain.getName());
    }

    /**
     * 核心功能权限弹窗方法。
     */
    public Dialog showPermissionDialog(FragmentActivity activity, final String permissionKey, final boolean fromUserSet, int iconRes, final DialogCallback dialogCallback) {
        // Builds the second-stage dialog, which opens after a denial in the guide dialog or when a
        // caller asks for it directly. fromUserSet selects the settings variant: the OK label
        // becomes the go-to-settings text, the settings tip is filled, gotoSetting is set, and the
        // BackStatusHelper flag is left alone. Each permission key picks its hint text, manifest
        // permissions and display name. The two logout keys instead set their own title, names and
        // button labels and leave permissions null.
        final TextDialogParams params = new TextDialogParams();
        applyDefaultDialogStyle(params);
        // This is the default cancel label; the logout branches below replace it along with the OK
        // label.
        params.cancelText = activity.getResources().getString(R.string.regular_permission_cancel);//取消
        if (fromUserSet) {
            params.okText = activity.getResources().getString(R.string.regular_permission_setting);//去设置
        } else {
            params.okText = activity.getResources().getString(R.string.regular_permission_ok);//确定
        }
        // All four locals start empty or null, so a key that matches no branch still builds a
        // dialog, with empty texts and no permissions.
        String permissionHint = "";
        String[] permissionsContent = null;
        String formUserInputHint = "";
        String permissionName = "";
        if (TextUtils.equals(permissionKey, KEY_PERMISSION_LOCATION)) {
            permissionHint = activity.getResources().getString(R.string.dialog_permission_keep_location_content);
            permissionsContent = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
            formUserInputHint = activity.getResources().getString(R.string.dialog_permission_location_setting_tips, activity.getString(R.string.app_name));
            permissionName = "定位";

        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_STORAGE)) {
            permissionHint = activity.getResources().getString(R.string.dialog_permission_keep_storage_content);
            permissionsContent = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            formUserInputHint = activity.getResources().getString(R.string.dialog_permission_storage_setting_tips, activity.getString(R.string.app_name));
            permissionName = "存储";
        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_CAMERA)) {

            permissionHint = activity.getResources().getString(R.string.dialog_permission_keep_camera_content);
            permissionsContent = new String[]{Manifest.permission.CAMERA};
            formUserInputHint = activity.getResources().getString(R.string.dialog_permission_camera_setting_tips, activity.getString(R.string.app_name));
            permissionName = "摄像头";

        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_PHONE)) {//手机状态权限
            permissionHint = activity.getResources().getString(R.string.dialog_permission_keep_phone_content);
            permissionsContent = new String[]{Manifest.permission.READ_PHONE_STATE};
            formUserInputHint = activity.getResources().getString(R.string.dialog_permission_phone_setting_tips, activity.getString(R.string.app_name));
            permissionName = "电话";

        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_LOGOUT)) {
            permissionHint = activity.getResources().getString(R.string.dialog_permission_logout_content);
            params.title = "注销帐户";
            params.permissionNames = new String[]{"不可恢复的操作"};
            params.cancelText = "继续注销";
            params.okText = "返回";
        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_CONFIRM_LOGOUT)) {
            permissionHint = activity.getResources().getString(R.string.dialog_permission_confirm_logout_content);
            params.title = "确认注销";
            params.permissionNames = new String[]{"彻底删除你的帐户信息"};
            params.cancelText = "确认注销";
            params.okText = "取消";
        }

        params.content = permissionHint;
        params.permissions = permissionsContent;
        if (fromUserSet) {
            //需要跳转到设置
            params.settingTips = formUserInputHint;
            params.gotoSetting = true;
        }

        // This runs after the key branches, so when iconRes is 0 it replaces the title and
        // permissionNames set above, including the logout ones. For example, KEY_PERMISSION_PHONE
        // with icon 0 gets keep_title formatted with the phone display name, and a one-item names
        // array.
        if (iconRes != 0) {
            params.showIcon = true;
            params.iconRes = iconRes;
        } else {
            params.title = activity.getResources().getString(R.string.dialog_permission_keep_title, permissionName);
            params.permissionNames = new String[]{permissionName};
        }

        // Checked only after params are built. A finishing activity yields null and leaves
        // currentDialog pointing at the previous dialog.
        if (activity.isFinishing()) return null;


        // The wrapper forwards each event to dialogCallback when it is non-null, then logs the
        // click or reports the location result.
        currentDialog = DialogHelper.showTextDialog(activity, params, new DialogCallback() {
            /**
             * 状态次数统计
             */
            private int statusCount = 0;

            @Override
            public void onOkClick(View view) {
                // Only the system-request path raises the flag. The settings path leaves it
                // unchanged, and the result handlers below clear it under the same condition.
                if (!fromUserSet) {
                    //请求系统权限
                    BackStatusHelper.isRequestPermission = true;
                }
                if (dialogCallback != null) {
                    dialogCallback.onOkClick(view);
                }
                // Logs after forwarding, using the OK label and title as they were when the dialog
                // was built.
                recordDialogClick(params.okText, params.title);
            }

            @Override
            public void onNeverClick(View view) {
                if (dialogCallback != null) {
                    dialogCallback.onNeverClick(view);
                }
                recordDialogClick(params.cancelText, params.title);
            }

            @Override
            public void onPermissionSuccess() {
                if (!fromUserSet) {
                    //请求结束
                    BackStatusHelper.isRequestPermission = false;
                }
                if (dialogCallback != null) {
                    dialogCallback.onPermissionSuccess();
                }
                // Reports a grant, which produces an event only for the location key.
                reportLocationEvent(permissionKey, "1");
            }

            @Override
            public void onPermissionFailure(List<String> permissions) {
                if (!fromUserSet) {
                    //请求结束
                    BackStatusHelper.isRequestPermission = false;
                }
                if (dialogCallback != null) {
                    dialogCallback.onPermissionFailure(permissions);
                }
                reportLocationEvent(permissionKey, "0");
            }

            @Override
            public void onPermissionStatus(@Nullable List<String> grantResults) {
                //前两次状态回调忽略
                if (statusCount < 2) {
                    statusCount++;
                    return;
                }
                // A null or empty list counts as a failure and reaches the caller as
                // onPermissionFailure(null).
                if (grantResults != null && !grantResults.isEmpty()) {
                    //记录授权成功状态
                    for (String permission : params.permissions) {
                        markPermissionSuccess(permission);

                    }

                    // Success is forwarded only when the list has two or more entries. A single
                    // entry records the status above but sends the caller nothing: a two-entry
                    // list reaches onPermissionSuccess, while a one-entry list does not.
                    if (grantResults.size() > 1) {
                        if (dialogCallback != null) {
                            dialogCallback.onPermissionSuccess();
                        }
                        reportLocationEvent(permissionKey, "1");
                    }
                } else {

                    if (dialogCallback != null) {
                        dialogCallback.onPermissionFailure(null);
                    }
                    reportLocationEvent(permissionKey, "0");
                }
            }

            @Override
            public void onPermissionFailureWithAskNeverAgain(List<String> permissions) {
                if (!fromUserSet) {
                    //请求结束
                    BackStatusHelper.isRequestPermission = false;
                }
                // Stores the never-ask status before forwarding, so a later
                // showPermissionGuideDialog for the same key opens in settings mode.
                markPermissionNeverAskAgain(permissionKey);
                if (dialogCallback != null) {
                    dialogCallback.onPermissionFailureWithAskNeverAgain(permissions);
                }
                reportLocationEvent(permissionKey, "0");
            }
        });
        return currentDialog;
    }


    public Dialog showPermissionDialogDefault(FragmentActivity activity, final String permissionKey, final boolean fromUserSet, final DialogCallback dialogCallback) {
        // Passing icon 0 makes showPermissionDialog use the generic title and a single display
        // name.
        return showPermissionDialog(activity, permissionKey, fromUserSet, 0, dialogCallback);
    }


    /**
     * 定位权限申请
     *
     * @param response 回调结果
     */
    public void requestLocationPermission(FragmentActivity activity, final DialogCallback response) {
        // The try block also covers the callback and the dialog call. An exception from either is
        // printed and otherwise dropped, and the caller gets no result.
        try {
            // Only coarse location is checked; holding it counts as success without fine location
            // being asked for.
            if (PermissionChecker.getInstance().hasPermission(activity, Manifest.permission.ACCESS_COARSE_LOCATION)) {
                response.onPermissionSuccess();
            } else {
                // getInstance returns the same shared object as this.
                getInstance().showPermissionGuide(activity, KEY_PERMISSION_LOCATION, activity.getResources().getString(R.string.dialog_permission_location_title), R.mipmap.icon_regular_dialog_location, response);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 请求存储权限（用于视频下载）
     *
     * @param activity 触发请求的Activity
     * @param callback 权限授予后的回调
     */
    public void requestVideoPermission(FragmentActivity activity, final PermissionFinishCallback callback) {
        if (PermissionChecker.getInstance().hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // When already granted, onFinishListener is called directly and onPermissionSuccess is
            // skipped, so a subclass override of onPermissionSuccess does not run on this path.
            callback.onFinishListener();
        } else {
            showPermissionGuide(activity, KEY_PERMISSION_STORAGE, "天气视频预报", R.mipmap.icon_regular_dialog_video, callback);
        }
    }

    /**
     * 分享时存储权限申请
     */
    public void requestShareStoragePermission(FragmentActivity activity, final PermissionFinishCallback callback) {
        if (PermissionChecker.getInstance().hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Same shortcut as the video request: a granted permission calls onFinishListener
            // directly.
            callback.onFinishListener();
        } else {
            showPermissionGuide(activity, KEY_PERMISSION_STORAGE, "天气分享", R.mipmap.icon_regular_dialog_share, callback);
        }
    }

    /**
     * 请求存储权限（用于语音播报）
     *
     * @param activity 触发请求的Activity
     * @param callback 权限授予后的回调
     */
    public void requestVoicePermission(FragmentActivity activity, final PermissionFinishCallback callback) {
        if (PermissionChecker.getInstance().hasPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // This calls onPermissionSuccess rather than onFinishListener, so a subclass override
            // runs here. The base class forwards it to onFinishListener.
            callback.onPermissionSuccess();
        } else {
            showPermissionGuide(activity, KEY_PERMISSION_STORAGE, "天气语音播报", R.mipmap.icon_regular_dialog_voice, callback);
        }
    }

    /**
     * 请求电话状态权限（用于获取降雨数据）
     * 先检查权限，若无权限则显示对应场景的权限说明弹窗，授予后执行回调
     *
     * @param activity 触发请求的Activity
     * @param fragment 用于显示弹窗的Fragment
     * @param callback 权限授予后的回调
     */
    public void requestRainPermission(FragmentActivity activity, Fragment fragment, PermissionFinishCallback callback) {
        // The check goes through the fragment, while requestNewsPermission checks through the
        // activity. Both show the guide in fragment mode.
        if (PermissionChecker.getInstance().hasFragmentPermission(fragment, Manifest.permission.READ_PHONE_STATE)) {
            callback.onFinishListener();
        } else {
            String title = "分钟级降水数据";
            int imgRes = R.mipmap.icon_regular_dialog_rain;
            showPermissionGuideDialog(activity, fragment, true, KEY_PERMISSION_PHONE, title, imgRes, callback);
        }
    }

    /**
     *  申请电话状态权限（用于获取新闻推荐数据）
     * 先检查权限，若无权限则显示权限说明弹窗，授予后执行回调
     *
     * @param activity 触发请求的Activity
     * @param fragment 用于显示弹窗的Fragment
     * @param callback 权限授予后的回调
     */
    public void requestNewsPermission(FragmentActivity activity, Fragment fragment, PermissionFinishCallback callback) {
        // callback may be null, because showDailyRefuseDialog passes null. The guide dialog and
        // the second dialog null-check it before each forward.
        if (PermissionChecker.getInstance().hasPermission(activity, Manifest.permission.READ_PHONE_STATE)) {
            if (callback != null) {
                callback.onFinishListener();
            }
        } else {
            String title = "个性化天气资讯";
            int imgRes = R.mipmap.icon_regular_dialog_news;
            showPermissionGuideDialog(activity, fragment, true, KEY_PERMISSION_PHONE, title, imgRes, callback);
        }
    }

    /**
     * 显示权限引导说明弹窗（支持Fragment模式或Activity模式）
     * 根据权限类型显示对应的引导文案，支持首次申请和永久拒绝后的不同提示
     *
     * @param activity                Activity上下文
     * @param fragment                Fragment实例，可为null
     * @param permissionDialogByFragment 是否优先使用Fragment方式显示弹窗
     * @param permissionKey            权限key，如KEY_PERMISSION_LOCATION、KEY_PERMISSION_STORAGE等
     * @param permissionCategory       权限分类标题，用于标识业务场景
     * @param icon                    弹窗顶部图标资源ID
     * @param dialogCallback          弹窗回调
     * @return 创建的Dialog实例
     */
    public Dialog showPermissionGuideDialog(FragmentActivity activity, Fragment fragment, boolean permissionDialogByFragment,
                                             final String permissionKey, String permissionCategory, int icon, final DialogCallback dialogCallback) {
        // The stored never-ask status is read first. When it is set, the guide opens directly in
        // settings mode, with the settings tip, gotoSetting and the go-to-settings OK label. Texts
        // come from the application context, so activity is needed only for showing dialogs.
        boolean isPermissionNeverAskAgain = isPermissionNeverAskAgain(permissionKey);
        final TextDialogParams params = new TextDialogParams();
        applyDefaultDialogStyle(params);
        params.cancelText = MainApp.getContext().getResources().getString(R.string.str_regular_negative_use);
        params.okText = MainApp.getContext().getResources().getString(R.string.str_regular_positive_use);

        String[] permissionsContent = null;
        String formUserInputHint = "";
        String permissionHint = "";

        //申请核心使用权限
        if (TextUtils.equals(permissionKey, KEY_PERMISSION_LOCATION)) {
            // Only the four permission keys are handled here. The logout keys leave permissions
            // null and the display name empty.
            permissionsContent = new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION};
            formUserInputHint = MainApp.getContext().getResources().getString(R.string.dialog_permission_location_setting_tips, MainApp.getContext().getString(R.string.app_name));
            permissionHint = "定位";
        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_STORAGE)) {
            permissionsContent = new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            formUserInputHint = MainApp.getContext().getResources().getString(R.string.dialog_permission_storage_setting_tips, MainApp.getContext().getString(R.string.app_name));
            permissionHint = "存储";
        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_PHONE)) {
            permissionsContent = new String[]{Manifest.permission.READ_PHONE_STATE};
            formUserInputHint = MainApp.getContext().getResources().getString(R.string.dialog_permission_phone_setting_tips, MainApp.getContext().getString(R.string.app_name));
            permissionHint = "电话";
        } else if (TextUtils.equals(permissionKey, KEY_PERMISSION_CAMERA)) {
            permissionsContent = new String[]{Manifest.permission.CAMERA};
            formUserInputHint = MainApp.getContext().getResources().getString(R.string.dialog_permission_camera_setting_tips, MainApp.getContext().getString(R.string.app_name));
            permissionHint = "摄像头";
        }

        //更新弹窗文本显示内容
        params.content = MainApp.getContext().getResources().getString(R.string.dialog_permission_location_content, permissionHint);
        // For every key, the content is the location content string formatted with the display
        // name, for example the storage name for KEY_PERMISSION_STORAGE. The caller's scene title
        // becomes the dialog title and the logged popup text.
        params.title = permissionCategory;
        params.iconRes = icon;
        params.permissionNames = new String[]{permissionHint};
        params.permissions = permissionsContent;

        if (isPermissionNeverAskAgain) {
            //需要跳转到设置
            params.settingTips = formUserInputHint;
            params.gotoSetting = true;
            params.okText = MainApp.getContext().getResources().getString(R.string.regular_permission_setting);
        }

        // Unlike showPermissionDialog, this wrapper raises the flag on every OK click and clears
        // it on every result, without checking for settings mode.
        final DialogCallback dialogCallback1 = new DialogCallback() {
            @Override
            public void onOkClick(View view) {
                BackStatusHelper.isRequestPermission = true;
                if (dialogCallback != null) {
                    dialogCallback.onOkClick(view);
                }
                //埋点
                recordDialogClick(params.okText, permissionCategory);
            }

            @Override
            public void onNeverClick(View view) {
                if (dialogCallback != null) {
                    dialogCallback.onNeverClick(view);
                }
                //埋点
                recordDialogClick(params.cancelText, permissionCategory);
            }

            @Override
            public void onPermissionFailureWithAskNeverAgain(List<String> permissions) {
                BackStatusHelper.isRequestPermission = false;
                // A never-ask denial is stored first. The settings variant of showPermissionDialog
                // then opens with the caller's callback, so the caller hears the outcome only
                // through that second dialog.
                markPermissionNeverAskAgain(permissionKey);
                showPermissionDialogDefault(activity, permissionKey, true, dialogCallback);
                reportLocationEvent(permissionKey, "0");
            }

            @Override
            public void onPermissionFailure(List<String> permissions) {
                BackStatusHelper.isRequestPermission = false;
                // An ordinary denial opens the non-settings second dialog and hands the caller's
                // callback over, instead of calling it here.
                showPermissionDialogDefault(activity, permissionKey, false, dialogCallback);
                reportLocationEvent(permissionKey, "0");
            }

            @Override
            public void onPermissionSuccess() {
                BackStatusHelper.isRequestPermission = false;
                if (dialogCallback != null) {
                    dialogCallback.onPermissionSuccess();
                }
                reportLocationEvent(permissionKey, "1");
            }
        };
        // In fragment mode the activity argument is passed as null, so DialogHelper gets only the
        // fragment; otherwise both are passed.
        if (permissionDialogByFragment) {
            currentDialog = DialogHelper.showProtocalImageBig(null, fragment, params, dialogCallback1);
        } else {
            currentDialog = DialogHelper.showProtocalImageBig(activity, fragment, params, dialogCallback1);
        }
        return currentDialog;
    }

    /**
     * 简化版权限引导弹窗（不带Fragment参数）
     * 内部调用{@link #showPermissionGuideDialog}方法
     *
     * @param activity       Activity上下文
     * @param permissionKey  权限key
     * @param permissionName 权限名称，用于标识业务场景
     * @param icon          弹窗图标资源ID
     * @param dialogCallback 弹窗回调
     * @return 创建的Dialog实例
     */
    public Dialog showPermissionGuide(FragmentActivity activity, String permissionKey, String permissionName, int icon, DialogCallback dialogCallback) {
        // Uses activity mode with no fragment. The location, video, share and voice requests all
        // go through here.
        return showPermissionGuideDialog(activity, null, false, permissionKey, permissionName, icon, dialogCallback);
    }

    /**
     * 天气预警悬浮窗给出提示
     *
     * @param activity activity
     * @return 弹窗
     */
    public Dialog showSuspendImageDialog(FragmentActivity activity, DialogCallback dialogCallback) {
        // Three feature rows share one colour and are shown in list order.
        final ArrayList<SuspendDescItem> descList = new ArrayList<>();
        SuspendDescItem rainData = new SuspendDescItem();
        rainData.iconRes = R.mipmap.icon_suspension_yubao_01;
        rainData.colorRes = R.color.color_16ACFF;
        rainData.text = "天气预警";
        descList.add(rainData);
        SuspendDescItem dayData = new SuspendDescItem();
        dayData.colorRes = R.color.color_16ACFF;
        dayData.iconRes = R.mipmap.icon_suspension_yubao_02;
        dayData.text = "降雨提醒";
        descList.add(dayData);
        SuspendDescItem morData = new SuspendDescItem();
        morData.colorRes = R.color.color_16ACFF;
        morData.iconRes = R.mipmap.icon_suspension_yubao_03;
        morData.text = "早晚播报";
        descList.add(morData);

        final TextDialogParams params = new TextDialogParams();
        applyDefaultDialogStyle(params);
        //天气变化早知道
        params.descList = descList;
        params.title = "天气变化早知道";
        params.suspendBackgroundRes = R.drawable.bg_shape_suspend_small;
        String[] permissionsContent = null;
        String permissionHint = "";
        // When neither RomUtils check reports a background limit, only the floating-window name is
        // listed. If either check reports one, the background pop-up name is added and the hint
        // text changes to match.
        if (!RomUtils.hasBackgroundPopupLimit() && !RomUtils.hasBackgroundStartLimit()) {
            //获取以上服务，需要开启悬浮窗权限
            permissionsContent = new String[]{"悬浮窗"};
            permissionHint = "获取以上服务，需要开启悬浮窗权限";
        } else {
            //获取以上服务，需要开启悬浮窗及后台弹出界面权限
            permissionsContent = new String[]{"悬浮窗", "后台弹出界面"};
            permissionHint = "获取以上服务，需要开启悬浮窗及后台弹出界面权限";
        }
        params.content = permissionHint;
        params.okText = activity.getResources().getString(R.string.regular_permission_ok);
        params.cancelText = activity.getResources().getString(R.string.str_regular_negative_use);

        params.permissionNames = permissionsContent;
        params.isSuspendWindow = true;
        // permissionNames holds the display names chosen above, while permissions always asks only
        // for SYSTEM_ALERT_WINDOW.
        params.permissions = new String[]{Manifest.permission.SYSTEM_ALERT_WINDOW};


        // The dialog is returned directly and not stored in currentDialog.
        return DialogHelper.showProtocalImageSmall(activity, params, dialogCallback);
    }

    /**
     * 协议挽留弹窗
     */
    private void showRegularProtocol(final FragmentActivity activity, final boolean showUpdateAgain, final ProtocolDialogListener listener) {
        // This retention dialog appears after the user declines the updated protocol. OK returns
        // to the update dialog only when showUpdateAgain is true, and the only caller passes true.
        // The never button reports onDisagree, and a null listener is tolerated on both paths.
        final TextDialogParams params = new TextDialogParams();
        applyDefaultDialogStyle(params);
        params.showExtraContent = false;
        params.isDetainDialog = true;
        params.cancelText = activity.getResources().getString(R.string.regular_protocal_naver);
        params.okText = activity.getResources().getString(R.string.regular_protocal_detain_back);
        params.content = activity.getResources().getString(R.string.regular_protocal_detain_content);
        params.title = activity.getResources().getString(R.string.regular_protocal_detain_title);
        DialogHelper.showTextDialog(activity, params, new DialogCallback() {
            @Override
            public void onOkClick(View view) {
                if (showUpdateAgain) {
                    showProtocolUpdateDialog(activity, listener);
                }
            }

            @Override
            public void onNeverClick(View view) {
                if (listener != null) {
                    listener.onDisagree();
                }
            }
        });
    }

    /**
     * 用户协议更新
     *
     * @param activity activity
     */
    public void showProtocolUpdateDialog(final FragmentActivity activity, final ProtocolDialogListener listener) {
        // Declining does not report onDisagree directly. It opens the retention dialog, whose back
        // button reopens this one, so the pair loops until the user agrees here or confirms
        // declining there. No default style is applied, and the body and title are read through
        // PermissionSdkManager.
        final TextDialogParams params = new TextDialogParams();
        params.cancelText = MainApp.getContext().getResources().getString(R.string.regular_protocal_disagree);
        params.okText = MainApp.getContext().getResources().getString(R.string.regular_protocal_agree);
        params.content = PermissionSdkManager.getInstance().getString(R.string.regular_protocal_update_content);
        params.title = PermissionSdkManager.getInstance().getString(R.string.regular_protocal_update);
        DialogHelper.showProtocolUpdateDialog(activity, params, new DialogCallback() {
            @Override
            public void onOkClick(View view) {
                if (listener != null) {
                    listener.onAgree();
                }
            }

            @Override
            public void onNeverClick(View view) {
                showRegularProtocol(activity, true, listener);
            }

            @Override
            public void onProtocalClick() {
                // The protocol and policy pages open only with a network connection; otherwise a
                // short centered toast with the no-network hint is shown.
                if (XNNetworkUtils.isNetworkAvailable(activity)) {
                    NavigationUtil.openUserProtocol(activity);
                } else {
                    XNToastUtils.setToastStrShortCenter(activity.getResources().getString(R.string.share_no_network_hint));
                }
            }

            @Override
            public void onPolicyClick() {
                if (XNNetworkUtils.isNetworkAvailable(activity)) {
                    NavigationUtil.openPrivacyPolicy(activity);
                } else {
                    XNToastUtils.setToastStrShortCenter(activity.getResources().getString(R.string.share_no_network_hint));
                }
            }

        });
    }

    /**
     * 每日拒绝
     *
     * @param activity FragmentActivity
     * @param fragment Fragment
     */
    public void showDailyRefuseDialog(FragmentActivity activity, Fragment fragment) {
        // Limits the request to once per calendar date by comparing the stored date string with
        // today's. The date is saved after the request starts, whatever the user then chooses. No
        // callback is passed, so the result is not observed here.
        String dateCount = XNMmkvUtils.getInstance().getString("zx_refuse_cur_date", "");
        String curDate = XNTimeUtils.getCurrDate();
        if (!curDate.equals(dateCount)) {
            getInstance().requestNewsPermission(activity, fragment, null);
            XNMmkvUtils.getInstance().putString("zx_refuse_cur_date", curDate);
        }

    }

    /**
     * Collapses every outcome except the OK click into onFinishListener, so a subclass implements
     * one method that runs when the flow ends, whether granted, denied, never-ask or declined.
     * onOkClick does nothing, because the result of a confirm arrives later through the success or
     * failure methods.
     */
    public abstract static class PermissionFinishCallback implements DialogCallback {

        @Override
        public void onOkClick(View view) {
        }

        @Override
        public void onPermissionFailure(List<String> permissions) {
            onFinishListener();
        }

        @Override
        public void onPermissionFailureWithAskNeverAgain(List<String> permissions) {
            onFinishListener();
        }

        @Override
        public void onPermissionSuccess() {
            onFinishListener();
        }

        @Override
        public void onNeverClick(View view) {
            onFinishListener();
        }

        public abstract void onFinishListener();
    }
}
