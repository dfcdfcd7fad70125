/*
 * Each constant holds the fixed content text that meteorologyShow sends for that card.
 */
package com.quatatec.statistic.xnplus.item;

/**
 * The weather map cards of the home page, as reported by NPStatisticHelper.meteorologyShow.
 */
public enum MeteorologyItem {
    CHART("天气趋势");

    public final String content;

    MeteorologyItem(String content) {
        this.content = content;
    }
}
