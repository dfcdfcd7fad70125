/*
 * Declares an empty final class with no fields or methods.
 */
package cc.ui;

public final class Placeholder {}
