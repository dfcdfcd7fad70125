/*
 * Holds three event constants, a callback interface, and a helper that takes a Message from the
 * pool with its what field set.
 */
package cc.ui;

import android.os.Message;

/**
 * 消息助手
 * 
 */
public class MessageHelper {

    public static final int TYPE_FIRST = 1;
    public static final int TYPE_SECOND = 2;
    public static final int TYPE_THIRD = 3;

    public interface MessageCallback {
        void onMessage(Message msg);
    }

    public static Message obtainMessage(int event) {
        // Message.obtain reuses a pooled Message where possible instead of allocating a new one.
        Message msg = Message.obtain();
        msg.what = event;
        return msg;
    }
}
