/*
 * Two outcomes: the data, or a failure given as code and message strings.
 */
package cc.ui;

/**
 * Result of an asynchronous or cached lookup.
 */
public interface DataCallback<T> {

    void onSuccess(T data);

    void onFail(String code, String message);
}
