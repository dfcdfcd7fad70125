package cc.ui;

/**
 * Loading view state of the home city page's presenter; the page shows its own refresh header,
 * so nothing is drawn here.
 */
public class LoadingViewHelper {
}
