package cc.ui;

/** Retry rule of a request (HttpRequest's deprecated accessors; getRetryTimes replaces it). No caller reads a member. */
public interface RetryPolicy {
}
