/*
 * Read-only view of a finished network call: status, description, error, multi-valued headers,
 * body bytes and request statistics.
 */
package cc.ui;

import java.util.List;
import java.util.Map;

public interface NetworkResponse {
    /**
     * 响应状态码
     */
    int getStatusCode();

    /**
     * 响应描述
     */
    String getDesc();

    /**
     * 响应错误
     */
    Throwable getError();

    /**
     * http响应中的header
     */
    Map<String, List<String>> getConnHeadFields();

    /**
     * http响应数据
     */
    byte[] getBody();

    RequestStatistics getStatisticData();
}
