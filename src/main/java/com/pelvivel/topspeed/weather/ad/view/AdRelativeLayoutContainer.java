/*
 * Adds the weather package's name for the shared ad slot container so layouts can refer to it;
 * both constructors pass straight to the parent and nothing else changes.
 */
package com.pelvivel.topspeed.weather.ad.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The weather module's name of the ad slot container (com.comm.common_sdk.widget): a
 * RelativeLayout that reports attach, detach, focus and touches to its ViewStatusListener.
 */
public class AdRelativeLayoutContainer extends com.comm.common_sdk.widget.AdRelativeLayoutContainer {

    public AdRelativeLayoutContainer(Context context) {
        super(context);
    }

    public AdRelativeLayoutContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
