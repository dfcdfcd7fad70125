package cc.ui;

/**
 * Click on one entry of a {@link com.comm.widget.popup.SelectPopup}.
 */
public interface OnItemClickListener {
    void clickItem(String value, int position);
}
