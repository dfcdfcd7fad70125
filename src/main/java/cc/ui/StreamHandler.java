/*
 * Contract for fetching a Connection request with given headers and reporting through a
 * Connection.Connected callback; getTag may return null.
 */
package cc.ui;

import androidx.annotation.Nullable;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public interface StreamHandler {
    @Nullable
    String getTag();
    void fetchInto(Connection request, Connection.Connected callback, Map<String,List<String>> headers) throws IOException;
}
