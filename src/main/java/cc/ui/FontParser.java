/*
 * Reads one JSON font object into a FontInfo. It matches the four keys in FIELD_NAMES by their
 * index and skips every other key together with its value.
 */
package cc.ui;

import java.io.IOException;

public class FontParser {

    public static final JsonReader.Options FIELD_NAMES =
            JsonReader.Options.of("fFamily", "fName", "fStyle", "ascent");

    public static FontInfo parseFont(JsonReader reader)
            throws IOException {
        String family = null;
        String name = null;
        String style = null;
        float ascent = 0f;
        reader.beginObject();
        while (reader.hasNext()) {
            // selectName gives the position of the matched key in FIELD_NAMES, for example
            // "fStyle" maps to 2. Keys not in the list reach the default branch.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    family = reader.nextString();
                    break;
                case 1:
                    name = reader.nextString();
                    break;
                case 2:
                    style = reader.nextString();
                    break;
                case 3:
                    // The number is read as a double and narrowed to float.
                    ascent = (float) reader.nextDouble();
                    break;
                default:
                    reader.skipName();
                    reader.skipValue();
            }
        }
        reader.endObject();
        // Keys missing from the object leave family, name and style null and ascent at 0.
        return new FontInfo(family, name, style, ascent);
    }
}
