package com.quatatec.sgreendb.entity.event;

/**
 * The located city has been saved in the followed-city store.
 */
public class LocationCompleteEvent {
}
