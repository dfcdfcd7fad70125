/* Stand-in for part of the Baidu Location SDK (com.baidu.location, obfuscated names), not served by
 * Maven Central. The tree holds one class of it, com.baidu.location.e.e (a base for network requests
 * whose outcome comes back through a(boolean)); these are the pieces that class names, written only
 * so that it compiles. Baidu's location servers are not rebuilt, so no request is sent: creating a
 * task fails, and e.java then reports a(false) on the calling thread, as it does for any task that
 * cannot run. The owner is typed Object so that this folder compiles while e.java is still left out
 * of the build. */
package com.baidu.location.e;

/** Task for the request for url: never created, as there is no server to send it to. */
public final class h implements Runnable {

    public h(Object owner, String url) {
        throw new UnsupportedOperationException("Baidu location servers are not available");
    }

    @Override
    public void run() {
    }
}
