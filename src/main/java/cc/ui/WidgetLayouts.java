/*
 * Maps each widget size to its layout resource id.
 */
package cc.ui;

import com.topspeed.weather.R;

/**
 * Layouts of the desktop widgets by size.
 */
public class WidgetLayouts {
    /**
     * Names give columns by rows. A new size needs both a layout resource and a constant here.
     */
    public static final int layout4x1 = R.layout.app_widget_4x1;
    public static final int layout4x2 = R.layout.app_widget_4x2;
    public static final int layout4x3 = R.layout.app_widget_4x3;
    public static final int layout5x1 = R.layout.app_widget_5x1;
    public static final int layout5x2 = R.layout.app_widget_5x2;
}
