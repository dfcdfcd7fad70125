package com.pelvivel.topspeed.weather.main.event;

/**
 * Posted when the news switch of the home pages changes: each page adds or removes its news card.
 */
public class HomeIsShowInfoEvent {
}
