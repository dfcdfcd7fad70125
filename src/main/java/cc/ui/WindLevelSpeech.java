/*
 * Turns a wind-level value into a clip name.
 */
package cc.ui;

import java.util.Locale;

/**
 * 风力等级的语音片段：片段名是去掉空白、转成小写的值
 */
public class WindLevelSpeech {

    private final String fileName;

    private WindLevelSpeech(String fileName) {
        this.fileName = fileName;
    }

    public static WindLevelSpeech from(String value) {
        // Locale.ROOT keeps lower-casing the same whatever the device language is. Null gives an
        // empty name.
        String name = value == null ? "" : value.trim().replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
        return new WindLevelSpeech(name);
    }

    public String getFileName() {
        return fileName;
    }
}
