/*
 * Checked IOException for DataSource failures, made either from a message or around a cause.
 */
package cc.ui;

import java.io.IOException;

/** A DataSource could not seek, measure, read or close. */
public class DataSourceException extends IOException {
    public DataSourceException(String message) {
        super(message);
    }

    public DataSourceException(Throwable cause) {
        super(cause);
    }
}
