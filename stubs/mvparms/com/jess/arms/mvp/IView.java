/* Stand-in for MVPArms (com.jess.arms), not served by Maven Central: the view side of a
 * contract. Written from the callers (views override showLoading, hideLoading, showMessage,
 * launchActivity, killMyself); each has a plain default so a view writes only what it needs. */
package com.jess.arms.mvp;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.jess.arms.utils.ArmsUtils;

public interface IView {
    default void showLoading() {
    }

    default void hideLoading() {
    }

    /**
     * A default here, whereas in MVPArms every view must implement showMessage itself.
     */
    default void showMessage(@NonNull String message) {
        ArmsUtils.snackbarText(message);
    }

    default void launchActivity(@NonNull Intent intent) {
        ArmsUtils.startActivity(intent);
    }

    default void killMyself() {
    }
}
