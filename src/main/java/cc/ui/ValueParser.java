/*
 * Parses one value of type V from the reader, using a scale factor supplied by the caller.
 */
package cc.ui;

import java.io.IOException;

public interface ValueParser<V> {
    V parse(JsonReader reader, float scale) throws IOException;
}
