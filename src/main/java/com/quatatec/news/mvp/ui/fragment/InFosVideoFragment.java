/*
 * List page of the video channel, created by NewsPagerAdapter for channel id "7", which reuses all
 * loading and rendering from NewsListFragment. Its only addition jumps the list to an item with a
 * given id.
 */
package com.quatatec.news.mvp.ui.fragment;

import android.text.TextUtils;

/**
 * 视频 tab 的列表页；首页视频卡片点击后滚到对应视频
 */
public class InFosVideoFragment extends NewsListFragment {

    public static InFosVideoFragment newInstance(String channelId, String pageId) {
        InFosVideoFragment fragment = new InFosVideoFragment();
        fragment.setArguments(arguments(channelId, pageId));
        return fragment;
    }

    public void scrollToCurrentItem(String itemId) {
        // Nothing happens before the view exists or for an empty id.
        if (recyclerView == null || TextUtils.isEmpty(itemId)) {
            return;
        }
        // Linear search over the items loaded so far; the first match wins, and an id that is not
        // loaded yet is ignored with no later retry.
        for (int i = 0; i < items.size(); i++) {
            if (itemId.equals(items.get(i).id)) {
                recyclerView.scrollToPosition(i);
                return;
            }
        }
    }
}
