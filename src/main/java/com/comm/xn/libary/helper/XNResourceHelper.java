/*
 * Static helper that reads dimension resources through the context returned by
 * XNContextUtils.getContext() and gives the result in pixels.
 */
package com.comm.xn.libary.helper;

import android.content.Context;

import com.comm.xn.libary.utils.XNContextUtils;

/**
 * 通过全局 Context 读取资源
 */
public class XNResourceHelper {
    private XNResourceHelper() {
    }

    /**
     * 读取尺寸资源的像素值，取不到时返回 0
     */
    public static float getDimenById(int id) {
        Context context = XNContextUtils.getContext();
        if (context == null) {
            return 0f;
        }
        try {
            // getDimension applies the screen density, so 8dp at density 2 gives 16f. An unknown
            // id throws, and the catch turns that into 0.
            return context.getResources().getDimension(id);
        } catch (Exception e) {
            return 0f;
        }
    }
}
