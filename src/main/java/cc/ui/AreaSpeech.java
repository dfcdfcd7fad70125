/*
 * Normalises a value into a speech clip name: all whitespace is removed and the text is
 * lower-cased.
 */
package cc.ui;

import java.util.Locale;

/**
 * 城市（区域编码）的语音片段：片段名是去掉空白、转成小写的值
 */
public class AreaSpeech {

    private final String fileName;

    private AreaSpeech(String fileName) {
        this.fileName = fileName;
    }

    public static AreaSpeech from(String value) {
        // For example, " Bei Jing " becomes "beijing", and null becomes "". Locale.ROOT keeps the
        // lower-casing independent of the device language.
        String name = value == null ? "" : value.trim().replaceAll("\\s+", "").toLowerCase(Locale.ROOT);
        return new AreaSpeech(name);
    }

    public String getFileName() {
        return fileName;
    }
}
