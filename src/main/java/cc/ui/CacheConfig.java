/*
 * Holds optional memory and disk cache providers plus an enabled flag, and is created through
 * Builder. The Builder accepts at most one disk provider: setCacheDirectory and
 * setDiskCacheProvider each throw IllegalStateException if one is already set, so only one of them
 * may be called, and only once. Both wrap the directory in a provider that checks isDirectory only
 * when getCacheDirectory is called, not when it is configured.
 */
package cc.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;

public class CacheConfig {

    @Nullable
    public final MemoryCacheProvider memoryCacheProvider;

    @Nullable
    public final DiskCacheProvider diskCacheProvider;

    public final boolean enabled;

    public CacheConfig(@Nullable MemoryCacheProvider memoryCacheProvider, @Nullable DiskCacheProvider diskCacheProvider, boolean enabled) {
        this.memoryCacheProvider = memoryCacheProvider;
        this.diskCacheProvider = diskCacheProvider;
        this.enabled = enabled;
    }

    public static final class Builder {
        /**
         * Caching stays off unless setEnabled(true) is called, even when providers are set.
         */
        public boolean enabled = false;

        @Nullable
        public MemoryCacheProvider memoryCacheProvider;

        @Nullable
        public DiskCacheProvider diskCacheProvider;

        @NonNull
        public CacheConfig build() {
            // Either provider may still be null in the built config.
            return new CacheConfig(memoryCacheProvider, diskCacheProvider, enabled);
        }

        @NonNull
        public Builder setEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        @NonNull
        public Builder setCacheDirectory(@NonNull final File file) {
            if (diskCacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            // The directory check is deferred: a path that is not a directory is accepted here and
            // fails with IllegalArgumentException on first use.
            diskCacheProvider = new DiskCacheProvider() {
                @NonNull
                @Override
                public File getCacheDirectory() {
                    if (!file.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return file;
                }
            };
            return this;
        }

        @NonNull
        public Builder setDiskCacheProvider(@NonNull final DiskCacheProvider provider) {
            if (diskCacheProvider != null) {
                throw new IllegalStateException("There is already a cache provider!");
            }
            diskCacheProvider = new DiskCacheProvider() {
                @NonNull
                @Override
                public File getCacheDirectory() {
                    // The caller's provider is queried on every call, so it may return a different
                    // directory each time; each result is checked again.
                    File file = provider.getCacheDirectory();
                    if (!file.isDirectory()) {
                        throw new IllegalArgumentException("cache file must be a directory");
                    }
                    return file;
                }
            };
            return this;
        }

        @NonNull
        public Builder setMemoryCacheProvider(@NonNull MemoryCacheProvider provider) {
            // Unlike the disk setters, this replaces any earlier memory provider without
            // complaint.
            memoryCacheProvider = provider;
            return this;
        }
    }

}
