/*
 * Null-tolerant helpers for collections and arrays: the length, size and emptiness checks treat
 * null as zero or empty, and the forEach helpers walk a map or set until a callback says stop. The
 * factories pick ArrayMap or ArraySet, or HashMap or HashSet, by SDK level. containsSameElements
 * and indexOfIdentity measure through collectionSize, so they accept null input too.
 */
package cc.ui;

import android.os.Build;
import android.util.ArrayMap;
import android.util.ArraySet;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class CollectionUtils2 {
    public static int objectArrayLength(Object[] array) {
        return array == null ? 0 : array.length;
    }

    public static int shortArrayLength(short[] array) {
        return array == null ? 0 : array.length;
    }

    public static int booleanArrayLength(boolean[] array) {
        return array == null ? 0 : array.length;
    }

    /**
     * Visits entries in iteration order and stops as soon as the matcher returns true, so the
     * matcher also works as a search; a null or empty map never calls it.
     */
    public static <K, V> void forEachEntry(Map<K, V> source, EntryMatcher<K, V> matcher) {
        Map.Entry entry;
        if (source != null && source.size() > 0) {
            // The whole visit sits in the loop condition: each pass takes the next entry and hands
            // its key and value to the matcher, ending when entries run out or the matcher answers
            // true.
            for(Iterator iterator = source.entrySet().iterator(); iterator.hasNext() && !matcher.matches((K) (entry = (Map.Entry)iterator.next()).getKey(), (V)entry.getValue() ); ) {
            }
        }

    }

    /**
     * The same early-stop walk as forEachEntry, over a set's elements; a null or empty set is
     * skipped.
     */
    public static <V> void forEachElement(Set<V> source, ValueMatcher<V> matcher) {
        Iterator<V> iterator;
        if (source != null && source.size() > 0) {
            for(iterator = source.iterator(); iterator.hasNext() && !matcher.matches(iterator.next()); ) {
            }
        }
    }

    public static <K, V> Map<K, V> newMap() {
        return newMapWithCapacity(0);
    }

    /**
     * On SDK 23 and later this returns an ArrayMap, otherwise a HashMap, each with the given
     * initial capacity; newMap passes 0.
     */
    public static <K, V> Map<K, V> newMapWithCapacity(int size) {
        return (Map)(Build.VERSION.SDK_INT >= 23 ? new ArrayMap(size) : new HashMap(size));
    }

    public static <T> Set<T> newSet() {
        return newSetWithCapacity(0);
    }

    /**
     * The same SDK 23 split for sets: ArraySet from 23 on, HashSet below.
     */
    public static <T> Set<T> newSetWithCapacity(int size) {
        return (Set)(Build.VERSION.SDK_INT >= 23 ? new ArraySet(size) : new HashSet(size));
    }

    /**
     * True for the same reference, or for two collections of equal size where contains finds each
     * element of first in second; null counts as size 0. Multiplicity is not compared: [a, a, b]
     * and [a, b, b] both have size 3 and every element of the first is in the second, so the
     * result is true.
     */
    public static boolean containsSameElements(Collection first, Collection second) {
        if (first == second) {
            return true;
        } else {
            int size = collectionSize(first);
            if (size != collectionSize(second)) {
                return false;
            } else if (size == 0) {
                return true;
            } else {
                Iterator iterator = first.iterator();

                Object element;
                // Loops until an element is missing from second (false) or the iterator runs out
                // (true).
                do {
                    if (!iterator.hasNext()) {
                        return true;
                    }

                    element = iterator.next();
                } while(second.contains(element));

                return false;
            }
        }
    }

    /**
     * Linear search by reference (==), not equals, so an equal but distinct object is not found; a
     * miss or a null list gives -1.
     */
    public static int indexOfIdentity(List list, Object target) {
        int size = collectionSize(list);

        for(int index = 0; index < size; ++index) {
            if (list.get(index) == target) {
                return index;
            }
        }

        return -1;
    }

    public static boolean isCollectionEmpty(Collection collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isMapEmpty(Map map) {
        return map == null || map.isEmpty();
    }

    public static boolean isByteArrayEmpty(byte[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isCharArrayEmpty(char[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isDoubleArrayEmpty(double[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isFloatArrayEmpty(float[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isIntArrayEmpty(int[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isLongArrayEmpty(long[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isObjectArrayEmpty(Object[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isShortArrayEmpty(short[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isBooleanArrayEmpty(boolean[] array) {
        return array == null || array.length == 0;
    }

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }


    public static int collectionSize(Collection collection) {
        return collection == null ? 0 : collection.size();
    }

    public static int mapSize(Map map) {
        return map == null ? 0 : map.size();
    }

    public static int byteArrayLength(byte[] array) {
        return array == null ? 0 : array.length;
    }

    public static int charArrayLength(char[] array) {
        return array == null ? 0 : array.length;
    }

    public static int doubleArrayLength(double[] array) {
        return array == null ? 0 : array.length;
    }

    public static int floatArrayLength(float[] array) {
        return array == null ? 0 : array.length;
    }

    public static int intArrayLength(int[] array) {
        return array == null ? 0 : array.length;
    }

    public static int longArrayLength(long[] array) {
        return array == null ? 0 : array.length;
    }

    /**
     * Callback for forEachElement; returning true stops the walk.
     */
    public interface ValueMatcher<V> {
        boolean matches(V value);
    }
    /**
     * Callback for forEachEntry; returning true stops the walk.
     */
    public interface EntryMatcher<K, V> {
        boolean matches(K key, V value);
    }
}
