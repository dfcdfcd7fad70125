/*
 * The tab index sits in a public, mutable field, and nothing here checks its range.
 */
package cc.ui;

/**
 * Asks the main screen to select a bottom tab (0 home, 1 every day, 2 settings).
 */
public class ChangeTabEvent {
    public int index;

    public ChangeTabEvent(int index) {
        this.index = index;
    }
}
