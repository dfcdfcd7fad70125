/*
 * Process-wide singleton that looks up NewsServerDelegate through ARouter on first use and keeps
 * the result.
 */
package com.quatatec.lifeindex.news;

import com.alibaba.android.arouter.launcher.ARouter;
import com.quatatec.snews.NewsServerDelegate;

/**
 * The news module as seen from the life-index pages: its routed service, or null when the app has
 * none.
 */
public class LifeNewsService {

    /**
     * volatile lets the unlocked first check see a fully built instance, and the lock makes sure
     * only one is ever created.
     */
    private static volatile LifeNewsService instance;

    private NewsServerDelegate newsServerDelegate;

    public static LifeNewsService getInstance() {
        if (instance == null) {
            synchronized (LifeNewsService.class) {
                if (instance == null) {
                    instance = new LifeNewsService();
                }
            }
        }
        return instance;
    }

    public NewsServerDelegate getNewsServerDelegate() {
        // A null lookup is not kept, so every call retries ARouter until a delegate is found.
        if (newsServerDelegate == null) {
            newsServerDelegate = ARouter.getInstance().navigation(NewsServerDelegate.class);
        }
        return newsServerDelegate;
    }
}
