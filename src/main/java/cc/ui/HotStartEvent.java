package cc.ui;

/**
 * Posted when the app comes back from the background long enough for a hot-start splash.
 */
public class HotStartEvent {
}
