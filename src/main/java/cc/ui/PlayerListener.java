/*
 * Callback interface for a player's show, hide and close events.
 */
package cc.ui;

public interface PlayerListener {

    void onHide();

    void onClose();

    void onShow();
}
