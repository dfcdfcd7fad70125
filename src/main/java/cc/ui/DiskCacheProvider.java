/*
 * Cache-directory interface whose default getCacheDir forwards to getCacheDirectory, so an
 * implementer writes one method and also serves as Lottie's network cache provider.
 */
package cc.ui;

import androidx.annotation.NonNull;

import com.airbnb.lottie.network.LottieNetworkCacheProvider;

import java.io.File;

/**
 * Directory for cached downloads (CacheConfig). It is also a Lottie network cache provider, so a
 * config's provider can be handed to Lottie as is.
 */
public interface DiskCacheProvider extends LottieNetworkCacheProvider {

    @NonNull
    File getCacheDirectory();

    @NonNull
    @Override
    default File getCacheDir() {
        return getCacheDirectory();
    }
}
