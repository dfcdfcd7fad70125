/*
 * Declares a single boolean test that is applied to one string.
 */
package cc.ui;

public interface StringFilter {
    boolean apply(String str);
}
