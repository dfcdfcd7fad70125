/*
 * Persists the current news tab's name and position in the shared key-value store, so later reads,
 * such as for statistics, see the last saved values. Reads before any save give an empty name and
 * position 0.
 */
package com.quatatec.news.util;

import com.comm.xn.libary.utils.XNMmkvUtils;

/**
 * 当前资讯 tab 的名称和位置（本地保存，统计用）
 */
public class TabUtils {

    private static final String KEY_TAB_NAME = "news_tab_name";
    private static final String KEY_TAB_POSITION = "news_tab_position";

    public static String getTabName() {
        return XNMmkvUtils.getInstance().getString(KEY_TAB_NAME, "");
    }

    public static void saveTabName(String tabName) {
        XNMmkvUtils.getInstance().putString(KEY_TAB_NAME, tabName == null ? "" : tabName);
    }

    /**
     * 位置（从 0 开始）的文本
     */
    public static String getTabPosition() {
        // The position is stored as an int and returned as text, so a saved 3 reads back as "3".
        return String.valueOf(XNMmkvUtils.getInstance().getInt(KEY_TAB_POSITION, 0));
    }

    public static void saveTabPosition(int position) {
        XNMmkvUtils.getInstance().putInt(KEY_TAB_POSITION, position);
    }
}
