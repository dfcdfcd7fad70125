/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the framework's image loader,
 * provided by the AppComponent. The tree only injects it into presenters' mImageLoader fields and
 * loads its images elsewhere, so it carries no loading calls. */
package com.jess.arms.http.imageloader;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Holds no image strategy, unlike MVPArms' ImageLoader, which passes its loadImage and clear calls
 * to an injected strategy.
 */
@Singleton
public final class ImageLoader {
    @Inject
    public ImageLoader() {
    }
}
