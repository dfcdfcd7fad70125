/*
 * Presenter that loads one ad for its view. It keeps the request and config given at construction.
 * On loadAd it hands them to an AdLoaderImpl, together with a request built from the view's
 * context and target.
 */
package cc.ui;

import androidx.annotation.NonNull;

public class AdPresenter extends AdLoaderBase<AdLoaderView>{

    public AdLoadConfig callback;
    public AdRequestInfo adRequest;
    public AdLoaderImpl adLoader;

    public AdPresenter(@androidx.annotation.NonNull AdLoaderView view, AdRequestInfo adRequest, AdLoadConfig callback) {
        super(view);
        this.callback = callback;
        this.adRequest = adRequest;
        this.adLoader = new AdLoaderImpl(getContext());
    }

    @Override
    public void loadAd() {
        adLoader.load(adRequest,
                new AdLoadRequest(view.getContext(), view.getTarget(), adRequest),
                callback, true);
    }

    @Override
    public AdLoader createLoader() {
        return null;
    }

}
