/*
 * Each vendor check passes a list of names to maker, and a match on either the manufacturer or the
 * brand field counts. The two limit checks are built from the vendor checks, so adding a name to a
 * vendor check also changes the limits.
 */
package cc.ui;

import android.os.Build;

/**
 * Which vendor system the phone runs (by its maker), and the background limits those systems
 * put on apps.
 */
public class RomUtils {

    private static boolean maker(String... names) {
        // Null build fields become "", so equalsIgnoreCase never sees null; the comparison ignores
        // case.
        String manufacturer = Build.MANUFACTURER == null ? "" : Build.MANUFACTURER;
        String brand = Build.BRAND == null ? "" : Build.BRAND;
        for (String name : names) {
            if (manufacturer.equalsIgnoreCase(name) || brand.equalsIgnoreCase(name)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isMiui() {
        return maker("Xiaomi", "Redmi");
    }

    public static boolean isEmui() {
        return maker("HUAWEI", "HONOR");
    }

    public static boolean isOppo() {
        return maker("OPPO", "realme", "OnePlus");
    }

    public static boolean isVivo() {
        return maker("vivo", "iQOO");
    }

    /**
     * Pop-up windows from the background need a vendor permission.
     */
    public static boolean hasBackgroundPopupLimit() {
        // Combines three of the four vendor checks; the start limit below combines only two.
        return isMiui() || isVivo() || isOppo();
    }

    /**
     * Starting activities from the background needs a vendor permission.
     */
    public static boolean hasBackgroundStartLimit() {
        return isMiui() || isVivo();
    }
}
