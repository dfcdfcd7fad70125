/*
 * Plays a spoken report as a chain of audio URLs through one shared static MediaPlayer, and a
 * one-off welcome clip through a second player, raising a quiet music stream while they play.
 * voicePlay2 requests focus, stops any current voice, boosts the volume if it is low, then
 * prepares the section at playIndex; each completion advances playIndex and prepares the next URL
 * until the list runs out, when the player is released. All state is static, so voicePlayer,
 * playIndex, continuePlay and the saved volumes describe whichever playback started last.
 * restoreOriginalVolume undoes a boost only if the user has not changed the volume since, then
 * abandons focus.
 */
package cc.ui;

import android.content.Context;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.view.Gravity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media.AudioAttributesCompat;
import androidx.media.AudioFocusRequestCompat;
import androidx.media.AudioManagerCompat;

import com.comm.voiceplay.SpeechAudioEntity;
import com.comm.xn.libary.utils.XNToastUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.modules.oss.OssService;
import com.quatatec.osstool.listener.MediaVoicePlayListener;

import java.io.IOException;
import java.util.List;

public class MediaPlayerHelper {
    public static final String tag = "MediaPlayerHelper";
    /**
     * Created lazily by voicePlay2 and set back to null when the last section finishes or
     * releasePlayers runs, so every reader checks it for null first.
     */
    public static volatile MediaPlayer voicePlayer;
    /**
     * Used only by playWelcomeAudio; released and set to null when the welcome clip completes.
     */
    public static volatile MediaPlayer welcomePlayer;
    /**
     * Read by the voice completion callback: while false, a finished section neither starts the
     * next one nor releases the player. stopVoice2 writes it.
     */
    public static boolean continuePlay = true;
    /**
     * Counts retries of a failed setup in voicePlay2; only one retry is made, and a call with
     * isRetry false resets it to 0.
     */
    public static int retryCount = 0;

    public static SpeechPlayer speechPlayer;


    public static boolean volumeLowered; //音量是否被调整 标记
    public static int originalMusicVolume; //当前音乐流大小
    /**
     * Example: with a maximum of 15, expectVolume is (int) 7.5 = 7, and the boost applies when the
     * current volume is below 4.5, that is 0 to 4.
     */
    public static int expectVolume = -1;        //建议播报听感的音量
    public static int maxMusicVolume;     //当前最大音量

    /**
     * Ignores every focus change; it serves as the token for requestAudioFocus2 and
     * abandonAudioFocus2, and abandoning matches a request only through this same listener object.
     */
    public static AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
        @Override
        public void onAudioFocusChange(int focusChange) {

        }
    };
    /**
     * Index into the current merge URL list of the section being played; the completion callback
     * increments it.
     */
    public static int playIndex;


    /**
     * Starts the entity's merge URL list at index playIndex. isRetry true keeps retryCount so the
     * delayed retry below cannot repeat forever; debug only suppresses one log line after start.
     */
    public static void voicePlay2(@NonNull final SpeechAudioEntity audioEntity, int playIndex, @Nullable final MediaVoicePlayListener listener, final boolean debug, boolean isRetry) {

        XNLog.d(tag, "MediaPlayerHelper->voicePlay()");
        if (!isRetry) {
            retryCount = 0;
        }
        MediaPlayerHelper.playIndex = playIndex;

        // With no URLs there is nothing to play: while audio files are still downloading the user
        // sees a downloading hint, otherwise the generic failure toast.
        final List<String> mergeUrlList = audioEntity.getMergeUrlList();
        if (mergeUrlList == null || mergeUrlList.isEmpty()) {
            if (OssService.INSTANCE.isAudioDownloadState()) {
                XNToastUtils.setToastStrLongWithGravity(MainApp.getContext().getResources().getString(com.topspeed.weather.R.string.speech_file_downloading_hint),
                        Gravity.CENTER);
            } else {
                showPlayFailure(null);
            }

            return;
        }
        if (voicePlayer == null) {
            voicePlayer = new MediaPlayer();
        }
        // stopVoice2 is called with isContinue true, which puts continuePlay back to true so
        // completions of the new chain advance; it also restores any earlier boost before the
        // volume is measured again.
        requestVoiceFocus(listener, audioEntity.getAreaCode());
        stopVoice2(listener, audioEntity.getAreaCode(), true);

        try {
            // reset returns the reused player to the idle state, where setDataSource is allowed
            // again.
            voicePlayer.reset();

            // The flag is cleared before measuring, so a later restore only undoes a boost made by
            // this call.
            volumeLowered = false;
            originalMusicVolume = VolumeHelper.getMusicVolume(MainApp.getContext());
            int currentMaxMusicStreamVolume = VolumeHelper.getMaxMusicVolume(MainApp.getContext());
            maxMusicVolume = currentMaxMusicStreamVolume; //全局记录最大音量。
            expectVolume = (int) (currentMaxMusicStreamVolume * 0.5f);//最大音量的50%
            XNLog.d(tag, "MediaPlayerHelper->currentMusicStreamVolume:" + originalMusicVolume + ",currentMaxMusicStreamVolume:" + currentMaxMusicStreamVolume + ",expectVolume:" + expectVolume);
            if (originalMusicVolume < currentMaxMusicStreamVolume * 0.3f) {//当前音乐音量小于最大音量量的30%的时候，让最大音量的50%进行播放
                volumeLowered = true;
                VolumeHelper.setMusicVolume(MainApp.getContext(), expectVolume);
            }


            // Preparation is asynchronous; playback starts only here, after which the listener is
            // told along with the area code.
            voicePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    XNLog.e("snow", "==========mediaPlayer===onPrepared====");
                    requestAudioFocus2(MainApp.getContext());
                    mediaPlayer.start();
                    if (listener != null) {
                        listener.onVoicePrepared(mediaPlayer, audioEntity.getAreaCode());
                    }
                    if (!debug && voicePlayer != null) {
                        XNLog.e("snow", "==========mediaPlayer===play==== " + voicePlayer.isPlaying());
                    }
                }
            });

            // Returning false from onError makes MediaPlayer also call the completion listener, so
            // the completion path below may run after an error.
            MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    XNLog.e("snow", "==========mediaPlayer===onError====" + what + "   extra:" + extra);

                    XNToastUtils.setToastStrLongWithGravity("语音播放失败~", Gravity.CENTER);
                    restoreVolume();
                    if (listener != null) {
                        listener.onVoiceError(mp, what, extra);
                    }

                    return false;
                }
            };
            voicePlayer.setOnErrorListener(errorListener);
            MediaPlayer.OnCompletionListener completionListener =
                    new MediaPlayer.OnCompletionListener() {
                        @Override
                        public void onCompletion(MediaPlayer mediaPlayer) {
                            XNLog.e("snow", "==========mediaPlayer===onCompletion====");
                            XNLog.d(tag, "MediaPlayerHelper->onCompletion()");
                            // Any exception while switching sections ends the chain with the
                            // failure toast and a logged stack trace.
                            try {
                                // While continuePlay is false, for example after a stop with
                                // isContinue false, a finished section is left alone and nothing
                                // further is prepared.
                                if (continuePlay) {
                                    MediaPlayerHelper.playIndex++;
                                    // Example: with three URLs, completions at index 0 and 1
                                    // prepare sections 1 and 2; the completion after index 2 takes
                                    // the else branch, reports completion with true, restores the
                                    // volume and releases the shared player.
                                    if (MediaPlayerHelper.playIndex < mergeUrlList.size()) {
                                        mediaPlayer.reset();
                                        voicePlayer.setDataSource(mergeUrlList.get(
                                                MediaPlayerHelper.playIndex));
                                        voicePlayer.prepareAsync();

                                        if (listener != null) {
                                            listener.onPlayNextSection(MediaPlayerHelper.playIndex);
                                        }
                                    } else {
                                        //播放结束
                                        mediaPlayer.reset();

                                        if (listener != null) {
                                            listener.onVoiceCompletion(mediaPlayer, audioEntity.getAreaCode(), true);
                                        }
                                        restoreVolume();

                                        // The field is cleared after release so the next
                                        // voicePlay2 builds a fresh player.
                                        if (voicePlayer != null) {
                                            voicePlayer.release();
                                            voicePlayer = null;
                                        }

                                    }
                                }
                            } catch (IllegalArgumentException e) {
                                showPlayFailure(e);
                            } catch (IllegalStateException e) {
                                showPlayFailure(e);
                            } catch (SecurityException e) {
                                showPlayFailure(e);
                            } catch (Exception e) {
                                showPlayFailure(e);
                            }
                        }
                    };
            voicePlayer.setOnCompletionListener(completionListener);
            // Setup ends by choosing the music stream and loading the section at playIndex; from
            // here the callbacks above drive the chain.
            voicePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
            voicePlayer.setDataSource(mergeUrlList.get(MediaPlayerHelper.playIndex));
            voicePlayer.prepareAsync();

        } catch (Exception e) {
            // A setup failure is retried once after 500 ms with isRetry true, resuming at the
            // current playIndex; a second failure shows the failure toast.
            if (retryCount < 1) {
                retryCount++;
                MainApp.postDelay(new Runnable() {
                    @Override
                    public void run() {
                        voicePlay2(audioEntity, MediaPlayerHelper.playIndex, listener, debug, true);
                    }
                }, 500);
            } else {
                showPlayFailure(e);

            }
        }
    }


    /**
     * Plays a fixed welcome clip, whose host depends on the build environment, through
     * welcomePlayer, with the same low-volume boost rule as voicePlay2.
     */
    public static void playWelcomeAudio(Context context) {
        if (welcomePlayer == null) {
            welcomePlayer = new MediaPlayer();
        }
        welcomePlayer.reset();
        MediaPlayer.OnErrorListener errorListener = new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                // Returning false lets the completion listener run too, which releases
                // welcomePlayer.
                restoreVolume();
                return false;
            }
        };
        welcomePlayer.setOnErrorListener(errorListener);

        welcomePlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
            @Override
            public void onPrepared(MediaPlayer mediaPlayer) {
                requestAudioFocus2(MainApp.getContext());
                mediaPlayer.start();
                if (welcomePlayer != null) {
                    welcomePlayer.start();
                }
            }
        });
        MediaPlayer.OnCompletionListener completionListener =
                new MediaPlayer.OnCompletionListener() {
                    @Override
                    public void onCompletion(MediaPlayer mediaPlayer) {
                        XNLog.e("snow", "==========mediaPlayer===onCompletion====");
                        XNLog.d(tag, "MediaPlayerHelper->onCompletion()");
                        try {
                            // Completion resets and releases the player and undoes any boost; the
                            // next call creates a new player.
                            mediaPlayer.reset();
                            restoreVolume();
                            if (welcomePlayer != null) {
                                welcomePlayer.release();
                                welcomePlayer = null;
                            }
                        } catch (IllegalArgumentException e) {
                            showPlayFailure(e);
                        } catch (IllegalStateException e) {
                            showPlayFailure(e);
                        } catch (SecurityException e) {
                            showPlayFailure(e);
                        } catch (Exception e) {
                            showPlayFailure(e);
                        }
                    }

                };
        // Same rule as voicePlay2: below 30% of the maximum, the music stream is raised to half of
        // the maximum.
        originalMusicVolume = VolumeHelper.getMusicVolume(MainApp.getContext());
        int currentMaxMusicStreamVolume = VolumeHelper.getMaxMusicVolume(MainApp.getContext());
        maxMusicVolume = currentMaxMusicStreamVolume;
        expectVolume = (int) (currentMaxMusicStreamVolume * 0.5f);
        if (originalMusicVolume < currentMaxMusicStreamVolume * 0.3f) {//当前音乐音量小于最大音量量的30%的时候，让最大音量的50%进行播放
            volumeLowered = true;
            VolumeHelper.setMusicVolume(MainApp.getContext(), expectVolume);
        }

        welcomePlayer.setOnCompletionListener(completionListener);
        welcomePlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);

        StringBuilder builder = new StringBuilder();
        // Only the host differs between environments; the clip path appended after it is the same
        // for both.
        if (EnvironmentHelper.getEnvironment() == EnvironmentHelper.EnvironmentType.Product) {
            builder.append("http://audio-prod.example");
        } else {
            builder.append("https://audio-test.example");
        }

        builder.append("/audio/template/waistcoat/wellcome").append("jisutianqi").append(".mp3");
        Uri mUri = Uri.parse(builder.toString());
        try {
            welcomePlayer.setDataSource(context, mUri);
            welcomePlayer.prepareAsync();
        } catch (IOException e) {
            // A data-source failure is only printed; nothing plays and no callback runs.
            e.printStackTrace();
        }

    }

    /**
     * Requests lasting media focus through AudioManagerCompat; on a permanent loss while
     * voicePlayer is playing, it stops the voice through stopVoice2 with the listener and area
     * code captured here. Transient losses are ignored.
     */
    public static void requestVoiceFocus(MediaVoicePlayListener listener, String areaCode) {
        AudioManager audioManager = (AudioManager) MainApp.getContext().getSystemService(Context.AUDIO_SERVICE);
        AudioFocusRequestCompat focusRequestCompat = new AudioFocusRequestCompat
                .Builder(AudioManager.AUDIOFOCUS_GAIN)
                .setAudioAttributes(
                        new AudioAttributesCompat.Builder()
                                .setUsage(AudioAttributesCompat.USAGE_MEDIA)
                                .setContentType(AudioAttributesCompat.CONTENT_TYPE_MUSIC)
                                .build()
                )
                .setOnAudioFocusChangeListener(
                        focusChange -> {
                            if (focusChange == AudioManager.AUDIOFOCUS_LOSS
                                    && voicePlayer != null && voicePlayer.isPlaying()) {
                                stopVoice2(listener, areaCode, true);
                            }
                        })
                .build();
        AudioManagerCompat.requestAudioFocus(audioManager, focusRequestCompat);
    }

    /**
     * False when no player exists, so callers need no null check of their own.
     */
    public static boolean isPlaying() {
        return MediaPlayerHelper.voicePlayer != null && MediaPlayerHelper.voicePlayer.isPlaying();
    }

    /**
     * Releases the speech player if one was set, then stops, releases and clears the voice player;
     * welcomePlayer is not touched.
     */
    public static void releasePlayers() {
        if (speechPlayer != null) {
            speechPlayer.release();
        }

        if (voicePlayer != null) {
            voicePlayer.stop();
            voicePlayer.release();
            voicePlayer = null;
        }
    }

    /**
     * 打印日志
     */
    public static void logMusicReset(@Nullable Exception e) {
        if (e != null) {
            XNLog.d(tag, "MediaPlayerHelper->resetMusicMediaPrintLog()->:" + e.getMessage());
            e.printStackTrace();
        }
    }

    /**
     * Single entry point used by the error and completion callbacks; it only delegates.
     */
    public static void restoreVolume() {
        restoreOriginalVolume();

    }

    /**
     * 重置当前音量
     */
    public static void restoreOriginalVolume() {
        XNLog.d(tag, "MediaPlayerHelper->resetOriginalMusicStreamVolume()");
        // Example: boosted from 3 to 7; if the volume still reads 7 it goes back to 3, but if the
        // user moved it to 9 it stays at 9.
        int currentVolume = VolumeHelper.getMusicVolume(MainApp.getContext());
        //调整后用户没有进行实际的升高降低动作时，才进行音量的恢复
        if (volumeLowered && currentVolume == expectVolume) {
            VolumeHelper.setMusicVolume(MainApp.getContext(), originalMusicVolume);
        }
        // Focus is abandoned whether or not the volume was restored.
        abandonAudioFocus2(MainApp.getContext());
    }

    /**
     * 失去音频焦点
     */
    public static void abandonAudioFocus2(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Abandons only focus registered with audioFocusListener, as requestAudioFocus2 registers
        // it.
        audioManager.abandonAudioFocus(audioFocusListener);
    }

    public static void setSpeechPlayer(SpeechPlayer speechPlayer) {
        MediaPlayerHelper.speechPlayer = speechPlayer;
    }

    /**
     * 语音播报播放失败提示+日志
     */
    public static void showPlayFailure(@Nullable Exception e) {
        XNToastUtils.setToastStrLongWithGravity(MainApp.getContext().getResources().getString(com.topspeed.weather.R.string.speech_play_fail_hint), Gravity.CENTER);
        if (e != null) {
            XNLog.d(tag, "MediaPlayerHelper->speechPlayFailHintPrintLog()->:" + e.getMessage());
            e.printStackTrace();
        }
    }


    /**
     * @description 申请音频焦点
     */
    public static void requestAudioFocus2(Context context) {
        AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        // Asks for transient focus on the music stream with the shared no-op listener, so focus
        // changes reported for this request have no effect.
        audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
    }

    /**
     * Tells the listener to stop, undoes any boost, stores isContinue in continuePlay, and stops
     * voicePlayer only if it is playing. It returns true only when a playing voice was stopped,
     * and only then does the listener get onVoiceCompletion with false. The player is stopped but
     * kept, so a later voicePlay2 can reset and reuse it.
     */
    public static boolean stopVoice2(@Nullable MediaVoicePlayListener listener, String areaCode, boolean isContinue) {
        XNLog.e("snow", "==========mediaPlayer===========停止播放======stopVoice====");
        if (listener != null) {
            listener.stopPlay();
        }
        restoreOriginalVolume();

        continuePlay = isContinue;
        if (voicePlayer != null && voicePlayer.isPlaying()) {
            XNLog.d(tag, "MediaPlayerHelper->stopVoice()->已经在播放中，先停止，再返回啦！");
            voicePlayer.stop();
            if (listener != null) {
                listener.onVoiceCompletion(voicePlayer, areaCode, false);
            }
            return true;
        }
        return false;
    }


}
