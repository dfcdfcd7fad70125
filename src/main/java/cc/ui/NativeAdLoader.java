/*
 * An AdLoaderBase for AdLoadListener callers, whose createAd returns a new BannerAdImpl on each
 * call.
 */
package cc.ui;

import androidx.annotation.NonNull;

/**
 * 横幅广告
 */
public class NativeAdLoader extends AdLoaderBase<AdLoadListener> {


    public NativeAdLoader(@NonNull AdLoadListener listener) {
        super(listener);
    }

    @Override
    public void loadAd() {

    }

    @Override
    public AdLoader createAd() {
        return new BannerAdImpl();
    }
}
