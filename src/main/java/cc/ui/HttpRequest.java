/*
 * Declares what a mutable HTTP request object exposes: method, URL and host, headers, body and
 * body length, gzip, connect and read timeouts, retries, redirects, charset and named parameters.
 * The members marked deprecated cover URI and URL access, the redirect and read-timeout setters,
 * and the retry policy.
 */
package cc.ui;

import anet.channel.request.BodyEntry;

import java.net.URI;
import java.net.URL;
import java.util.List;
import java.util.Map;

public interface HttpRequest {
    String getMethod();

    void setUrl(String url);

    void setGzip(boolean gzip);

    @Deprecated
    void setUri(URI uri);

    @Deprecated
    URI getUri();

    String getUrlPath();

    String getHost();

    void setHost(String host);

    boolean isFollowRedirects();

    @Deprecated
    void setFollowRedirects(boolean followRedirects);

    int getRetryTimes();

    void setRetryTimes(int retryTimes);

    void setHeader(Header header);

    void setBody(BodyEntry body);

    void setBodyLength(int length);

    @Deprecated
    URL getUrl();

    void addHeader(String name, String value);

    void appendHeader(Header header);

    void setHeaders(List<Header> headers);

    List<Header> getHeaders();

    /**
     * Returning an array allows several headers to share one name.
     */
    Header[] getHeadersByName(String name);

    void setMethod(String method);

    BodyEntry getBody();

    String getProtocol();

    void setConnectTimeout(int timeout);

    int getConnectTimeout();

    @Deprecated
    void setReadTimeoutLegacy(int timeout);

    int getReadTimeout();

    @Deprecated
    RetryPolicy getRetryPolicy();

    @Deprecated
    void setRetryPolicy(RetryPolicy policy);

    String getCharset();

    void setCharset(String charset);

    Map<String, String> getExtraParams();

    void putParameter(String key, String value);

    String getParameter(String key);

    List<RequestParam> getParams();

    void setParams(List<RequestParam> params);

    @Deprecated
    boolean isRetryable();
}
