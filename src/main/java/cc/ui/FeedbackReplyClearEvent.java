package cc.ui;

/**
 * Posted when the feedback replies have been read, so the settings tab drops its red dot.
 */
public class FeedbackReplyClearEvent {
}
