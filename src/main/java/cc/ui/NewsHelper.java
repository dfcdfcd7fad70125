/*
 * Lazily created singleton that asks the news service, found through ARouter, for one feed layout
 * per news type and remembers it by that type. Later calls with the same type reach the layout to
 * set a scroll callback, read its current child RecyclerView or clear its background. Only layouts
 * the service returned are remembered. The blank FrameLayout fallbacks are not, so later lookups
 * for those types find nothing.
 */
package cc.ui;

import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.widget.recyclerview.ChildRecyclerView;
import com.quatatec.news.NewsDefaultFrameLayout;
import com.quatatec.snews.NewsServerDelegate;
import com.quatatec.snews.listener.OnScrollCallbackListener;

import java.util.HashMap;
import java.util.Map;

/**
 * 首页信息流：按资讯类型（newsType）各建一个信息流（NewsServerDelegate.getDefaultNews），之后按类型取它的
 * 当前列表、设置滚动回调和背景
 */
public class NewsHelper {

    /**
     * Volatile, for the double-checked creation in getInstance.
     */
    private static volatile NewsHelper instance;

    /**
     * Keyed by newsType. A later layout for the same type replaces the earlier one, and entries
     * are never removed here.
     */
    public final Map<String, FrameLayout> newsLayouts = new HashMap<>();
    public NewsServerDelegate delegate;

    public static NewsHelper getInstance() {
        if (instance == null) {
            synchronized (NewsHelper.class) {
                if (instance == null) {
                    instance = new NewsHelper();
                }
            }
        }
        return instance;
    }

    public NewsServerDelegate getNewsServer() {
        if (delegate == null) {
            // Looked up once and cached. If ARouter finds nothing, the lookup is tried again on
            // the next call.
            delegate = ARouter.getInstance().navigation(NewsServerDelegate.class);
        }
        return delegate;
    }

    /**
     * @param dataChannel 页面 id
     * @param type        列表类型
     * @param newsType    资讯类型（同一类型只建一个）
     * @param isSoft      是否双 slogan
     */
    public FrameLayout createNewsLayout(Fragment fragment, String dataChannel, int type, String newsType, boolean isSoft) {
        NewsServerDelegate server = getNewsServer();
        if (server == null) {
            // Without the service, a blank layout keeps the caller's view tree intact.
            // requireContext throws if the fragment is not attached.
            return new FrameLayout(fragment.requireContext());
        }
        FrameLayout layout = server.getDefaultNews(fragment, dataChannel, type, newsType, isSoft);
        if (layout == null) {
            return new FrameLayout(fragment.requireContext());
        }
        // Only real feeds are recorded, so addScrollCallback and getRecyclerView ignore types that
        // fell back to a blank layout.
        newsLayouts.put(newsType, layout);
        return layout;
    }

    public void addScrollCallback(String newsType, OnScrollCallbackListener listener) {
        FrameLayout layout = newsLayouts.get(newsType);
        // Layouts of any other class are skipped without notice.
        if (layout instanceof NewsDefaultFrameLayout) {
            ((NewsDefaultFrameLayout) layout).setScrollCallback(listener);
        }
    }

    public ChildRecyclerView getRecyclerView(String newsType) {
        FrameLayout layout = newsLayouts.get(newsType);
        if (layout instanceof NewsDefaultFrameLayout) {
            return ((NewsDefaultFrameLayout) layout).getCurrentChildRecyclerView();
        }
        // Null when the type was never created or its layout is not a NewsDefaultFrameLayout.
        return null;
    }

    /**
     * 透明背景时信息流本身不画背景（由外层卡片决定）
     */
    public void setNewsBackground(String newsType, boolean isTransparent) {
        FrameLayout layout = newsLayouts.get(newsType);
        // Passing false leaves the background as it is; it does not restore an earlier one.
        if (layout != null && isTransparent) {
            layout.setBackgroundColor(android.graphics.Color.TRANSPARENT);
        }
    }
}
