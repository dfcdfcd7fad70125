package cc.ui;

/**
 * Told when the pull-down second floor (two-level header) of a page has finished opening or
 * closing; floor is the floor reached.
 */
public interface OnFloorListener {

    void onFloorComplete(int floor);
}
