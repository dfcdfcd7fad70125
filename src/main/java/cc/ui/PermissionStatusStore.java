package cc.ui;

/**
 * Same store as {@link PermissionStateStore}, under the names RegularPermissionManager uses.
 */
public class PermissionStatusStore {
    private PermissionStatusStore() {
    }

    public static String getStatus(String key) {
        return PermissionStateStore.get(key);
    }

    public static void saveStatus(String key, String status) {
        PermissionStateStore.put(key, status);
    }
}
