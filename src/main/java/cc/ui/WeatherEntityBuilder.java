/*
 * Gathers a followed city's weather for today into a SpeechTransformModel, hands it to OssService
 * for voice assembly, and stores matching display text per city name. Playing and stopping are
 * passed on to MediaPlayerHelper. Calls must come in order: buildVoiceData must run for a city
 * before getWeatherContentEntity, or the page gets an entity with only the place and date filled
 * in. The contents map is the only state the methods share. It is a ConcurrentHashMap, so puts and
 * gets need no extra locking.
 */
package cc.ui;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_res.helper.WeatherDataHelper;
import com.comm.voiceplay.SpeechAudioEntity;
import com.comm.voiceplay.SpeechContentEntity;
import com.pelvivel.topspeed.weather.modules.oss.OssService;
import com.quatatec.osstool.data.SpeechTransformModel;
import com.quatatec.osstool.listener.MediaVoicePlayListener;
import com.quatatec.osstool.listener.VoiceDownListener;
import com.quatatec.sgreendb.entity.AttentionCityEntity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 语音播报数据：把城市今天的天气（今天这一条 D45WeatherX，今天的值已由实况替换）整理成
 * SpeechTransformModel 交给 OSS 模板拼合（OssService.assembleVoiceInformation），以及播放/停止
 * （MediaPlayerHelper）
 */
public class WeatherEntityBuilder {

    /**
     * Created lazily by getInstance. It is volatile so that the double-checked lock there
     * publishes a fully built object.
     */
    private static volatile WeatherEntityBuilder instance;

    /**
     * Matches one run of decimal digits. windLevel uses only the first match.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    /** 最近一次组装的各城市播报文字（按城市名），供播放页显示 */
    private final Map<String, SpeechContentEntity> contents = new ConcurrentHashMap<>();

    public static WeatherEntityBuilder getInstance() {
        if (instance == null) {
            synchronized (WeatherEntityBuilder.class) {
                // The second null check, inside the lock, stops two threads that both saw null
                // from each creating an instance.
                if (instance == null) {
                    instance = new WeatherEntityBuilder();
                }
            }
        }
        return instance;
    }

    /**
     * 组装城市的播报语音，完成后回调 listener（主线程）；没有城市或今天的数据时不回调
     */
    public void buildVoiceData(@Nullable AttentionCityEntity city, @Nullable List<D45WeatherX> days,
                               @Nullable VoiceDownListener listener) {
        // On these early returns the listener is never called.
        if (city == null || days == null || days.isEmpty()) {
            return;
        }
        // Falls back to the first entry when no day reports isToday. The loop replaces it with the
        // first day that does.
        D45WeatherX today = days.get(0);
        for (D45WeatherX day : days) {
            if (day != null && day.isToday()) {
                today = day;
                break;
            }
        }
        // Reached only when the fallback first entry is null and no day is marked as today.
        if (today == null) {
            return;
        }
        WeatherDataHelper helper = WeatherDataHelper.Companion.get();
        boolean isNight = helper.getCurrentIsNight();
        // Chooses the day or night skycon by the helper's current day/night flag. A missing skycon
        // gives an empty string.
        String skycon = today.getSkycon() == null ? "" : (isNight ? today.getSkycon().getNight() : today.getSkycon().getDay());
        String currentTemper = helper.getCurrentWeatherRealTemp();
        // The real-time temperature wins, and the day's average is used only when it is empty.
        // Example: "23.6" rounds to 24, so currentTemper becomes "24" and the display text becomes
        // "24°".
        if (TextUtils.isEmpty(currentTemper)) {
            currentTemper = String.valueOf(today.getAvgTemp());
        } else {
            currentTemper = String.valueOf(Math.round(Double.parseDouble(currentTemper)));
        }
        // When the current skycon is empty, the day/night skycon chosen above is used instead,
        // both in the model and in the display text.
        String currentSkycon = helper.getCurrentWeatherSkycon();
        SpeechTransformModel model = new SpeechTransformModel(city.getAreaCode(), isNight, city.isPositionCity(),
                skycon, String.valueOf(today.getMinTemp()), String.valueOf(today.getMaxTemp()),
                today.getWindDirection(), windLevel(today.getWindValue()), today.getAqiDesc(),
                TextUtils.isEmpty(currentSkycon) ? skycon : currentSkycon, currentTemper);
        // The display text repeats the model's values so the page shows what is spoken. The wind
        // level here is the raw value, not the digits that windLevel extracts.
        SpeechContentEntity content = new SpeechContentEntity();
        content.setNight(isNight);
        content.setCurrentSkyCon(model.getCurrentSkycon());
        content.setSkyConDesc(SkyconUtils.getWeatherText(model.getCurrentSkycon()));
        content.setWeatherDaySkyCon(skycon);
        content.setWeatherDaySkyConDesc(SkyconUtils.getWeatherText(skycon));
        content.setCurrentTemp(currentTemper + "°");
        content.setWeatherDayHighTemp(today.getMaxTemp() + "°");
        content.setWeatherDayLowTemp(today.getMinTemp() + "°");
        content.setWindLevel(today.getWindValue());
        content.setWindDirection(today.getWindDirection());
        content.setAqi(String.valueOf(today.getAqiValue()));
        content.setAqiDesc(today.getAqiDesc());
        // Replaces any earlier entry for the same city name, so the latest build wins.
        contents.put(city.getCityName(), content);
        // The listener goes to OssService unchanged.
        OssService.INSTANCE.assembleVoiceInformation(model, listener);
    }

    /** "3级"、"3-4级" -> "3"；没有数字时为空（不播风力） */
    static String windLevel(String windValue) {
        // Null or digit-free values give an empty string. Example: "12级" gives "12".
        if (windValue == null) {
            return "";
        }
        Matcher matcher = NUMBER.matcher(windValue);
        return matcher.find() ? matcher.group() : "";
    }

    /**
     * 播报页显示的文字：地点和日期，以及 buildVoiceData 时这个城市的天气数值
     */
    public SpeechContentEntity getWeatherContentEntity(Context context, String cityName) {
        // A null city name skips the lookup. The stored entity itself is changed below, so the
        // place and date are written onto the cached object.
        SpeechContentEntity entity = cityName == null ? null : contents.get(cityName);
        if (entity == null) {
            entity = new SpeechContentEntity();
        }
        entity.setPlace(cityName);
        // Formatted on each call from the current clock, as month, day and full weekday name in
        // Chinese. A new SimpleDateFormat per call avoids sharing a formatter that is not
        // thread-safe.
        entity.setWeatherTimeDesc(new SimpleDateFormat("M月d日 EEEE", Locale.CHINA).format(new Date()));
        return entity;
    }

    /**
     * 从第 index 段开始依次播放各段合成语音
     */
    public void play(SpeechAudioEntity entity, int index, @Nullable MediaVoicePlayListener listener, boolean debug) {
        // The last argument passed to voicePlay2 from here is always false.
        MediaPlayerHelper.voicePlay2(entity, index, listener, debug, false);
    }

    public boolean stopPlay(@Nullable MediaVoicePlayListener listener, String areaCode, boolean isContinuePlay) {
        // Stops without checking and returns what stopVoice2 reports. stopIfPlaying checks
        // isPlaying first.
        return MediaPlayerHelper.stopVoice2(listener, areaCode, isContinuePlay);
    }

    /**
     * 正在播放时停止并返回 true，否则返回 false
     */
    public boolean stopIfPlaying(@Nullable MediaVoicePlayListener listener, String areaCode, boolean isContinuePlay) {
        // When nothing is playing, stopVoice2 is never reached and the listener is not handed on.
        if (MediaPlayerHelper.isPlaying()) {
            return MediaPlayerHelper.stopVoice2(listener, areaCode, isContinuePlay);
        }
        return false;
    }
}
