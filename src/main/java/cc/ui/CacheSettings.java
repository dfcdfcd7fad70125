/*
 * Plain cache entry settings with defaults of 2 MiB per entry, 7 days of age and 50 MiB in total,
 * filled in by Builder.build.
 */
package cc.ui;

/**
 * Cache settings, created through {@link Builder}.
 */
public final class CacheSettings {

    public String namespace = "";

    public String key;

    public String url;

    public long maxEntrySize = 2 * 1024 * 1024;

    /**
     * The maximum age of an entry, in milliseconds.
     */
    public long maxAgeMillis = 7 * 24 * 60 * 60 * 1000;

    public long maxCacheSize = 50 * 1024 * 1024;

    /**
     * Builder has no field for this value, so built settings always keep 500.
     */
    public long fallbackDelay = 500;

    public byte[] body;

    public byte[] signature;

    public static final class Builder {

        public String url;

        public String key;

        public long maxEntrySize = 2 * 1024 * 1024;

        public long maxAgeMillis = 7 * 24 * 60 * 60 * 1000;

        public long maxCacheSize = 50 * 1024 * 1024;

        public byte[] body;

        public byte[] signature;

        public String namespace = "";

        public final Builder setMaxAgeDays(long ageDays) {
            // ageDays is a long, so the product is computed in long; for example, 3 days gives
            // 259,200,000 ms.
            this.maxAgeMillis = ageDays * 24 * 60 * 60 * 1000;
            return this;
        }

        public final CacheSettings build() {
            final CacheSettings settings = new CacheSettings();
            settings.key = key;
            settings.url = url;
            settings.maxEntrySize = maxEntrySize;
            settings.maxCacheSize = maxCacheSize;
            settings.maxAgeMillis = maxAgeMillis;
            settings.body = body;
            settings.signature = signature;
            settings.namespace = namespace;
            return settings;
        }

    }

    public CacheSettings() {
    }
}
