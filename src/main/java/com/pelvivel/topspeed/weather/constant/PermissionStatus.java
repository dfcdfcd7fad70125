/*
 * Each constant wraps a PermissionState fixed when the enum loads, and getName simply returns that
 * state's name, so no text of its own is ever produced.
 */
package com.pelvivel.topspeed.weather.constant;

import cc.ui.PermissionState;

/**
 * Stored result of a permission request as RegularPermissionManager names it. The stored names are
 * those of {@link PermissionState}, so both managers read each other's records.
 */
public enum PermissionStatus {
    PermissionSuccess(PermissionState.PermissionSuccess),
    PermissionFailureWithAskNeverAgain(PermissionState.PermissionFailureWithAskNeverAgain);

    private final PermissionState state;

    PermissionStatus(PermissionState state) {
        this.state = state;
    }

    public String getName() {
        return state.getName();
    }
}
