/*
 * Builds digit strings from one shared Random; a count of zero or less returns an empty string.
 */
package cc.ui;

import java.util.Random;

/**
 * Random text for request codes.
 */
public class RandomUtils {
    public static final Random RANDOM = new Random();

    /**
     * count random decimal digits, the first not 0.
     */
    public static String randomDigits(int count) {
        StringBuilder sb = new StringBuilder(Math.max(count, 0));
        for (int i = 0; i < count; i++) {
            // The first digit is 1 to 9 and later ones 0 to 9, so a count of 3 always gives a
            // number from 100 to 999.
            sb.append(i == 0 ? 1 + RANDOM.nextInt(9) : RANDOM.nextInt(10));
        }
        return sb.toString();
    }
}
