/*
 * Stand-in for BaseRecyclerViewAdapterHelper 2.x (com.chad.library.adapter.base), which the product
 * is written against: Maven Central serves only 3.x/4.x (io.github.cymchad), whose package layout
 * and API differ (viewholder/listener packages, no BaseQuickAdapter.OnItemClickListener). A small
 * RecyclerView.Adapter with the 2.x members the product calls.
 * MultiItemEntity: an item that tells BaseMultiItemQuickAdapter which layout it uses.
 */
package com.chad.library.adapter.base.entity;

public interface MultiItemEntity {

    /** The type registered with BaseMultiItemQuickAdapter.addItemType. */
    int getItemType();
}
