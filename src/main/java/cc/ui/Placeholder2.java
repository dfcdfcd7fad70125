/*
 * Declares an empty public class with no fields or methods.
 */
package cc.ui;

public class Placeholder2 {
}
