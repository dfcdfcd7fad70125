/*
 * Each constant carries a level from 1 to 7 in declaration order, plus the text TipsTextView
 * shows. TipsManager ranks by TipsEntity.level, not by getLevel, so the ranking follows whatever
 * level is put into the entity.
 */
package com.pelvivel.topspeed.weather.tips;

/**
 * Status tips of the home title bar. The tip with the highest level is the one shown.
 */
public enum TipsStatus {
    refresh_finish(1, "更新成功"),
    refresh_loading(2, "正在更新..."),
    network_cache(3, "数据更新失败，当前为缓存数据"),
    time_invalidate(4, "系统时间异常，点击校准"),
    gps(5, "定位服务未开启，点击开启"),
    location(6, "定位权限未开启，点击开启"),
    unnetwork_cache(7, "网络不可用，点击设置网络");

    private final int level;
    private final String text;

    TipsStatus(int level, String text) {
        this.level = level;
        this.text = text;
    }

    public int getLevel() {
        return level;
    }

    public String getText() {
        return text;
    }
}
