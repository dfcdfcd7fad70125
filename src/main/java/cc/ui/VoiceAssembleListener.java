/*
 * Receives the assembled voice sections and builds a SpeechAudioEntity for the fragment's area
 * code and current city. It stores that entity on the fragment, and plays it at once if the user
 * is waiting on the loading dialog.
 */
package cc.ui;

import android.text.TextUtils;

import com.comm.voiceplay.SpeechAudioEntity;
import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.WeatherFragment;
import com.quatatec.osstool.data.VoiceAssembleComplete;
import com.quatatec.osstool.listener.VoiceDownListener;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

public class VoiceAssembleListener implements VoiceDownListener {

    public final WeatherFragment weatherFragment;

    public VoiceAssembleListener(WeatherFragment weatherFragment) {
        this.weatherFragment = weatherFragment;
    }

    @Override
    public void onComplete(VoiceAssembleComplete assembleComplete, @NotNull List<String> strings) {
        SpeechAudioEntity audioEntity = new SpeechAudioEntity();
        audioEntity.setAreaCode(weatherFragment.getAreaCode());
        // The first section doubles as the merge URL, and its emptiness decides the outcome below.
        audioEntity.setMergeUrl(assembleComplete.getFirstSection());
        List<String> speechContentUrls = new ArrayList<>();
        // All four sections are added in order, including any that are empty.
        speechContentUrls.add(assembleComplete.getFirstSection());
        speechContentUrls.add(assembleComplete.getSecondSection());
        speechContentUrls.add(assembleComplete.getThirdSection());
        speechContentUrls.add(assembleComplete.getFourthSection());
        audioEntity.setMergeUrlList(speechContentUrls);
        audioEntity.setSpeechContentUrls(strings);
        // The weather content is built before the empty check, so it runs even when the entity is
        // then discarded.
        audioEntity.setWeatherContentEntity(WeatherEntityBuilder.getInstance().getWeatherContentEntity(weatherFragment.mContext,weatherFragment.mWeatherCity.getCityName()));
        // An empty first section gives the fragment null instead of the entity, and nothing is
        // played.
        if (TextUtils.isEmpty(assembleComplete.getFirstSection())){
            weatherFragment.updateAudioUrls(null);
            return;
        }
        weatherFragment.updateAudioUrls(audioEntity);
        // Playback starts only when a voice request is pending and its loading dialog is showing.
        // The flag is cleared first, so a later completion does not replay.
        if (weatherFragment.isRequestVoice && weatherFragment.mVoiceLoadingDialog != null && weatherFragment.mVoiceLoadingDialog.isShowing()) {
            weatherFragment.isRequestVoice = false;
            weatherFragment.mVoiceLoadingDialog.dismiss();
            weatherFragment.playVoice(audioEntity);
        }
    }
}
