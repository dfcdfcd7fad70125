/*
 * A HandlerThread whose name is built by ThreadUtil.makeName from the given name and class name.
 */
package cc.ui;

import android.os.HandlerThread;

/** A handler thread whose name also carries the class that started it (see ThreadUtil). */
public class NamedHandlerThread extends HandlerThread {

    public NamedHandlerThread(String name, String className) {
        super(ThreadUtil.makeName(name, className));
    }
}
