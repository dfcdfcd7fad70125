/*
 * Holds a single static reader that returns the next JSON number as an int.
 */
package cc.ui;

import java.io.IOException;

/** Value readers shared by the parsers. */
public final class JsonParser2 {

    private JsonParser2() {
    }

    public static int readInt(JsonReader reader) throws IOException {
        return reader.nextInt();
    }
}
