/*
 * Serves an in-memory byte array as a DataSource: seek opens a fresh stream at the position and
 * read pulls from it, so seek must run before the first read.
 */
package cc.ui;

import java.io.ByteArrayInputStream;

public class ByteArrayDataSource implements DataSource {

    public final byte[] data;
    public ByteArrayInputStream stream;

    public ByteArrayDataSource(byte[] data) {
        this.data = data;
    }

    @Override
    public void seek(long position) throws DataSourceException {
        // A fresh stream on each seek lets the position move backward; a position past the end
        // makes read return -1.
        stream= new ByteArrayInputStream(data);
        stream.skip(position);
    }

    @Override
    public long length() throws DataSourceException {
        return data.length;
    }

    @Override
    public int read(byte[] buffer) throws DataSourceException {
        return stream.read(buffer,0,buffer.length);
    }

    @Override
    public void close() throws DataSourceException {

    }
}
