package cc.ui;

/**
 * Look of a refresh header or footer, handed to {@link RefreshLayoutApi}'s state and colour
 * setters.
 */
public interface ViewStyle {
}
