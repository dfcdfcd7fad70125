package cc.ui;

/**
 * Posted when the app should close: the home page finishes its activity.
 */
public class ExitEvent {
}
