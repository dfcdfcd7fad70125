package cc.ui;

/**
 * Keys of values kept in MMKV by the start path.
 */
public class PrefKeys {
    /**
     * Time of the first launch in ms, written once by FlashActivity.
     */
    public static final String KEY_FIRST_INSTALL_TIME = "KEY_FIRST_INSTALL_TIME";
}
