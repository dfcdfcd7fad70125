/*
 * Callbacks from a news-list loader back to its page: deliver one page of items with the YiDian
 * user id, end the loading state with a success flag, and expose the page's data-load listener.
 */
package com.quatatec.news.listener;

import com.quatatec.news.bean.InfoItemBean;
import com.quatatec.snews.listener.OnDataLoadListener;

import java.util.List;

/**
 * 资讯列表页面：收到一页资讯、结束加载状态
 */
public interface NewsFrameListener {

    /**
     * @param ydUserId 一点资讯给的用户 id（热点资讯为空串）
     */
    void getNewsList(String ydUserId, List<InfoItemBean> list);

    /**
     * @param success 请求是否正常结束
     */
    void cancelLoading(boolean success);

    OnDataLoadListener getLoadDataListener();
}
