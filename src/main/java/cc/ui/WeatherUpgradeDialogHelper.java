/*
 * Holds one shared instance that shows the upgrade dialog on the current activity and tracks its
 * state and download progress in public fields. showUpgradeDialog resets the state and progress,
 * wires the buttons to WeatherUpgradeImp, and reports showing and dismissal to the listener.
 * updateProgress then rewrites the dialog text while it is showing.
 */
package cc.ui;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

import com.jess.arms.integration.AppManager;
import com.pelvivel.main.weather.updateVersion.WeatherUpgradeImp;
import com.service.upgrade.bean.UpgradeShowInfoEntity;

/**
 * The upgrade dialog over the current screen: announces the new version, then shows the download
 * progress (state 1 asking, 2 downloading, 3 done).
 */
public class WeatherUpgradeDialogHelper {
    public static final int STATE_ASK = 1;
    public static final int STATE_DOWNLOADING = 2;
    public static final int STATE_DONE = 3;

    public static final WeatherUpgradeDialogHelper INSTANCE = new WeatherUpgradeDialogHelper();

    public Dialog dialog;
    public UpgradeListener upgradeListener;
    /**
     * Starts at STATE_ASK and returns there for each new dialog. The positive button and
     * updateProgress move it to STATE_DOWNLOADING.
     */
    public int state = STATE_ASK;
    public long progress;

    public static WeatherUpgradeDialogHelper getInstance() {
        return INSTANCE;
    }

    public void setUpgradeListener(UpgradeListener listener) {
        this.upgradeListener = listener;
    }

    public void showUpgradeDialog(UpgradeShowInfoEntity showInfoEntity) {
        Activity activity = AppManager.getAppManager().getCurrentActivity();
        // With no usable activity, the listener gets the same callback it gets on dismissal.
        if (activity == null || activity.isFinishing()) {
            if (upgradeListener != null) {
                upgradeListener.onDialogNotShowOrDismiss();
            }
            return;
        }
        state = STATE_ASK;
        progress = 0;
        AlertDialog alert = new AlertDialog.Builder(activity)
                .setTitle("发现新版本")
                .setMessage(showInfoEntity == null ? null : "版本 " + showInfoEntity.getVersionName() + "\n" + showInfoEntity.getDescription())
                .setPositiveButton("立即更新", null)
                .setNegativeButton("下次再说", (d, w) -> WeatherUpgradeImp.Companion.getInstance().onClickNextTimeButton(activity))
                .setOnDismissListener(d -> {
                    if (upgradeListener != null) {
                        upgradeListener.onDialogNotShowOrDismiss();
                    }
                })
                .create();
        dialog = alert;
        alert.show();
        // Set after show, because getButton returns the button only once the dialog is shown. A
        // click listener set this way also keeps the dialog open on tap, unlike the null listener
        // given to the builder.
        alert.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            state = STATE_DOWNLOADING;
            WeatherUpgradeImp.Companion.getInstance().onClickImmediatelyUpdateButton(null);
        });
        if (upgradeListener != null) {
            upgradeListener.onShowNew();
        }
    }

    /**
     * Bytes downloaded so far.
     */
    public void updateProgress(long progress) {
        // Example: 5,000,000 bytes shows as 4882 KB, because the division by 1024 truncates.
        this.progress = progress;
        state = STATE_DOWNLOADING;
        // Progress and state are stored either way. The text changes only while the dialog is an
        // AlertDialog that is showing.
        if (dialog instanceof AlertDialog && dialog.isShowing()) {
            ((AlertDialog) dialog).setMessage("正在下载… " + (progress / 1024) + " KB");
        }
    }

    public void updateState(int state) {
        // The value is not checked; callers pass one of the STATE constants.
        this.state = state;
    }
}
