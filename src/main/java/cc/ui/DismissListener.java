package cc.ui;

/**
 * Dialog dismiss listener interface
 */
public interface DismissListener {

    /**
     * 当Dialog消失
     */
    void onDismiss();
}
