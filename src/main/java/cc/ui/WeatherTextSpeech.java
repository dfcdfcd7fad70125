/*
 * Turns a skycon value into a voice clip name.
 */
package cc.ui;

import java.util.Locale;

/**
 * 天气现象（skycon，如 CLEAR_DAY）的语音片段：片段名是去掉空白、转成小写的值
 */
public class WeatherTextSpeech {

    private final String fileName;

    private WeatherTextSpeech(String fileName) {
        this.fileName = fileName;
    }

    public static WeatherTextSpeech from(String value) {
        // Example: "CLEAR_DAY" becomes "clear_day". Null gives an empty name.
        String name = value == null ? "" : value.trim().replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
        return new WeatherTextSpeech(name);
    }

    public String getFileName() {
        return fileName;
    }
}
