/* Stand-in for part of the Baidu Location SDK (com.baidu.location, obfuscated names), not served by
 * Maven Central. The tree holds one class of it, com.baidu.location.e.e (a base for network requests
 * whose outcome comes back through a(boolean)); these are the pieces that class names, written only
 * so that it compiles. Baidu's location servers are not rebuilt, so no request is sent. */
package com.baidu.location.e;

/** Holds the value e.f starts with. */
public final class a_2 {
    public static int g = 0;

    private a_2() {
    }
}
