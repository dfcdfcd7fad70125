/* Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), not served by Maven Central:
 * told when a tab gets selected (with the one selected before) and when the selected tab is
 * selected again. Written from the caller (MainActivity's onSelected(index, old), onRepeat(index)). */
package me.majiajie.pagerbottomtabstrip.listener;

public interface OnTabItemSelectedListener {
    void onSelected(int index, int old);

    void onRepeat(int index);
}
