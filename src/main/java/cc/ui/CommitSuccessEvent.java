package cc.ui;

/**
 * Posted when a follow-up to a feedback thread has been submitted, so the thread's detail page
 * closes instead of showing stale entries.
 */
public class CommitSuccessEvent {
}
