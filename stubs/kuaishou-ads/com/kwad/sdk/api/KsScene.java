/* Stand-in for the Kuaishou ad SDK (KsAdSDK, com.kwad.sdk), not served by Maven Central. Ad services
 * are not rebuilt: the SDK initialises, and every ad request is answered with "no ad" through the
 * caller's error callback, so the product's own fallback runs. Only the members the product calls. */
package com.kwad.sdk.api;

/** The placement an ad is asked for. */
public final class KsScene {
    private final long posId;

    private KsScene(long posId) {
        this.posId = posId;
    }

    public long getPosId() {
        return posId;
    }

    public static final class Builder {
        private final long posId;

        public Builder(long posId) {
            this.posId = posId;
        }

        public KsScene build() {
            return new KsScene(posId);
        }
    }
}
