/*
 * Declares one no-argument callback, finishActivity, for an implementer to end its current
 * activity.
 */
package cc.ui;

public interface ActivityFinisher {
    void finishActivity();
}
