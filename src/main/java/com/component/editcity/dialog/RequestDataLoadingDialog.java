/*
 * A centred loading dialog that plays a looping Lottie animation while data is requested. onCreate
 * sizes the window to its content, loads the layout and wraps the animation view in a
 * LottieHelper. show starts playback after the base show, and dismiss releases the helper after
 * the base dismiss.
 */
package com.component.editcity.dialog;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import cc.ui.LottieHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.topspeed.weather.R;

/**
 * 用于数据请求时的对话框
 *
 */
public class RequestDataLoadingDialog extends AlertDialog {

    public final String TAG = RequestDataLoadingDialog.class.getSimpleName();

    public LottieHelper mLottieHelper = null;

    public RequestDataLoadingDialog(Context context) {
        super(context, R.style.DialogTheme);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (null != mLottieHelper) {
            mLottieHelper.release();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //去除默认边距
        Window window = getWindow();
        // Clearing the decor padding and using WRAP_CONTENT for both sides lets the window shrink
        // to the animation instead of taking the theme's default width and margins.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams wlp = window.getAttributes();
        wlp.width = ViewGroup.LayoutParams.WRAP_CONTENT;
        wlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setGravity(Gravity.CENTER);
        window.setAttributes(wlp);

        setContentView(R.layout.zx_request_data_loading_dialog);
        LottieAnimationView mLottieView = findViewById(R.id.view_lottie);
        mLottieView.setImageAssetsFolder("loading");
        // The animation repeats until the dialog is dismissed and the helper is released.
        mLottieView.setRepeatCount(ValueAnimator.INFINITE);
        mLottieHelper = new LottieHelper(mLottieView);
        setCanceledOnTouchOutside(false);
        // Touches outside are ignored, but the back key can still cancel the dialog.
        setCancelable(true);
        initView();
    }

    @Override
    public void show() {
        // On the first show, Dialog.show runs onCreate, so mLottieHelper exists by the time the
        // check below runs; play is called on every show.
        super.show();
        if (null != mLottieHelper) {
            // The animation is played from the loading.json asset, with image assets taken from
            // the loading folder set in onCreate.
            mLottieHelper.playAnimation(getContext(),null,"loading.json");
        }
    }

    private void initView() {
    }

}
