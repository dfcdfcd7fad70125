/* Stand-in for PagerBottomTabStrip (me.majiajie.pagerbottomtabstrip), not served by Maven Central:
 * the bottom tab bar view (placed in a layout); its custom() builder takes the app's own tab views
 * and build() lays them out side by side, equally wide, and returns their NavigationController.
 * Written from the caller (MainActivity: navTab.custom().addItem(tab).addItem(tab).build()). */
package me.majiajie.pagerbottomtabstrip;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import me.majiajie.pagerbottomtabstrip.item.BaseTabItem;

public class PageNavigationView extends FrameLayout {

    private final LinearLayout mTabs;

    public PageNavigationView(Context context) {
        this(context, null);
    }

    public PageNavigationView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PageNavigationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTabs = new LinearLayout(context);
        mTabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(mTabs, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * Only custom() is offered; the library's material() builder for its own Material tab items is
     * absent.
     */
    public CustomBuilder custom() {
        return new CustomBuilder();
    }

    void addTab(int index, BaseTabItem item) {
        mTabs.addView(item, index, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
    }

    /** Collects the tab views in order; build() shows them and hands back their controller. */
    public class CustomBuilder {
        private final List<BaseTabItem> mItems = new ArrayList<>();

        CustomBuilder() {
        }

        public CustomBuilder addItem(BaseTabItem item) {
            mItems.add(item);
            return this;
        }

        public NavigationController build() {
            mTabs.removeAllViews();
            return new NavigationController(PageNavigationView.this, mItems);
        }
    }
}
