/*
 * Empty marker interface implemented by JsBridge.
 */
package com.pelvivel.webpage.bridge;

public interface JsBridgeApi {
}
