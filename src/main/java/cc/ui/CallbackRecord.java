/*
 * Holds three values of any types together, built by the constructor or by of; the fields are
 * public and final, so they never change after construction.
 */
package cc.ui;

/** Three values kept together (ServiceCallbackGc: the callback, message id and session id). */
public final class CallbackRecord<F, S, T> {
    public final F first;
    public final S second;
    public final T third;

    public CallbackRecord(F first, S second, T third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public static <F, S, T> CallbackRecord<F, S, T> of(F first, S second, T third) {
        return new CallbackRecord<>(first, second, third);
    }
}
