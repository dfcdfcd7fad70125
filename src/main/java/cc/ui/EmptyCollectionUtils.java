/*
 * Reports true for a null collection as well as an empty one.
 */
package cc.ui;

import java.util.Collection;

public class EmptyCollectionUtils {

    public static boolean isEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
}
