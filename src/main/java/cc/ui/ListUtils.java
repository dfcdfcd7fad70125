/*
 * Null-safe emptiness check in which a null collection counts as empty.
 */
package cc.ui;

import java.util.Collection;

/**
 * List helpers.
 */
public class ListUtils {

    public static boolean isEmpty(Collection<?> list) {
        return list == null || list.isEmpty();
    }
}
