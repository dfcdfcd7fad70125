package com.pelvivel.topspeed.weather.main.event;

/**
 * Posted once the start screens are gone and ads may show: the home page loads its top, bottom
 * and floating ads.
 */
public class AdShowEvent {
}
