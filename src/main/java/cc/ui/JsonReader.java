/*
 * Thin adapter over the reader bundled with Lottie; every method forwards to it, so errors and
 * position are those of the wrapped reader. selectName matches the next name against an Options
 * built once by of. A -1 result leaves the name unread, so skipName and skipValue are needed to
 * move past it.
 */
package cc.ui;

import java.io.Closeable;
import java.io.IOException;

/**
 * Streaming JSON reader of the parsers (FontParser, ValueParser...): the reading is done by the
 * moshi-style reader that Lottie ships (com.airbnb.lottie.parser.moshi.JsonReader).
 */
public class JsonReader implements Closeable {

    /**
     * Public, so code that needs calls not forwarded here can reach the wrapped reader directly.
     */
    public final com.airbnb.lottie.parser.moshi.JsonReader reader;

    public JsonReader(com.airbnb.lottie.parser.moshi.JsonReader reader) {
        this.reader = reader;
    }

    public void beginObject() throws IOException {
        reader.beginObject();
    }

    public void endObject() throws IOException {
        reader.endObject();
    }

    public boolean hasNext() throws IOException {
        return reader.hasNext();
    }

    /** Index of the next name in the options, or -1 when it is not one of them. */
    public int selectName(Options options) throws IOException {
        // The index follows the argument order given to Options.of, so parsers switch on these
        // positions.
        return reader.selectName(options.names);
    }

    public void skipName() throws IOException {
        reader.skipName();
    }

    public void skipValue() throws IOException {
        reader.skipValue();
    }

    public String nextString() throws IOException {
        return reader.nextString();
    }

    public double nextDouble() throws IOException {
        return reader.nextDouble();
    }

    public int nextInt() throws IOException {
        return reader.nextInt();
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }

    /** The field names a parser selects, in the order of the indexes selectName returns. */
    public static final class Options {
        /**
         * Moshi-style options encode the names once up front, so reusing one Options across reads
         * avoids re-encoding them.
         */
        public final com.airbnb.lottie.parser.moshi.JsonReader.Options names;

        /**
         * Private, so Options are made only through of.
         */
        private Options(com.airbnb.lottie.parser.moshi.JsonReader.Options names) {
            this.names = names;
        }

        public static Options of(String... names) {
            return new Options(com.airbnb.lottie.parser.moshi.JsonReader.Options.of(names));
        }
    }
}
