/*
 * Ad kinds, each paired with the string name the server sends; every constant name is that string
 * in upper case.
 */
package com.valrivel.assemadbase.model;

/**
 * 广告类型，adType 是服务端下发的名字
 */
public enum AdType {
    SPLASH("splash"),
    INTERACTION("interaction"),
    REWARD_VIDEO("reward_video"),
    FULL_SCREEN_VIDEO("full_screen_video"),
    DRAW("draw"),
    NATIVE_TEMPLATE("native_template"),
    SELF_RENDER("self_render"),
    BANNER("banner");

    public final String adType;

    AdType(String adType) {
        this.adType = adType;
    }
}
