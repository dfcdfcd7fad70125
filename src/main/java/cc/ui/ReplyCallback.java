package cc.ui;

/**
 * Listener of the feedback-reply dialog shown on the home page.
 */
public interface ReplyCallback {
}
