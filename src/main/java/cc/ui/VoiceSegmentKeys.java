/*
 * Each constant is a relative directory path ending in "/", so appending a file name gives either
 * the local file or the object key. The private constructor stops the holder class from being
 * instantiated.
 */
package cc.ui;

/**
 * 语音播报模板（audio/template.7z 解压后的 audio/template/）里各类片段的目录，既是本地目录也是 OSS 对象名前缀
 */
public class VoiceSegmentKeys {

    public static final class VoiceSegmentType {
        public static final String GREETING = "audio/template/greeting/";
        public static final String AQI = "audio/template/aqi/";
        public static final String CURRENT_TEMPERATURE = "audio/template/current_temperature/";
        public static final String TEMPERATURE = "audio/template/temperature/";
        public static final String SKYCON = "audio/template/skycon/";
        public static final String WEATHER_TEXT = "audio/template/weather_text/";
        public static final String DAY_NIGHT = "audio/template/day_night/";
        public static final String WIND_DIRECTION = "audio/template/wind_direction/";
        public static final String WIND_LEVEL = "audio/template/wind_level/";
        public static final String AREA = "audio/template/area/";

        private VoiceSegmentType() {
        }
    }
}
