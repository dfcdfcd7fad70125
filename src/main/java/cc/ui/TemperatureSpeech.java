/*
 * Wraps a clip file name. The three prompt constants are shared, while from builds a new instance
 * on each call, so compare instances by getFileName rather than by identity.
 */
package cc.ui;

/**
 * 温度语音片段：提示语（当前/最低/最高温度）或度数（零下为 minus_N）
 */
public class TemperatureSpeech {

    public static final TemperatureSpeech CURRENT_TEMPERATURE = new TemperatureSpeech("current_temperature");
    public static final TemperatureSpeech MIN_TEMPERATURE = new TemperatureSpeech("min_temperature");
    public static final TemperatureSpeech MAX_TEMPERATURE = new TemperatureSpeech("max_temperature");

    private final String fileName;

    private TemperatureSpeech(String fileName) {
        this.fileName = fileName;
    }

    public static TemperatureSpeech from(Integer temperature) {
        int value = temperature == null ? 0 : temperature;
        // Negative values spell out the sign: -5 gives "minus_5", 12 gives "12" and null gives
        // "0".
        return new TemperatureSpeech(value < 0 ? "minus_" + (-value) : String.valueOf(value));
    }

    public String getFileName() {
        return fileName;
    }
}
