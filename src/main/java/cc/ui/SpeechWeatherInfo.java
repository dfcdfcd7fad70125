/*
 * An immutable value object: the constructor sets every field once and the getters return them,
 * with no checks or conversion.
 */
package cc.ui;

/**
 * 语音播报的天气信息（温度已转成数字）
 */
public class SpeechWeatherInfo {

    private final String areaCode;
    /**
     * Fixed at construction; nothing here recomputes it for the current time.
     */
    private final boolean isNight;
    private final String skycon;
    /**
     * Boxed, so a temperature can be absent; callers must check for null before unboxing to int.
     */
    private final Integer minTemper;
    private final Integer maxTemper;
    private final String windDirection;
    /**
     * Kept as text, unlike the temperatures.
     */
    private final String windLevel;
    private final String aqi;
    private final String currentSkycon;
    private final Integer currentTemper;

    /**
     * Arguments are in the same order as the fields; nothing is checked, so any string or Integer
     * may be null.
     */
    public SpeechWeatherInfo(String areaCode, boolean isNight, String skycon, Integer minTemper, Integer maxTemper,
                             String windDirection, String windLevel, String aqi, String currentSkycon,
                             Integer currentTemper) {
        this.areaCode = areaCode;
        this.isNight = isNight;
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

    public String getSkycon() {
        return skycon;
    }

    public Integer getMinTemper() {
        return minTemper;
    }

    public Integer getMaxTemper() {
        return maxTemper;
    }

    public String getWindDirection() {
        return windDirection;
    }

    public String getWindLevel() {
        return windLevel;
    }

    /**
     * 空气质量语音片段名
     */
    public String getAqi() {
        return aqi;
    }

    public String getCurrentSkycon() {
        return currentSkycon;
    }

    public Integer getCurrentTemper() {
        return currentTemper;
    }
}
