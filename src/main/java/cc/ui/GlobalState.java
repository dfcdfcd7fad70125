/*
 * Holds one shared static string that any class can read or overwrite.
 */
package cc.ui;

/**
 * 全局状态
 */
public final class GlobalState {
    public static String value;
}
