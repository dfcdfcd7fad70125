/* Stand-in for the Kuaishou ad SDK (KsAdSDK, com.kwad.sdk), not served by Maven Central. Ad services
 * are not rebuilt: the SDK initialises, and every ad request is answered with "no ad" through the
 * caller's error callback, so the product's own fallback runs. Only the members the product calls. */
package com.kwad.sdk.core.response.model;

import java.util.List;

/** Description of one ad, as read by the product. */
public class AdInfo {
    public AdBaseInfo adBaseInfo;
    public AdConversionInfo adConversionInfo;
    public AdMaterialInfo adMaterialInfo;

    public static class AdBaseInfo {
        public String productName;
        public String adDescription;
        public String appName;
        public String appPackageName;
        public String appIconUrl;
        public String corporationName;
    }

    public static class AdConversionInfo {
        public String appDownloadUrl;
        public String h5Url;
        public String deeplinkUrl;
        public String marketUrl;
    }

    public static class AdMaterialInfo {
        /** 1 is video. */
        public int materialType;
        public List<MaterialFeature> materialFeatureList;

        public static class MaterialFeature {
            public String materialUrl;
            public String coverUrl;
        }
    }
}
