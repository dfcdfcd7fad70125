/*
 * A volatile static, so a write on one thread is visible to readers on others.
 */
package cc.ui;

/**
 * Last time (ms) the server reported; 0 while none was received. The home page compares it with
 * the device clock.
 */
public class ServerTimeHolder {

    public static volatile long serverTime = 0L;
}
