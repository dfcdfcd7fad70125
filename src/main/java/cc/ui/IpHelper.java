/*
 * Shared singleton holding two separate pieces of state. One is the last IPv4 address found by
 * fetchIp, read through getIp. The other is an optional popup that dismissPopup closes and
 * forgets. fetchIp runs on the caller's thread, so getIp returns an empty string until a lookup
 * has found an address.
 */
package cc.ui;

import android.content.Context;
import android.widget.PopupWindow;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;

/**
 * The device's IP address (looked up off the main thread at start) and the popup that may hang
 * on the home title.
 */
public class IpHelper {

    private static final IpHelper sInstance = new IpHelper();

    /**
     * Volatile, because fetchIp may write it on a worker thread while the UI reads it.
     */
    private volatile String mIp = "";
    private PopupWindow mPopup;

    public static IpHelper getInstance() {
        return sInstance;
    }

    /**
     * Looks up the first non-loopback IPv4 address; retry is how many times it was tried before.
     */
    public void fetchIp(Context context, int retry) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    // Takes the first non-loopback IPv4 address in interface order; if none
                    // matches, the old value, empty at first, stays.
                    if (!address.isLoopbackAddress() && address instanceof Inet4Address) {
                        mIp = address.getHostAddress();
                        return;
                    }
                }
            }
        } catch (Exception e) {
            // An exception triggers one more attempt: retry 0 calls again with 1, and a second
            // failure ends the lookup with nothing stored.
            if (retry < 1) {
                fetchIp(context, retry + 1);
            }
        }
    }

    public String getIp() {
        return mIp;
    }

    public void setPopup(PopupWindow popup) {
        mPopup = popup;
    }

    public void dismissPopup() {
        if (mPopup != null && mPopup.isShowing()) {
            mPopup.dismiss();
        }
        // Cleared even when the popup was not showing, so a later dismiss does nothing.
        mPopup = null;
    }
}
