package com.quatatec.snews.listener;

/**
 * 单个资讯栏目（生活、钓鱼等页面嵌入的列表）的请求结果
 */
public interface SingleNewsRequestListener {

    /**
     * @param isEmpty 请求结果为空（页面据此移除资讯区域）
     */
    void requestDataEmpty(boolean isEmpty);
}
