package cc.ui;

import java.util.Map;

/**
 * 用来判断request是否需要缓存
 */
public interface CacheHandler {

    /**
     * Determines whether a request should be cached locally.
     *
     * @param requestUrl
     * @return true is cache locally
     */
    boolean handleCache(String requestUrl, Map<String, String> requestBodies);

}
