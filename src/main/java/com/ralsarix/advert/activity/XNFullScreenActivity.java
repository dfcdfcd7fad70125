/*
 * Plays a pre-roll full-screen video ad described by a `BSAdInfo` passed as the "XNINFO" extra.
 * `onCreate` builds a `VideoView` with a `WhiteVideoController` holding a prepare screen and an ad
 * info overlay, starts playback of the first source URL and adds an ad badge. The static download
 * listener must be set through `setAdDownloadListener` before launch, because it is read while the
 * overlay is built. Playback pauses and resumes with the activity and is released on destroy or on
 * the overlay's close button.
 */
package com.ralsarix.advert.activity;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cc.ui.AdInteractionListener;
import cc.ui.AdListenerProvider;

import com.ralsarix.advert.core.ad.listener.AdDownloadListener;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.videoplayer.component.AdVideoInfoView;
import com.ralsarix.advert.videoplayer.component.PrepareView;
import com.ralsarix.advert.videoplayer.controll.WhiteVideoController;
import com.ralsarix.advert.videoplayer.player.VideoView;
import com.topspeed.weather.R;

/**
 * 前贴全屏广告页面
 */
public class XNFullScreenActivity extends AppCompatActivity implements View.OnClickListener {
    public VideoView mVideoView;
    public WhiteVideoController mController;
    public FrameLayout mFrameLayout;
    public BSAdInfo mInfo;
    public AdVideoInfoView adVideoInfoView;
    /**
     * Static, so it is shared by every instance and stays set until replaced.
     */
    public static AdDownloadListener adDownloadListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bison_full_screen);
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        mFrameLayout = findViewById(R.id.fullscreen_container);
        mInfo = (BSAdInfo) getIntent().getSerializableExtra("XNINFO");
        initVideoView();
        // Must run after `initVideoView`, which creates the `adVideoInfoView` whose close view
        // gets the click listener.
        initAdInfo();
    }

    private void initAdInfo() {
        TextView textView = adVideoInfoView.findViewById(R.id.tv_ad_close);
        textView.setOnClickListener(this);
    }

    private void initVideoView() {
        // Without ad info, no player is created and the screen stays empty.
        if (mInfo == null) {
            return;
        }
        mVideoView = new VideoView<>(this);
        //这里设置非循环播放
        mVideoView.setLooping(false);
        //这里我们自定义了控制器
        mController = new WhiteVideoController(this);

        PrepareView prepareView = new PrepareView(this);//准备播放界面
        mController.addControlComponent(prepareView);

        adVideoInfoView = new AdVideoInfoView(this, adDownloadListener);
        adVideoInfoView.setAdListener(AdListenerProvider.getAdListener());
        adVideoInfoView.setAdInfo(mInfo);
        mController.addControlComponent(adVideoInfoView);
        // Only the first source URL is played; with no URLs the player gets none.
        if (mInfo.getSrcUrls() != null && mInfo.getSrcUrls().length > 0) {
            mVideoView.setUrl(mInfo.getSrcUrls()[0]);
        }
        mVideoView.setVideoController(mController);
        // One listener gets both the overlay's media events and the player's state changes.
        AdInteractionListener advertListener = new AdInteractionListener(this, mInfo);
        adVideoInfoView.setAdMediaListener(advertListener);
        mVideoView.addOnStateChangeListener(advertListener);
        // Inserted at index 0 so the video sits beneath children added later, such as the ad
        // badge.
        mFrameLayout.addView(mVideoView, 0);
        mVideoView.start();
        addADIcon();
    }

    public static void setAdDownloadListener(AdDownloadListener adDownloadListener) {
        XNFullScreenActivity.adDownloadListener = adDownloadListener;
    }

    @Override
    public void onBackPressed() {
        //重写此方法  点击返回键  不退出
    }

    @Override
    public void onPause() {
        super.onPause();
        if (null != mVideoView) {
            mVideoView.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mVideoView != null) {
            mVideoView.resume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mVideoView != null) {
            // Releases the player when the activity is destroyed, also covering exits that did not
            // go through the close view.
            mVideoView.release();
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_ad_close) {
            // Notifies the overlay first, then releases the player before finishing.
            adVideoInfoView.onAdClose();
            if (mVideoView != null) {
                mVideoView.release();
            }
            this.finish();
        }
    }

    public void addADIcon() {
        ImageView iv_ad = new ImageView(this);
        Drawable drawable = getResources().getDrawable(R.mipmap.ic_ad_bottom);
        iv_ad.setImageDrawable(drawable);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT
                , FrameLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.gravity = Gravity.START | Gravity.BOTTOM;
        // Layout margins are in pixels, so the badge offset does not scale with screen density.
        layoutParams.bottomMargin = 4;
        layoutParams.leftMargin = 40;
        mFrameLayout.addView(iv_ad, layoutParams);
    }
}
