/* Stand-in for com.umeng.message.api.UPushRegisterCallback, which the served Umeng push SDK
 * (com.umeng.umsdk:push 6.0.1, the only version on Maven Central) does not have: there,
 * PushAgent.register takes com.umeng.message.IUmengRegisterCallback with the same two methods.
 * This interface extends it, so a UPushRegisterCallback goes to the served PushAgent.register. */
package com.umeng.message.api;

import com.umeng.message.IUmengRegisterCallback;

/** Result of registering for push: the device token, or an error code and description. */
public interface UPushRegisterCallback extends IUmengRegisterCallback {
}
