/*
 * A public mutable static starting at 0, changed by its callers without locking.
 */
package com.pelvivel.topspeed.weather.constant;

/**
 * Retry count of the home weather request: a failed request is tried once more.
 */
public class RequestTry {

    public static int REQUEST_WEATHER_COUNT = 0;
}
