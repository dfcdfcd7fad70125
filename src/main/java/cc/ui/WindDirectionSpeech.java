/*
 * Turns a wind-direction value into a clip name.
 */
package cc.ui;

import java.util.Locale;

/**
 * 风向的语音片段：片段名是去掉空白、转成小写的值
 */
public class WindDirectionSpeech {

    private final String fileName;

    private WindDirectionSpeech(String fileName) {
        this.fileName = fileName;
    }

    public static WindDirectionSpeech from(String value) {
        // Inner whitespace is removed too, so "North East" becomes "northeast". Null gives an
        // empty name.
        String name = value == null ? "" : value.trim().replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
        return new WindDirectionSpeech(name);
    }

    public String getFileName() {
        return fileName;
    }
}
