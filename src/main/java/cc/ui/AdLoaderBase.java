/*
 * Abstract base for ad loaders that fixes the holder's listener type to IAdLoadListener and hands
 * the given loader straight to AdLoaderHolder.
 */
package cc.ui;

import com.ralsarix.advert.core.loader.inter.IAdLoadListener;

/**
 * 广告加载器
 */
public abstract class AdLoaderBase<Loader extends AdLoader2>
        extends AdLoaderHolder<Loader, IAdLoadListener> {

    public AdLoaderBase(Loader loader) {
        super(loader);
    }

}
