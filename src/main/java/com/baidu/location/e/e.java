/*
 * Base type for asynchronous work objects: each dispatch method wraps `this` and its argument in a
 * task object and runs it on a given executor or on a new thread. Subclasses supply `a()` and
 * `a(boolean)`. If handing off the task throws, `a(false)` is called right away on the caller's
 * thread. The public instance fields are mutable state that subclasses and the task objects can
 * read or write.
 */
package com.baidu.location.e;

import cc.ui.ThreadUtil;

import java.util.Map;
import java.util.concurrent.ExecutorService;

public abstract class e {
    public static int f = a_2.g;
    public static String a = "10.0.0.172";
    public static int b_3 = 80;
    public static int o = 0;
    public String g_3 = null;
    public int h = 1;
    public String i = null;
    public Map<String, Object> j_2 = null;
    public String k_2 = null;
    public byte[] l_2 = null;
    public byte[] m_2 = null;
    public String n = null;

    public abstract void a();

    public abstract void a(boolean success);

    public void a(ExecutorService executor, boolean isStringEntity, String hostUrl) {
        try {
            // The task receives this object, the URL and the flag, so it can read the public
            // fields and call back into the abstract methods.
            executor.execute(new f(this, hostUrl, isStringEntity));
        } catch (Throwable t) {
            // Any failure to submit, such as a rejected or shut-down executor, is reported through
            // the same `a(false)` callback, so callers only need to handle one failure path.
            a(false);
        }

    }

    public void a(ExecutorService executor, String url) {
        try {
            executor.execute(new h(this, url));
        } catch (Throwable t) {
            a(false);
        }

    }

    public void b(String value) {
        try {
            // The thread is named and started at once; only creation or start failures reach the
            // catch below, not errors inside the task.
            Thread thread = ThreadUtil.newThread(new g(this, value), "\u200bcom.baidu.location.e.e");
            thread.start();
        } catch (Throwable t) {
            a(false);
        }

    }
}
