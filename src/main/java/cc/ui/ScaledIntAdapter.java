/*
 * Reads a JSON integer, multiplies it by scale and rounds to the nearest int; for example 3 with
 * scale 1.5 gives 4.5, which rounds to 5.
 */
package cc.ui;

import java.io.IOException;

public class ScaledIntAdapter implements ValueParser<Integer> {
    public static final ScaledIntAdapter INSTANCE = new ScaledIntAdapter();
    
    @Override
    public Integer parse(JsonReader reader, float scale) throws IOException {
        return Math.round(JsonParser2.readInt(reader) * scale);
    }
}
