package cc.ui;

/**
 * Last step of Application.onCreate: reads on a worker thread what the splash screen reads first
 * (the shared flags file and the cached splash entity), so the first screen does not wait for
 * the disk.
 */
public class PreloadHelper {

    public static void preload() {
        ThreadPoolUtil.execute(() -> {
            try {
                SharedPrefsHelper.getInstance().getBoolean("ishot", false);
                SplashManager.getInstance().getCachedSplash();
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }
}
