/*
 * Declares callbacks that report an update result and receive enabled and visible states.
 */
package cc.ui;

public interface ToggleCallback {

    boolean onUpdate();

    void setEnabledState(boolean enabled);

    void setVisibleState(boolean visible);
}
