/*
 * Generic single-method predicate deciding whether an item matches.
 */
package cc.ui;

public interface ItemMatcher<T> {
    /**
     * item 是否匹配当前matcher
     */
    boolean matches(T item);

}
