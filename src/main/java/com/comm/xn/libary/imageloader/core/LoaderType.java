/*
 * Names the image-loading backend; GLIDE is the only value.
 */
package com.comm.xn.libary.imageloader.core;

/**
 * 图片加载框架类型
 */
public enum LoaderType {
    GLIDE
}
