/* Stand-in for ExoPlayer 2 (com.google.android.exoplayer2). Maven Central serves exoplayer-core only at
 * 2.14.2 and 2.19.1, whose DrmSessionManager is no longer generic, while the product's files use the
 * older DrmSessionManager<T extends ExoMediaCrypto>. Only the types and members the product calls;
 * nothing in the product plays media through ExoPlayer. */
package com.google.android.exoplayer2.drm;

/** Marker for the crypto object a DRM session hands to the decoders. */
public interface ExoMediaCrypto {
}
