/*
 * Each constant carries a fixed file-name string, which getFileName returns unchanged.
 */
package cc.ui;

/**
 * 天气现象的提示语音片段
 */
public enum SkyconSpeech {
    CURRENT_SKYCON("current_skycon"),
    DAY_TO_NIGHT("day_to_night"),
    NIGHT_TO_DAY("night_to_day");

    private final String fileName;

    SkyconSpeech(String fileName) {
        this.fileName = fileName;
    }

    public String getFileName() {
        return fileName;
    }
}
