/*
 * A FrameLayout whose direct children all follow one shown or hidden flag. The setter updates the
 * children that already exist, and onViewAdded applies the flag to children added later, so the
 * result does not depend on whether children are added before or after the setter is called.
 */
package org.pelvolix.videoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Video player view of the forecast video pages. The player itself (its surface and media engine)
 * is not part of this tree; the view keeps the one setting its callers make: whether its operation
 * views (the child views added to it, such as play and progress controls) are shown.
 */
public class JKQSVideoView extends FrameLayout {

    /**
     * Starts true, so children stay visible until the setter is called with false.
     */
    private boolean showOperationViews = true;

    public JKQSVideoView(Context context) {
        super(context);
    }

    public JKQSVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setIsShowOperationViews(boolean show) {
        showOperationViews = show;
        for (int i = 0; i < getChildCount(); i++) {
            // GONE rather than INVISIBLE, so hidden children take up no layout space.
            getChildAt(i).setVisibility(show ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void onViewAdded(View child) {
        super.onViewAdded(child);
        // Runs after the framework has added the child, so it overrides whatever visibility the
        // child had in its layout.
        child.setVisibility(showOperationViews ? View.VISIBLE : View.GONE);
    }
}
