/*
 * An eagerly created singleton; every header behaviour comes from HeaderInterceptor, since nothing
 * is overridden here.
 */
package cc.ui;

/**
 * 公共请求头（AppConfig4.initHttp 登记）
 */
public class CommonInterceptor extends HeaderInterceptor {

    private static final CommonInterceptor INSTANCE = new CommonInterceptor();

    public static CommonInterceptor getInstance() {
        return INSTANCE;
    }
}
