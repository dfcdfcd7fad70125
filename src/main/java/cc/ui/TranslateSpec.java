/*
 * Adds Gravity-based from and to overloads. Each converts every Gravity to the Direction with the
 * same enum name, passes the array to TranslationConfig, and returns this for chaining.
 */
package cc.ui;

import razerdp.util.animation.Direction;
import razerdp.util.animation.TranslationConfig;

/**
 * Slide of a popup animation given by the product's {@link Gravity} sides (from BOTTOM to IDLE
 * slides up into place): BasePopup's TranslationConfig with each Gravity taken as the Direction of
 * the same name.
 */
public class TranslateSpec extends TranslationConfig {

    public TranslateSpec from(Gravity... gravities) {
        from(toDirections(gravities));
        return this;
    }

    public TranslateSpec to(Gravity... gravities) {
        to(toDirections(gravities));
        return this;
    }

    private static Direction[] toDirections(Gravity... gravities) {
        Direction[] directions = new Direction[gravities.length];
        for (int i = 0; i < gravities.length; i++) {
            // valueOf throws IllegalArgumentException when a Gravity name has no Direction of that
            // name; an empty argument list gives an empty array.
            directions[i] = Direction.valueOf(gravities[i].name());
        }
        return directions;
    }
}
