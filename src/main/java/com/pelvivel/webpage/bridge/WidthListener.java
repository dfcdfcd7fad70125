/*
 * Gets the width that page JavaScript sends through NativeJsInterface.getWidth.
 */
package com.pelvivel.webpage.bridge;

public interface WidthListener {

    void onWidthReceived(int width);
}
