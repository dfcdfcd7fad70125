package cc.ui;

/**
 * Posted when a feedback submission has ended, successfully or not.
 */
public class FeedBackSubmitEvent {
}
