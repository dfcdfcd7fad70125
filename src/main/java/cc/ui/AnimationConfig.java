/*
 * Value holder read by AnimationHelper, with vertical start and end offsets, a 300 ms duration,
 * and whether the offsets are pixels or popup heights. The public constructor always builds a
 * pixel config; only the two constants are relative.
 */
package cc.ui;

/**
 * How a popup slides in or out vertically (AnimationHelper): from/to in pixels, or, for SHOW and
 * DISMISS, in heights of the popup itself (SHOW rises from one height below, DISMISS sinks by one).
 */
public class AnimationConfig {

    /**
     * from and to change this instance in place and return it, so calling them on SHOW or DISMISS
     * changes the shared constant for every later user.
     */
    public static final AnimationConfig SHOW = new AnimationConfig(true).from(1).to(0);
    public static final AnimationConfig DISMISS = new AnimationConfig(true).from(0).to(1);

    /** values are multiples of the popup's height rather than pixels */
    final boolean relativeToSelf;
    float fromY;
    float toY;
    long duration = 300;

    public AnimationConfig() {
        this(false);
    }

    private AnimationConfig(boolean relativeToSelf) {
        this.relativeToSelf = relativeToSelf;
    }

    /**
     * Takes an int, so a relative config can only move by whole heights.
     */
    public AnimationConfig from(int fromY) {
        this.fromY = fromY;
        return this;
    }

    public AnimationConfig to(int toY) {
        this.toY = toY;
        return this;
    }
}
