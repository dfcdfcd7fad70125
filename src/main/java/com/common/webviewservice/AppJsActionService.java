package com.common.webviewservice;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * The app side of the js_bridge actions (ARouter /AppMou/webPage/AppJsActionService).
 */
public interface AppJsActionService extends IProvider {

    void goToWebPage(String url);

    void dealParams(String json);

    void applyPay(String callbackMethod);

    void onH5VipEvent();
}
