/*
 * One bridge action, run with parsed params and a possibly null controller.
 */
package com.pelvivel.webpage.bridge;

import com.google.gson.JsonObject;

import org.jetbrains.annotations.Nullable;

public interface JsFunction {
    void handle(@Nullable JsonObject params, @Nullable WebPageController controller);
}
