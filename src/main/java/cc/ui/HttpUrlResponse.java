/*
 * Adapts an HttpURLConnection to the HttpResponse interface. A response counts as successful when
 * its status code is 2xx. error builds a readable message that includes the server's error body,
 * while the body stream and content type come straight from the connection. close disconnects the
 * wrapped connection.
 */
package cc.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;

public class HttpUrlResponse implements HttpResponse {
    
    @NonNull
    public final HttpURLConnection connection;
    
    public HttpUrlResponse(@NonNull HttpURLConnection connection) {
        this.connection = connection;
    }
    
    /**
     * Reads the error body line by line, decoded with the default charset, and ends each line with
     * a newline. A missing error stream gives an empty string. The reader is closed even when a
     * read throws.
     */
    private String readErrorStream(HttpURLConnection conn) throws IOException {
        InputStream errorStream = conn.getErrorStream();
        if (errorStream == null) {
            return "";
        }
        BufferedReader reader = new BufferedReader(new InputStreamReader(errorStream));
        StringBuilder buff = new StringBuilder();
        try {
            String line;
            while ((line = reader.readLine()) != null) {
                buff.append(line).append('\n');
            }
        } catch (Exception e) {
            throw e;
        } finally {
            try {
                reader.close();
            } catch (Exception ign) {}
        }
        return buff.toString();
    }
    
    @Override
    public void close() {
        connection.disconnect();
    }
    
    @Override
    @Nullable
    public String error() {
        // Returns null on success. Otherwise it returns a message with the URL, the status code
        // and the error body. If reading the status or the body throws IOException, the exception
        // is logged and its message is returned instead.
        try {
            return isSuccessful() ? null :
                ("Unable to fetch " + connection.getURL()
                 + ". Failed with " + connection.getResponseCode() + '\n'
                 + readErrorStream(connection));
        } catch (IOException e) {
            Logger.warn("get error failed ", e);
            return e.getMessage();
        }
    }
    
    @Override
    public boolean isSuccessful() {
        try {
            // Integer division keeps only the hundreds digit: 204 / 100 = 2 counts as success,
            // while 302 / 100 = 3 does not. An IOException while reading the code counts as
            // failure.
            return (connection.getResponseCode() / 100) == 2;
        } catch (IOException e) {
            return false;
        }
    }
    
    @Override
    @Nullable
    public String getContentType() {
        return connection.getContentType();
    }
    
    @NonNull
    @Override
    public InputStream getInputStream() throws IOException {
        return connection.getInputStream();
    }
    
}
