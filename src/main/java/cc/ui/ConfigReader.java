/*
 * Builds a ConfigData from the fields of one JSON object. Each known name is matched by its index
 * in FIELD_SELECTOR, and any other name is skipped together with its value.
 */
package cc.ui;

import java.io.IOException;

/**
 * Json to {@link ConfigData} 默认的转换器
 */
public class ConfigReader {

    /**
     * 基本选项
     */
    public static final JsonReader.JsonReaderOptions FIELD_SELECTOR =
            JsonReader.JsonReaderOptions.of("", "", "");

    /**
     * Does not open or close the object itself, so the caller must place the reader inside it.
     * Fields that are missing stay null, null and false.
     */
    public static ConfigData readConfig(JsonReader reader) throws IOException {
        String normalId = null;
        ConfigData.ConfigSource source = null;
        boolean maybeLocked = false;

        while (reader.hasNext()) {
            switch (reader.selectName(FIELD_SELECTOR)) {
                case 0:
                    normalId = reader.nextString();
                    break;
                case 1:
                    source = ConfigData.ConfigSource.of(reader.nextTag());
                    break;
                case 2:
                    maybeLocked = reader.nextBoolean();
                    break;
                default:
                    // skip unknown fields
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        return new ConfigData(normalId, source, maybeLocked);
    }
}
