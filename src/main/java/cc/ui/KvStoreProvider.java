/*
 * Returns the shared XNMmkvUtils instance as one access point for key-value storage.
 */
package cc.ui;

import com.comm.xn.libary.utils.XNMmkvUtils;

public class KvStoreProvider {
    public static XNMmkvUtils getMmkv() {
        return XNMmkvUtils.getInstance();
    }
}
