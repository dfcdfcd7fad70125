/*
 * Stand-in for SmartRefreshLayout v1's com.scwang.smartrefresh.layout.header.DarkClassicsHeader:
 * v1 is not served in a version that goes with the v2 layout in the build (io.github.scwang90
 * 2.0.5, package com.scwang.smart.*), so this is the served v2 ClassicsHeader in light colours for
 * dark backgrounds: white text and arrow on a transparent header.
 */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.scwang.smart.refresh.header.ClassicsHeader;

public class DarkClassicsHeader extends ClassicsHeader {

    public DarkClassicsHeader(Context context) {
        this(context, null);
    }

    public DarkClassicsHeader(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAccentColor(Color.WHITE);
    }
}
