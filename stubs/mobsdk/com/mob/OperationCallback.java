/* Stand-in for MobTech's MobSDK (com.mob), not served by Maven Central. MobTech's servers are not
 * rebuilt: the privacy-policy grant is kept on the device only. Only the members the product calls. */
package com.mob;

/** Result of an SDK operation: onComplete with its value, or onFailure. */
public abstract class OperationCallback<T> {
    public abstract void onComplete(T result);

    public abstract void onFailure(Throwable t);
}
