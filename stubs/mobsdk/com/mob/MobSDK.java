/* Stand-in for MobTech's MobSDK (com.mob), not served by Maven Central. MobTech's servers are not
 * rebuilt: the privacy-policy grant is kept on the device only. Only the members the product calls. */
package com.mob;

/**
 * Always calls onComplete, never onFailure, unlike MobSDK, which can fail.
 */
public final class MobSDK {
    private static volatile Boolean sPolicyGranted;

    private MobSDK() {
    }

    /** Keeps the user's answer to the privacy policy and reports it as taken. */
    public static void submitPolicyGrantResult(boolean granted, OperationCallback<Void> callback) {
        sPolicyGranted = granted;
        if (callback != null) {
            callback.onComplete(null);
        }
    }
}
