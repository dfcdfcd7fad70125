/*
 * Every callback has an empty default body, so an implementer overrides only the events it handles
 * and the others are silently ignored. Most events come in two overloads, with and without
 * areaCode, and implementing one does not route calls to the other.
 */
package com.quatatec.osstool.listener;

import android.media.MediaPlayer;

/**
 * 语音播报播放回调：按段播放（MediaPlayerHelper）时的准备、分段、完成、出错与停止；
 * 带 areaCode 的一组由播放器调用，不带的一组由按城市分发的监听（首页、详情页）实现，全部可选
 */
public interface MediaVoicePlayListener {

    default void onVoicePrepared(MediaPlayer mediaPlayer) {
    }

    default void onVoicePrepared(MediaPlayer mediaPlayer, String areaCode) {
    }

    default void onVoiceCompletion(MediaPlayer mediaPlayer) {
    }

    /**
     * @param isCompletion true：全部分段播完；false：被停止
     */
    default void onVoiceCompletion(MediaPlayer mediaPlayer, String areaCode, boolean isCompletion) {
    }

    default void onStopIsPlayingBackMusic(MediaPlayer backMusicMediaPlayer) {
    }

    default void onStopIsPlayingBackMusic(MediaPlayer backMusicMediaPlayer, String areaCode) {
    }

    /**
     * @param playNum 开始播放的分段序号
     */
    default void onPlayNextSection(int playNum) {
    }

    default void onVoiceError(MediaPlayer mediaPlayer, int what, int extra) {
    }

    default void stopPlay() {
    }
}
