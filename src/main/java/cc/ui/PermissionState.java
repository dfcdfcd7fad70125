package cc.ui;

/**
 * Stored result of a permission request (see {@link PermissionStateStore}).
 */
public enum PermissionState {
    PermissionSuccess("PermissionSuccess"),
    PermissionFailure("PermissionFailure"),
    PermissionFailureWithAskNeverAgain("PermissionFailureWithAskNeverAgain");

    private final String name;

    PermissionState(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
