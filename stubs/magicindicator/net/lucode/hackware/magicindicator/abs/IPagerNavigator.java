/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: a
 * tab bar driven by page-change calls, with the members the product calls.
 * IPagerNavigator: what a MagicIndicator shows and hands the page changes on to.
 */
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    /** Called once the navigator is placed in a MagicIndicator: it builds its views. */
    void onAttachToMagicIndicator();

    void onDetachFromMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Rebuilds from the adapter's current data. */
    void notifyDataSetChanged();
}
