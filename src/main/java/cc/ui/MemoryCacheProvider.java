package cc.ui;

/** In-memory cache of a CacheConfig; no caller names a member. */
public interface MemoryCacheProvider {
}
