/*
 * Contract for byte sources read by position: seek, length, read into a buffer and close, each of
 * which may fail with DataSourceException.
 */
package cc.ui;

/** Random-access bytes that can be read from a position (ByteArrayDataSource keeps them in memory). */
public interface DataSource {
    void seek(long position) throws DataSourceException;

    long length() throws DataSourceException;

    /** Bytes read into the buffer, or -1 at the end. */
    int read(byte[] buffer) throws DataSourceException;

    void close() throws DataSourceException;
}
