/* Stand-in for the Pangle / CSJ ad SDK (com.bytedance.sdk.openadsdk), not served by Maven Central. Ad
 * services are not rebuilt: the SDK initialises and no ad is ever served, so the product's own
 * fallback runs. Only the members the product calls. */
package com.bytedance.sdk.openadsdk;

/** Pauses or resumes the app download of a download ad. */
public interface DownloadStatusController {
    void changeDownloadStatus();
}
