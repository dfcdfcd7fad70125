/*
 * Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), not served by Maven Central: a
 * tab bar driven by page-change calls, with the members the product calls.
 * CommonNavigatorAdapter: gives a CommonNavigator its tab count, title views and indicator.
 */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abs;

import android.content.Context;
import android.database.DataSetObservable;
import android.database.DataSetObserver;

public abstract class CommonNavigatorAdapter {

    private final DataSetObservable mDataSetObservable = new DataSetObservable();

    public abstract int getCount();

    /** The title view (a View implementing IPagerTitleView) of tab index. */
    public abstract IPagerTitleView getTitleView(Context context, int index);

    /** The indicator view (a View implementing IPagerIndicator), or null for none. */
    public abstract IPagerIndicator getIndicator(Context context);

    /** Share of the width of tab index in adjust mode (all tabs equal by default). */
    public float getTitleWeight(Context context, int index) {
        return 1f;
    }

    public final void registerDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.registerObserver(observer);
    }

    public final void unregisterDataSetObserver(DataSetObserver observer) {
        mDataSetObservable.unregisterObserver(observer);
    }

    /** Makes the navigators using this adapter rebuild their tabs. */
    public void notifyDataSetChanged() {
        mDataSetObservable.notifyChanged();
    }
}
