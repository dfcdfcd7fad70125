/*
 * Plain holder with public fields; an item that hasn't been filled holds 0, 0 and null.
 */
package cc.ui;

/**
 * One line of the floating-window permission dialog: an icon and a coloured text.
 */
public class SuspendDescItem {
    public int iconRes;
    public int colorRes;
    public String text;
}
