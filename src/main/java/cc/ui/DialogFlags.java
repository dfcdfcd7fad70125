/*
 * Dialog state flags. Each nonzero value is a single distinct bit (2, 4, 8), so they can be
 * combined.
 */
package cc.ui;

public interface DialogFlags {
    int STATE_NONE = 0;
    @Deprecated
    int STATE_DEPRECATED_ALT = 1 << 1;
    int STATE_FOUR = 1 << 2;
    int STATE_EIGHT = 1 << 3;
}
