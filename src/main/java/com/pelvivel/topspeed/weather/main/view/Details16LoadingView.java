/*
 * Shows a full-size looping Lottie loading animation and hides it again. Each constructor inflates
 * the loading layout into this frame and starts playback right away, so the view is visible and
 * animating as soon as it is built. stopLoadingView stops the animation through the shared
 * LottieHelper and sets the view GONE. startLoadingAnimation can be called again later to show it
 * once more.
 */
package com.pelvivel.topspeed.weather.main.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import cc.ui.LottieHelper;

import com.airbnb.lottie.LottieAnimationView;
import com.comm.xn.libary.utils.log.XNLog;
import com.topspeed.weather.R;

/**
 * 加载中视图
 */
public class Details16LoadingView extends FrameLayout {

    public Context mContext;
    public LottieHelper mLottieHelper = null;
    public LottieAnimationView mLottieView = null;

    public Details16LoadingView(@NonNull Context context) {
        super(context);
        init(context);
    }


    public Details16LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public Details16LoadingView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * 初始化加载动画布局
     */
    public void init(Context context) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        // Inflating with a null parent drops the root's XML layout params, so the explicit
        // MATCH_PARENT params on the next line are what make the layout fill this frame.
        View view = inflater.inflate(R.layout.jk_details15_loading_layout, null);
        addView(view, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Playback starts during construction, before the view is attached anywhere.
        startLoadingAnimation();
    }


    /**
     * 开始播放加载动画
     */
    public void startLoadingAnimation() {
        setVisibility(VISIBLE);
        LottieAnimationView lottieView = findViewById(R.id.view_lottie);
        // The helper is created once and bound to the first Lottie view found. Later calls reuse
        // it, which is also how stopLoadingView reaches it.
        if (mLottieHelper == null) {
            mLottieHelper = new LottieHelper(lottieView);
        }
        lottieView.setImageAssetsFolder("loading");
        // With INFINITE repeat, the animation only ends through stopLoadingView.
        lottieView.setRepeatCount(ValueAnimator.INFINITE);
        mLottieHelper.playAnimation(getContext(), null, "loading.json");
    }

    /**
     * 停止loading视图
     */
    public void stopLoadingView() {
        XNLog.w("dkk", "loading.json 停止播放...");
        if (mLottieHelper != null) {
            mLottieHelper.stopAnimation();
        }
        // GONE removes the view from layout as well as hiding it.
        setVisibility(GONE);
    }

}
