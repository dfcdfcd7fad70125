/*
 * Shows a reward video ad in full screen and reports its lifecycle to the rest of the app through
 * local broadcasts (click, reward, video complete, closed). `onCreate` picks a portrait or
 * landscape layout from an intent extra, then `initData` reads the ad's title, text, images, video
 * URL, keep time and click rules from further extras. It builds a `NormalMediaView`, places it in
 * the layout and wires the keep-time, completion and media listeners. A runnable re-posts itself
 * every 100 ms to feed the playback position to the circular progress bar until completion sets
 * `onCompletedInvoked`. The only exits are the close button and the keep-time or completion paths
 * that show it; the back key is ignored.
 */
package com.ralsarix.advert.activity;

import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import cc.ui.AdClickHandler;
import cc.ui.AdType2;
import cc.ui.AdInteractionListener;
import cc.ui.AdListenerProvider;

import com.ralsarix.advert.core.nativ.listener.MediaView;
import com.ralsarix.advert.core.nativ.listener.MidesAdMediaListener;
import com.ralsarix.advert.core.recycle.NormalMediaView;
import com.ralsarix.advert.core.view.CircleProcessBar;
import com.ralsarix.advert.core.view.MideDetialImageView;
import com.ralsarix.advert.info.BSAdInfo;
import com.ralsarix.advert.opensdk.LogUtil;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.transition.Transition;
import com.topspeed.weather.R;

/**
 * RewardVideoPlayersActivity：激励视频样式页面代码
 */
public class RewardVideoPlayersActivity extends AppCompatActivity {

    public ImageView iv_close;
    public Button btn_download_button;
    public TextView tv_reward_ad_title;
    public TextView tv_reward_ad_content;
    public Button tv_reward_ad_button;
    public TextView reward_ad_title;
    public TextView reward_ad_content;
    public ViewGroup ad_info_container;
    public View fullscreen_view;
    public ViewGroup rel_video_playing_container;

    public MideDetialImageView detialImageView;
    public MideDetialImageView detialImageViewend;
    public ViewGroup mediaViewContainer;
    public NormalMediaView mediaView;

    public ImageView iv_tag;
    public ImageView iv_tag_end;

    public CircleProcessBar processBar;

    public int adType;

    /**
     * Intent extra keys; the code that launches this activity must put values under these names
     * for `initData` to find them.
     */
    public static final String orientation_key = "orientation_key";
    public static final String Video_start_key = "Video_start_key";
    public static final String Video_pause_key = "Video_pause_key";
    public static final String Video_mute_key = "Video_mute_key";
    public static final String Video_unmute_key = "Video_unmute_key";
    public static final String Video_replay_key = "Video_replay_key";
    public static final String Video_one_quarter_key = "Video_one_quarter_key";
    public static final String Video_one_half_key = "Video_one_half_key";
    public static final String Video_three_quarter_key = "Video_three_quarter_key";
    public static final String Video_complete_key = "Video_complete_key";
    public static final String TRACK_key = "track_url";
    public static final String Video_cover = "Video_cover";
    public static final String Video_endcover = "Video_endcover";
    public static final String Ad_src_url = "Ad_src_url";
    public static final String Video_keep_time = "Video_keep_time";
    public static final String Ad_title = "Ad_title";
    public static final String Ad_content = "Ad_content";
    public static final String Ad_icon_url = "Ad_icon_url";
    public static final String From_logo = "From_logo";
    public static final String Clickable_range = "Clickable_range";
    public static final String Interaction_type = "Interaction_type";
    public static final String local_ad_id_key = "local_ad_id_key";
    public static final String Ad_type = "Ad_type";
    public static final String Action_text = "Action_text";

    /**
     * 激励视频是否加载成功
     */
    public boolean videoLoaded = false;
    /**
     * Set by the completion listener; once true, `updateProcessRunnable` stops re-posting itself,
     * which ends progress polling.
     */
    public boolean onCompletedInvoked = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Immersive full screen: the layout extends under system bars and the navigation bar is
        // hidden until the user swipes.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_IMMERSIVE);
        // A missing extra defaults to portrait; only the portrait and landscape values select a
        // layout.
        int type = getIntent().getIntExtra(orientation_key, Configuration.ORIENTATION_PORTRAIT);
        if (type == Configuration.ORIENTATION_PORTRAIT) {
            //激励视频(竖版)
            setContentView(R.layout.activity_reward_video_players_portrait);
        } else if (type == Configuration.ORIENTATION_LANDSCAPE) {
            //激励视频(横版)
            setContentView(R.layout.activity_reward_video_players_landscape);
        }
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Sent whether the user closed the ad or the activity was destroyed for another reason, so
        // listeners learn of every close.
        sendBroadcast("broadcast_onclosed");
    }

    private void initData() {
        final Intent intent = getIntent();
        String action_text = intent.getStringExtra(Action_text);
        intent.getStringArrayExtra(Video_start_key);
        String[] track_url = intent.getStringArrayExtra(TRACK_key);
        intent.getStringArrayExtra(Video_one_quarter_key);
        intent.getStringArrayExtra(Video_one_half_key);
        intent.getStringArrayExtra(Video_three_quarter_key);
        intent.getStringArrayExtra(Video_complete_key);
        intent.getStringArrayExtra(Video_pause_key);
        intent.getStringArrayExtra(Video_mute_key);
        intent.getStringArrayExtra(Video_unmute_key);
        intent.getStringArrayExtra(Video_replay_key);
        String videoCover = intent.getStringExtra(Video_cover);
        String videoEndCover = intent.getStringExtra(Video_endcover);
        String videoPath = intent.getStringExtra(Ad_src_url);
        // Seconds; -1 when absent, which later becomes a negative keep time and so falls back to
        // the full video duration for the progress bar.
        long videoDuration = intent.getLongExtra(Video_keep_time, -1);
        String titleForAd = intent.getStringExtra(Ad_title);
        String descForAd = intent.getStringExtra(Ad_content);
        String iconUrl = intent.getStringExtra(Ad_icon_url);
        String logoUrl = intent.getStringExtra(From_logo);

        // 1: 仅按钮可点击, 2: 全屏可点击
        int clickRange = intent.getIntExtra(Clickable_range, -1);
        // Any value other than 1 or 2 is treated as "not given" (-1).
        if (clickRange != 2
        && clickRange != 1){
            clickRange = -1;
        }
        int interactionType = intent.getIntExtra(Interaction_type, 0);
        // An explicit click range wins. Otherwise the interaction type extra is mapped: 0 (or
        // missing) becomes 2, full screen clickable, and any other value becomes 1, buttons only.
        // For example, range 5 with type 3 gives -1, then 1.
        if (clickRange != -1){
            interactionType = clickRange;
        }else{
            if (interactionType == 0){
                interactionType = 2;
            }else{
                interactionType = 1;
            }
        }

        String Ads_url = videoPath;
        adType = intent.getIntExtra(Ad_type, -1);

        iv_close = (ImageView) findViewById(R.id.reward_close_button);
        detialImageView = (MideDetialImageView) findViewById(R.id.reward_ad_icon);
        detialImageViewend = (MideDetialImageView) findViewById(R.id.reward_ad_icon_end);
        tv_reward_ad_title = (TextView) findViewById(R.id.video_playing_reward_ad_title);
        tv_reward_ad_content = (TextView) findViewById(R.id.video_playing_reward_ad_content);
        tv_reward_ad_button = (Button) findViewById(R.id.video_playing_download_button);
        btn_download_button = (Button) findViewById(R.id.download_button);
        fullscreen_view = findViewById(R.id.fullscreen_clickable_range);

        reward_ad_title = (TextView) findViewById(R.id.reward_ad_title);
        reward_ad_content = (TextView) findViewById(R.id.reward_ad_content);

        rel_video_playing_container = (ViewGroup) findViewById(R.id.video_playing_ad_info_container);
        ad_info_container = (ViewGroup) findViewById(R.id.ad_info_container);
        iv_tag = (ImageView) findViewById(R.id.img_ad_tag_left);

        //点击跳过
        iv_close.setOnClickListener((v) -> finish());

        tv_reward_ad_title.setText(titleForAd);
        tv_reward_ad_content.setText(descForAd);
        tv_reward_ad_button.setText(action_text);

        if (iconUrl != null) {
            Glide.with(this)
                    .asBitmap()
                    .load(logoUrl)
                    .into(new CustomTarget<Bitmap>() {
                        // Runs on the main thread once the image is decoded; the same bitmap fills
                        // the icon on the playing panel and on the end card, and both are made
                        // visible only then.
                        @Override
                        public void onResourceReady(@NonNull Bitmap resource, Transition<? super Bitmap> transition) {
                            //加载图片
                            detialImageView.setImageBitmap(resource);
                            detialImageViewend.setImageBitmap(resource);
                            detialImageView.setVisibility(View.VISIBLE);
                            detialImageViewend.setVisibility(View.VISIBLE);
                        }

                        @Override
                        public void onLoadCleared(Drawable placeholder) {
                        }
                    });
        }

        // Type 1 makes only the two action buttons clickable; any other value makes the
        // full-screen overlay the click target instead.
        if (interactionType == 1) {
            tv_reward_ad_button.setOnClickListener((v) -> onClick());
            btn_download_button.setOnClickListener((v) -> onClick());
        } else {
            fullscreen_view.setOnClickListener((v) -> onClick());
        }

        // Empty or null text keeps whatever the end-card views already show in the layout.
        if (!TextUtils.isEmpty(titleForAd)) {
            reward_ad_title.setText(titleForAd);
        }
        if (!TextUtils.isEmpty(descForAd)) {
            reward_ad_content.setText(descForAd);
        }


        mediaViewContainer = findViewById(R.id.media_video);
        processBar = (CircleProcessBar) findViewById(R.id.process_bar);

        // `videoConfig` holds settings and listeners, while `getVideoView()` returns the view that
        // is actually added to the layout and polled for position.
        NormalMediaView videoConfig = new NormalMediaView(this);
        videoConfig.setAdListener(AdListenerProvider.getAdListener());
        LogUtil.d("video_src===" + Ads_url);
        videoConfig.setVideoPath(Ads_url);
        videoConfig.setPlayOnce(true);
        videoConfig.setFromLogoVisibility(View.GONE);
        videoConfig.setUseTransform(false);

        mediaView = (NormalMediaView) videoConfig.getVideoView();

        //需要设置Activity的生命周期
        mediaView.setActivityForLifecycle(this);
        mediaView.post(updateProcessRunnable);
        mediaView.setVideoCover(videoCover);
        mediaView.setVideoEndCover(videoEndCover);
        mediaView.loadVideoCover();
        // Seconds to milliseconds: a keep time of 15 gives 15000; the default -1 gives -1000.
        long keepTimeMs = videoDuration * 1000;
        // Fires after the keep time elapses: shows the close button, hides the progress ring and
        // grants the reward through a broadcast.
        videoConfig.setOnVideoKeepTimeFinishListener(() -> {
            //视频保留时间到啦
            iv_close.setVisibility(View.VISIBLE);
            processBar.setVisibility(View.GONE);
            sendBroadcast("broadcast_onreward");
        }, keepTimeMs);

        // On completion, the playing info panel is swapped for the end card, the end ad tag
        // replaces the playing one and the close button appears.
        videoConfig.addOnVideoCompleteListener(() -> {
            onCompletedInvoked = true;
            rel_video_playing_container.setVisibility(View.GONE);
            ad_info_container.setVisibility(View.VISIBLE);
            btn_download_button.setText(action_text);
            iv_close.setVisibility(View.VISIBLE);
            findViewById(R.id.include_ad_tag).setVisibility(View.GONE);
            findViewById(R.id.include_ad_tag_end).setVisibility(View.VISIBLE);
            //播放结束 发送广播
            sendBroadcast("broadcast_on_video_complete");
        });

        // A View can have only one parent, so it is detached from any earlier parent before being
        // added; otherwise `addView` would throw.
        mediaViewContainer.removeAllViews();
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(
                RelativeLayout.LayoutParams.WRAP_CONTENT,
                RelativeLayout.LayoutParams.WRAP_CONTENT);
        layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        if (mediaView.getParent() != null && mediaView.getParent() instanceof ViewGroup) {
            ((ViewGroup) mediaView.getParent()).removeView(mediaView);
        }
        mediaViewContainer.addView(mediaView, layoutParams);
        // The ad info carries only the tracking URLs, which the interaction listener uses
        // alongside the media callbacks.
        BSAdInfo ad = new BSAdInfo();
        ad.setDn_start(track_url);
        videoConfig.setNativeAdMediaListener(new AdInteractionListener(this, ad, new MidesAdMediaListener() {
            @Override
            public void onVideoLoaded() {
                // Playback starts as soon as the video reports it is loaded.
                videoLoaded = true;
                startVideo(videoConfig);
            }

            @Override
            public void onVideoStart() {
                if (mediaView == null) {
                    return;
                }
                // The ring measures time to the reward, not the whole video: keep time 15000 with
                // a 30000 ms video gives 15000; keep time -1000 or 40000 gives 30000.
                int duration;
                if (keepTimeMs > 0 && keepTimeMs < mediaView.getDuration()) {
                    duration = (int) keepTimeMs;
                } else {
                    duration = mediaView.getDuration();
                }
                processBar.setmTotalTime(duration);
            }

            @Override
            public void onVideoPause() {

            }

            @Override
            public void onVideoCompleted() {

            }

            @Override
            public void onVideoError() {

            }

        }));

        //如果视频已准备好则开始播放
        if (videoConfig.isPrepared()) {
            startVideo(videoConfig);
            videoLoaded = true;
        }
    }
    /**
     * Back is swallowed, so the user can leave only through the close button.
     */
    @Override
    public void onBackPressed() {
        //返回按钮不做处理
    }

    private void onClick() {
        // Delegates the click action, then tells listeners through a broadcast.
        AdClickHandler.handleClick(this);
        sendBroadcast("broadcast_onclick");
    }

    private void startVideo(MediaView videoConfig) {
        ((NormalMediaView) videoConfig.getVideoView()).start();
        // The progress ring is shown only for the reward ad type; other types play without it.
        if (adType == AdType2.REWARD.getValue()){
            processBar.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Broadcasts are local to the app process, so only receivers registered with
     * `LocalBroadcastManager` receive them.
     */
    private void sendBroadcast(@NonNull String action) {
        Intent intent = new Intent();
        intent.setAction(action);
        LocalBroadcastManager.getInstance(RewardVideoPlayersActivity.this).sendBroadcast(intent);
    }

    /**
     * Polls the playback position every 100 ms on the media view's handler; it stops after
     * completion or when the view is null.
     */
    public Runnable updateProcessRunnable = new Runnable() {
        @Override
        public void run() {
            if (!onCompletedInvoked && mediaView != null) {
                processBar.updateProgress(mediaView.getCurrentPosition());
                mediaView.postDelayed(this, 100);
            }
        }
    };
}
