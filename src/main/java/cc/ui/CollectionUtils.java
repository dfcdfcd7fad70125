/*
 * Null-tolerant helpers for collections, maps and arrays, in which every size and emptiness check
 * treats null as empty with size 0, and the other helpers build on those checks. The two forEach
 * methods walk a map or set and stop at the first element the callback accepts. The create methods
 * return ArrayMap or ArraySet on API 23 and above and HashMap or HashSet below, so callers only
 * ever see the Map or Set interface.
 */
package cc.ui;

import android.os.Build;
import android.util.ArrayMap;
import android.util.ArraySet;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils {

    /**
     * Visits entries until the matcher returns true.
     */
    public static <K, V> void forEachEntry(Map<K, V> map, EntryMatcher<K, V> matcher) {
        // A null or empty map returns before the matcher runs even once; otherwise entries arrive
        // in the map's own iteration order and a true return acts as a find-first stop.
        if (map == null || CollectionUtils.isMapEmpty(map)) {
            return;
        }
        for (Map.Entry<K, V> entry : map.entrySet()) {
            if (matcher.matches(entry.getKey(), entry.getValue())) {
                break;
            }
        }
    }

    /**
     * Visits values until the matcher returns true.
     */
    public static <V> void forEachValue(Set<V> set, ValueMatcher<V> valueMatcher) {
        // Same contract as forEachEntry: a null or empty set means no callback at all, and the
        // first true return ends the walk.
        if (set == null || CollectionUtils.isCollectionEmpty(set)) {
            return;
        }
        for (V value : set) {
            if (valueMatcher.matches(value)) {
                break;
            }
        }
    }

    /**
     * Gives the same result as isCollectionEmpty, so either name can be used.
     */
    public static boolean isEmpty(Collection collection) {
        return isCollectionEmpty(collection);
    }

    public static boolean isCollectionEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }
    /**
     * Capacity 0 leaves growth to the map itself, and the API-level choice is made only in
     * createMapWithCapacity.
     */
    public static <K, V> Map<K, V> createMap() {
      return createMapWithCapacity(0);
  }

    /**
     * Build.VERSION_CODES.M is API 23, so devices on 23 or above get an ArrayMap, which is compact
     * for small maps, and older ones get a HashMap with the same initial capacity.
     */
    public static <K, V> Map<K, V> createMapWithCapacity(int capacity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new ArrayMap<K, V>(capacity);
        }
        return new HashMap<K, V>(capacity);
    }

    /**
     * Delegates with capacity 0 so that the choice of set type by API level stays in one place.
     */
    public static <T> Set<T> createSet() {
      return createSetWithCapacity(0);
  }

    /**
     * Creates a set that has been optimized for the target Android version.
     *
     * @return {@link ArraySet} on API 23 and above, else {@link HashSet}
     */
    public static <T> Set<T> createSetWithCapacity(int capacity) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return new ArraySet<T>(capacity);
        }
        return new HashSet<T>(capacity);
    }

    public static boolean isMapEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    /**
     * @return true if both are same collections otherwise false
     */
    public static boolean hasSameElements(Collection c1, Collection c2) {
        // Identical references, including two nulls, count as equal without looking at the
        // contents.
        if (c1 == c2) {
            return true;
        } else {
            // sizeOf maps null to 0, so a null collection and an empty one compare as equal here.
            final int size1 = sizeOf(c1);
            final int size2 = sizeOf(c2);
            if (size1 != size2) {
                return false;
            } else if (size1 == 0) {
                return true;
            } else {
                // After the sizes match, only the presence of each of c1's items in c2 is checked,
                // so counts of repeated items are not compared: [a, a, b] and [a, b, b] both have
                // size 3 and pass.
                for (Object item : c1) {
                    if (!c2.contains(item)) {
                        return false;
                    }
                }
                return true;
            }
        }
    }

    /**
     * Return "identity" (ref) index of the specified element in the list,
     * or -1 if this list not contains this element.
     */
    public static int indexOfIdentity(List list, Object element) {
        // A null list gives size 0 and so returns -1. Matching uses == rather than equals, so two
        // equal but distinct String objects do not match, while a null element matches the first
        // null entry.
        final int size = sizeOf(list);
        for (int index = 0; index < size; ++index) {
            if (list.get(index) == element) {
                return index;
            }
        }
        return -1;
    }

    /**
     * Each isArrayEmpty overload treats null and length 0 alike, with one overload per primitive
     * array type plus Object[].
     */
    public static boolean isArrayEmpty(boolean [] array) {
        return array == null || array.length == 0;
    }

    public static boolean isArrayEmpty(Object [] array) {
        return array == null || array.length == 0;
    }

    public static boolean isArrayEmpty(int [] array) {
        return array == null || array.length == 0;
    }

    public static boolean isArrayEmpty(long [] array) {
        return array == null || array.length == 0;
    }

    public static boolean isArrayEmpty(float [] array) {
        return array == null || array.length == 0;
    }

    public static boolean isArrayEmpty(double [] array) {
        return array == null || array.length == 0;
    }

    public static boolean isArrayEmpty(byte [] array) {
        return array == null || array.length == 0;
    }

    public static boolean isArrayEmpty(short [] array) {
        return array == null || array.length == 0;
    }

    public static boolean isArrayEmpty(char [] array) {
        return array == null || array.length == 0;
    }

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }

    /**
     * Each sizeOf overload maps null to 0, so callers can compare sizes without their own null
     * checks.
     */
    public static int sizeOf(Collection collection) {
        return collection == null ? 0 : collection.size();
    }

    public static int sizeOf(Map map) {
        return map == null ? 0 : map.size();
    }

    public static int sizeOf(byte [] array) {
        return array == null ? 0 : array.length;
    }

    public static int sizeOf(double [] array) {
        return array == null ? 0 : array.length;
    }

    public static int sizeOf(boolean [] array) {
        return array == null ? 0 : array.length;
    }

    public static int sizeOf(short [] array) {
        return array == null ? 0 : array.length;
    }

    public static int sizeOf(int [] array) {
        return array == null ? 0 : array.length;
    }

    public static int sizeOf(Object [] array) {
        return array == null ? 0 : array.length;
    }

    public static int sizeOf(float [] array) {
        return array == null ? 0 : array.length;
    }

    public static int sizeOf(char [] array) {
        return array == null ? 0 : array.length;
    }

    public static int sizeOf(long [] array) {
        return array == null ? 0 : array.length;
    }

    /**
     * Callback for forEachEntry: returning true stops the iteration and false moves on to the next
     * entry.
     */
    public interface EntryMatcher<K, V> {
        boolean matches(K k, V v);
    }

    /**
     * Callback for forEachValue, with the same rule that a true return stops the walk.
     */
    public interface ValueMatcher<V> {
        boolean matches(V v);
    }

}
