/*
 * Marks a row model for BaseRecyclerViewAdapterHelper's multi-type adapters, which pick a row
 * layout from getItemType.
 */
package cc.ui;

/**
 * An entry of a list with several kinds of rows; the item type picks the row layout.
 */
public interface ListItem extends com.chad.library.adapter.base.entity.MultiItemEntity {
    @Override
    int getItemType();
}
