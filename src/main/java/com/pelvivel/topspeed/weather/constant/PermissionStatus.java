package com.pelvivel.topspeed.weather.constant;

/**
 * Outcome of a permission request, stored under its name.
 */
public enum PermissionStatus {
    PermissionSuccess("success"),
    PermissionFailure("failure"),
    PermissionFailureWithAskNeverAgain("never");

    private final String name;

    PermissionStatus(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
