/*
 * Plain holder of four public coordinates, each 0 until a caller sets it.
 */
package cc.ui;

/**
 * 点击广告时的触点坐标（按下、抬起），点击上报用
 */
public class TouchData {
    public float downX;
    public float downY;
    public float upX;
    public float upY;
}
