/*
 * Callback that receives a string key together with an int value.
 */
package cc.ui;

public interface ValueListener {
    void onValueChanged(String key, int value);
}
