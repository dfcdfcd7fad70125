/*
 * Subclasses override getViewType to choose their holder, and the base returns 0. Because refresh
 * starts true, a newly created item counts as data its holder has not shown yet.
 */
package cc.ui;

/**
 * Base of the items of the multi-type lists ({@link com.comm.common_res.adapter.CommAdapter} and the
 * home/detail adapters): the view type chooses the holder; ad items also carry their ad position.
 */
public abstract class CommItemBean {
    /**
     * Ad position of an ad item, null for other items.
     */
    public String adPosition;

    /**
     * True while the item holds data its holder has not shown yet: a holder does its full bind
     * only then, and clears the flag.
     */
    public boolean refresh = true;

    public int getViewType() {
        return 0;
    }

    public String getAdPosition() {
        return adPosition;
    }
}
