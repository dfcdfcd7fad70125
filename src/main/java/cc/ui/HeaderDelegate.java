package cc.ui;

/**
 * The header side of a refresh layout ({@link RefreshLayoutApi#getHeaderDelegate}), as
 * {@link FooterDelegate} is the footer side.
 */
public interface HeaderDelegate {
}
