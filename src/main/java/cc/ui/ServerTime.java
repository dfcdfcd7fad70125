/*
 * Starts at the device time when the class loads; volatile makes updates visible across threads.
 */
package cc.ui;

/**
 * 服务端时间（毫秒）：请求签名过期要重签时用它，还没有拿到服务端时间时是本机时间
 */
public class ServerTime {
    public static volatile long timeMillis = System.currentTimeMillis();
}
