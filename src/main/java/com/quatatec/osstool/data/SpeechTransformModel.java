/*
 * Holds the weather values for one area that a voice announcement is built from. Every field is
 * set once through the constructor and is only read through getters afterwards.
 */
package com.quatatec.osstool.data;

/**
 * 语音播报要用的天气数据（温度为数字文本）
 */
public class SpeechTransformModel {

    private String areaCode;
    private boolean isNight;
    private boolean isPosition;
    private String skycon;
    private String minTemper;
    private String maxTemper;
    private String windDirection;
    private String windLevel;
    /**
     * AQI is kept as text like the temperatures, and no range is checked here.
     */
    private String aqi;
    private String currentSkycon;
    private String currentTemper;

    /**
     * Arguments are all Strings except the two flags, so their order matters. minTemper comes
     * before maxTemper, and currentSkycon and currentTemper come last. Swapped strings still
     * compile but store the wrong values.
     */
    public SpeechTransformModel(String areaCode, boolean isNight, boolean isPosition, String skycon, String minTemper,
                                String maxTemper, String windDirection, String windLevel, String aqi,
                                String currentSkycon, String currentTemper) {
        this.areaCode = areaCode;
        this.isNight = isNight;
        this.isPosition = isPosition;
        this.skycon = skycon;
        this.minTemper = minTemper;
        this.maxTemper = maxTemper;
        this.windDirection = windDirection;
        this.windLevel = windLevel;
        this.aqi = aqi;
        this.currentSkycon = currentSkycon;
        this.currentTemper = currentTemper;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public boolean isNight() {
        return isNight;
    }

    /**
     * 是否定位城市
     */
    public boolean isPosition() {
        return isPosition;
    }

    public String getSkycon() {
        return skycon;
    }

    public String getMinTemper() {
        return minTemper;
    }

    public String getMaxTemper() {
        return maxTemper;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    public String getAqi() {
        return aqi;
    }

    public String getCurrentSkycon() {
        return currentSkycon;
    }

    public String getCurrentTemper() {
        return currentTemper;
    }
}
