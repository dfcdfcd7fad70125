package com.pelvivel.topspeed.weather.main.event;

/**
 * Posted when the rewarded video in front of the 45-day page is closed.
 */
public class VideoAdCloseEvent {
}
