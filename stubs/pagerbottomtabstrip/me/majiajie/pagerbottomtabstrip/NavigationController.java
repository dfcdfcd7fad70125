/* Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), not served by Maven Central:
 * drives the tabs of a PageNavigationView: one tab checked at a time, a tap or setSelect checks
 * another and tells the listeners. Written from the caller (MainActivity: addTabItemSelectedListener,
 * getItemCount, addCustomItem(index, item), setSelect(index), getSelected()). */
package me.majiajie.pagerbottomtabstrip;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;
import me.majiajie.pagerbottomtabstrip.listener.OnTabItemSelectedListener;

/**
 * Lacks the library's removeItem, setMessageNumber, setHasMessage and setupWithViewPager, so tabs
 * here are never removed, badged or tied to a ViewPager.
 */
public class NavigationController {

    private final PageNavigationView mView;
    private final List<BaseTabItem> mItems = new ArrayList<>();
    private final List<OnTabItemSelectedListener> mListeners = new ArrayList<>();
    private int mSelected = -1;

    NavigationController(PageNavigationView view, List<BaseTabItem> items) {
        this.mView = view;
        for (BaseTabItem item : items) {
            addCustomItem(mItems.size(), item);
        }
        if (!mItems.isEmpty()) {
            mSelected = 0;
            mItems.get(0).setChecked(true);
        }
    }

    public void addTabItemSelectedListener(OnTabItemSelectedListener listener) {
        mListeners.add(listener);
    }

    public int getItemCount() {
        return mItems.size();
    }

    /** Index of the checked tab, or -1 when there are no tabs. */
    public int getSelected() {
        return mSelected;
    }

    /** Puts the item at the index (0..count); the checked tab stays checked. */
    public void addCustomItem(int index, final BaseTabItem item) {
        if (index < 0 || index > mItems.size()) {
            throw new IndexOutOfBoundsException("tab index " + index + " of " + mItems.size());
        }
        mItems.add(index, item);
        mView.addTab(index, item);
        item.setChecked(false);
        item.setOnClickListener(v -> setSelect(mItems.indexOf(item)));
        if (mSelected >= index) {
            mSelected++;
        }
    }

    /** Checks the tab at the index and tells the listeners (onRepeat when it already was). */
    public void setSelect(int index) {
        if (index < 0 || index >= mItems.size()) {
            throw new IndexOutOfBoundsException("tab index " + index + " of " + mItems.size());
        }
        int old = mSelected;
        if (index == old) {
            for (OnTabItemSelectedListener listener : new ArrayList<>(mListeners)) {
                listener.onRepeat(index);
            }
            return;
        }
        if (old >= 0 && old < mItems.size()) {
            mItems.get(old).setChecked(false);
        }
        mItems.get(index).setChecked(true);
        mSelected = index;
        for (OnTabItemSelectedListener listener : new ArrayList<>(mListeners)) {
            listener.onSelected(index, old);
        }
    }
}
