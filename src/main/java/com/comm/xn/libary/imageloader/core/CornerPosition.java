/*
 * Packs four corner flags into a bit value that drives equality, hashing and the text form. Two
 * positions with the same flags are therefore interchangeable as map keys.
 */
package com.comm.xn.libary.imageloader.core;

/**
 * 圆角位置：四个角各自是否显示圆角
 */
public class CornerPosition {
    /**
     * The fields are public and mutable. Changing one after the instance is stored in a hash map
     * or set changes its hash, and it can no longer be found under its old key.
     */
    public boolean leftTop;
    public boolean rightTop;
    public boolean leftBottom;
    public boolean rightBottom;

    public CornerPosition(boolean leftTop, boolean rightTop, boolean leftBottom, boolean rightBottom) {
        this.leftTop = leftTop;
        this.rightTop = rightTop;
        this.leftBottom = leftBottom;
        this.rightBottom = rightBottom;
    }

    /**
     * 四个角组成的位值（左上 1、右上 2、左下 4、右下 8），用于缓存键和 hashCode
     */
    public int getKey() {
        // Example: leftTop and rightBottom give 1 | 8 = 9, and all four corners give 15.
        return (leftTop ? 1 : 0) | (rightTop ? 2 : 0) | (leftBottom ? 4 : 0) | (rightBottom ? 8 : 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CornerPosition && ((CornerPosition) o).getKey() == getKey();
    }

    @Override
    public int hashCode() {
        return getKey();
    }

    @Override
    public String toString() {
        return "CornerPosition" + getKey();
    }
}
