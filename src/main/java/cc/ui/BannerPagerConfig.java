/*
 * Holder type for banner-pager layout values; Margins is an immutable set of four pixel values.
 */
package cc.ui;

/**
 * Layout settings of a banner pager; the 45-day calendar uses its margins for the page indicator.
 */
public class BannerPagerConfig {

    /**
     * Margins in pixels, in the order left, top, right, bottom.
     */
    public static class Margins {
        public final int left;
        public final int top;
        public final int right;
        public final int bottom;

        /**
         * Values are stored as given, with no range checks, so negative margins pass through.
         */
        public Margins(int left, int top, int right, int bottom) {
            this.left = left;
            this.top = top;
            this.right = right;
            this.bottom = bottom;
        }
    }
}
