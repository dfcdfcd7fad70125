/*
 * A stateless alias of ClickGuard, so a tap accepted here also blocks a tap made through ClickUtil
 * within the same interval.
 */
package cc.ui;

/**
 * Guard against double taps (one of the names the callers use for it): true when the last tap
 * was less than half a second ago; the interval and the last tap are those of {@link ClickGuard}.
 */
public final class ClickFilter {

    private ClickFilter() {
    }

    public static boolean isFastClick() {
        return ClickGuard.isFastClick();
    }
}
