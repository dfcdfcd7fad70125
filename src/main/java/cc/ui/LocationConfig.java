/*
 * Constant holder; the private constructor prevents instances. 15000 ms is 15 seconds.
 */
package cc.ui;

/**
 * Location settings.
 */
public class LocationConfig {
    /** How long (ms) a location request waits for a fix before it reports failure. */
    public static final long LOCATION_TIMEOUT = 15000L;

    private LocationConfig() {
    }
}
