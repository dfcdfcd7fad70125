/*
 * Holds the decoded minute-rain text. isFirst is transient, so Gson by default neither reads nor
 * writes it.
 */
package com.comm.common_res.entity.weather;

/**
 * 分钟级降水（接口 minutesRain 字段解码后的内容）
 */
public class WaterEntity {
    /**
     * 降水描述，例如“未来两小时不会下雨”
     */
    public String description;

    /**
     * 是否为页面第一次展示（本地标记，不来自接口）
     */
    public transient boolean isFirst;

    public String getDescription() {
        return description;
    }
}
