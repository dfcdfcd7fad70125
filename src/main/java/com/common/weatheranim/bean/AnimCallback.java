package com.common.weatheranim.bean;

import org.jetbrains.annotations.NotNull;

/**
 * Told by the background weather animation which weather it shows, so the title bar can take a
 * text colour that reads on it.
 */
public interface AnimCallback {

    void updateTitleBarColor(@NotNull String weatherTypeCode, boolean isNight);
}
