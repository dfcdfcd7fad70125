/*
 * Gives the widget layout resource ids second names by copying them from WidgetLayouts.
 */
package cc.ui;

/**
 * The widget layouts under the names the widget receivers use.
 */
public class WidgetLayoutIds {
    /**
     * Each constant equals its WidgetLayouts counterpart, so layout changes belong there.
     */
    public static final int LAYOUT_4X1 = WidgetLayouts.layout4x1;
    public static final int LAYOUT_4X2 = WidgetLayouts.layout4x2;
    public static final int LAYOUT_4X3 = WidgetLayouts.layout4x3;
    public static final int LAYOUT_5X1 = WidgetLayouts.layout5x1;
    public static final int LAYOUT_5X2 = WidgetLayouts.layout5x2;
}
