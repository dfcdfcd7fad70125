/*
 * Closeable result of one fetch. Callers check success, read the body stream and content type, and
 * close it when done; error() carries the failure text.
 */
package cc.ui;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

/** Result of a fetch (HttpUrlResponse wraps an HttpURLConnection). */
public interface HttpResponse extends Closeable {
    boolean isSuccessful();

    InputStream getInputStream() throws IOException;

    String getContentType();

    /** Null when the fetch succeeded. */
    String error();
}
