/*
 * Lazily created singleton that passes news requests to a NewsServerDelegate resolved through
 * ARouter. The delegate is looked up on first use and cached. Every public call goes through
 * getNewsServer and returns null, or does nothing, when no delegate can be resolved, so callers
 * must handle a missing news view.
 */
package cc.ui;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.widget.recyclerview.ChildRecyclerView;
import com.quatatec.snews.NewsServerDelegate;
import com.quatatec.snews.listener.OnDataLoadListener;
import com.quatatec.snews.listener.SingleNewsRequestListener;

//新闻模块接口
public class NewsManager {

    public static volatile NewsManager INSTANCE;

    public NewsServerDelegate delegate;

    /**
     * Double-checked locking on the class: the volatile INSTANCE lets threads that find it already
     * set skip the lock, and the second null check inside the lock stops two racing threads from
     * both creating one.
     */
    public static NewsManager getInstance() {
        if (INSTANCE == null) {
            synchronized (NewsManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new NewsManager();
                }
            }
        }
        return INSTANCE;
    }


    public ChildRecyclerView findChildRecyclerView(String channelId) {
        if (getNewsServer() == null) {
            //服务为空，没办法直接返回null
            return null;
        }
        // The delegate returns a plain RecyclerView; null comes back both when no view exists for
        // the channel and when the view is some other RecyclerView type.
        RecyclerView childRecyclerView = getNewsServer().getNewsChildRecyclerView(channelId);
        if (childRecyclerView instanceof ChildRecyclerView) {
            return (ChildRecyclerView) childRecyclerView;
        }
        return null;
    }

    public FrameLayout getSingleNewsView(Context context, String locationId, String weatherCode, String columnId, String location, String dataChannel, Lifecycle lifecycle, OnDataLoadListener dataLoadListener) {
        if (getNewsServer() == null) {
            //服务为空，没办法直接返回null
            return null;
        }
        return getNewsServer().getSingleNewsFrameLayout(context, locationId, weatherCode, columnId, location, dataChannel, lifecycle, dataLoadListener);
    }

    public FrameLayout getDefaultNewsView(Fragment fragment, String dataChannel, int type, String location, boolean isSoft) {
        if (getNewsServer() == null) {
            //服务为空，没办法直接返回null
            return null;
        }
        return getNewsServer().getDefaultNews(fragment, dataChannel, type, location, isSoft);
    }

    public void registerSingleNewsListener(String columnId, SingleNewsRequestListener requestListener) {
        if (getNewsServer() == null) {
            //服务为空，直接返回
            return;
        }
        getNewsServer().setSingleNewsRequestListener(columnId, requestListener);
    }

    /**
     * If ARouter resolves nothing, delegate stays null and the lookup is tried again on the next
     * call rather than being cached as missing.
     */
    public NewsServerDelegate getNewsServer() {
        if (delegate == null) {
            delegate = ARouter.getInstance().navigation(NewsServerDelegate.class);
        }
        return delegate;
    }

}
