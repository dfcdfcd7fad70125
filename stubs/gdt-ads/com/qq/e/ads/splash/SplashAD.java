/* Stand-in for the Tencent GDT / Youlianghui ad SDK (com.qq.e), not served by Maven Central. Ad services
 * are not rebuilt and no ad is ever served, so the product's own fallback runs. Only the members
 * the product calls. */
package com.qq.e.ads.splash;

/** A loaded ad of this kind; the product only reads it, and this stand-in never loads one. */
public final class SplashAD {
    /**
     * This constructor is private, so no instance can ever exist, unlike the SDK, where the caller
     * builds the splash ad with its placement id and listener.
     */
    private SplashAD() {
    }
}
