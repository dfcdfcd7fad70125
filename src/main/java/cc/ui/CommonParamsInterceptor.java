/*
 * A separate singleton of the same HeaderInterceptor that adds no behaviour, distinct from the
 * instance CommonInterceptor holds.
 */
package cc.ui;

/**
 * 天气接口的公共参数加工（ApplicationHelper.initHttp 登记）
 */
public class CommonParamsInterceptor extends HeaderInterceptor {

    private static final CommonParamsInterceptor INSTANCE = new CommonParamsInterceptor();

    public static CommonParamsInterceptor getInstance() {
        return INSTANCE;
    }
}
