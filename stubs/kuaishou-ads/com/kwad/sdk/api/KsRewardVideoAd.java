/* Stand-in for the Kuaishou ad SDK (KsAdSDK, com.kwad.sdk), not served by Maven Central. Ad services
 * are not rebuilt: the SDK initialises, and every ad request is answered with "no ad" through the
 * caller's error callback, so the product's own fallback runs. Only the members the product calls. */
package com.kwad.sdk.api;

/** A loaded ad of this kind; the product only passes it around, and this stand-in never loads one. */
public interface KsRewardVideoAd {
}
