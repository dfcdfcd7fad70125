package cc.ui;

/**
 * Stored results of a permission request.
 */
public class PermissionState {

    public static class PermissionSuccess {
        public static String getName() {
            return "PermissionSuccess";
        }
    }

    public static class PermissionFailureWithAskNeverAgain {
        public static String getName() {
            return "PermissionFailureWithAskNeverAgain";
        }
    }
}
