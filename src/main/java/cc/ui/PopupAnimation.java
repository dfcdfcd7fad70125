package cc.ui;

import razerdp.util.animation.AnimationHelper;

/**
 * Builds a popup's show or dismiss animation (BaseTopPopup): the builder of the served BasePopup
 * library (razerdp AnimationHelper), which quatatec.basepopup.BasePopupWindow also comes from.
 */
public final class PopupAnimation {

    private PopupAnimation() {
    }

    public static AnimationHelper.AnimationBuilder create() {
        return AnimationHelper.asAnimation();
    }
}
