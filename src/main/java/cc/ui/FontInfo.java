/*
 * Immutable record of one font entry, filled once through the constructor; the four fields are
 * public and final, so readers take them directly.
 */
package cc.ui;

/** One font entry as FontParser reads it: family, name, style and ascent. */
public class FontInfo {
    public final String family;
    public final String name;
    public final String style;
    public final float ascent;

    public FontInfo(String family, String name, String style, float ascent) {
        this.family = family;
        this.name = name;
        this.style = style;
        this.ascent = ascent;
    }
}
