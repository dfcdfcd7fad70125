/*
 * Builds OkHttp request headers for API calls. buildHeaders reads one timestamp and uses it in
 * request-id, sign and timestamp, so the three agree. It collects device, app, network and city
 * data through lazily cached static getters and the WeatherServerDelegate that ARouter resolves.
 * buildSimpleHeaders sends a shorter set with no sign or area data. getInstance creates one shared
 * instance on first use, without locking.
 */
package cc.ui;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.xn.libary.utils.XNAppInfoUtils;
import com.comm.xn.libary.utils.XNContextUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNNetworkUtils;
import com.comm.xn.libary.utils.XNTimeUtils;
import com.comm.xn.libary.utils.blowfish.XNBlowFishUtils;
import com.quatatec.weatherservice.service.WeatherServerDelegate;

import okhttp3.Headers;

public class HeaderProvider {

    public static HeaderProvider getInstance() {
        if (instance == null) {
            instance = new HeaderProvider();
        }
        return instance;
    }

    public String getKey() {
        return "amlrZXRpYW5xaQ==";
    }

    public String getAppId() {
        return "YOUR_APP_ID";
    }

    /**
     * The request id depends only on the app id and the given timestamp: getAppId()+"$0", and that
     * same string followed by "$" and the timestamp, are handed to the Blowfish helper.
     */
    private String encryptRequestId(long timestamp) {
        String text = getAppId() + "$0";
        String result = XNBlowFishUtils.encryptString(text, text + "$" + timestamp);
        return result;
    }

    public static String deviceId = "";

    /**
     * An empty deviceId means it has not been fetched yet. If UuidProvider throws, the exception
     * is swallowed and deviceId stays empty, so the next call tries again.
     */
    public static String getUuid() {
        if (TextUtils.isEmpty(deviceId)) {
            try {
                deviceId = UuidProvider.getUuid();
            } catch (Exception e) {

            }

        }
        return deviceId;
    }

    /**
     * versionName starts out null, and TextUtils.isEmpty treats null as empty, so the first call
     * loads it.
     */
    public static String versionName;

    public static String getVersionName() {
        if (TextUtils.isEmpty(versionName)) {
            versionName = XNAppInfoUtils.getVersionName();
        }
        return versionName;
    }

    public static String phoneModel = "";

    public static String getPhoneModel() {
        if (TextUtils.isEmpty(phoneModel)) {
            phoneModel = DeviceInfoUtils.getPhoneModel();
        }
        return phoneModel;
    }

    public static String packageName = "";

    public static String getPackageName() {
        if (TextUtils.isEmpty(packageName)) {
            packageName = XNAppInfoUtils.getPackageName();
        }
        return packageName;
    }

    public static String language = "";

    public static String getLanguage() {
        if (TextUtils.isEmpty(language)) {
            language = DeviceInfoUtils.getLanguage();
        }
        return language;
    }

    public Headers buildHeaders(String domainName, String path) {
        Headers.Builder headerBuilder = new Headers.Builder();
        try {
            /**头部构建*/
            long timestamp = System.currentTimeMillis();
            // From here on, an exception ends the outer try, and the headers added up to that
            // point are still returned.
            headerBuilder.add("Domain-Name", domainName);
            headerBuilder.add("Content-Type", "application/json;charset=utf-8");
            headerBuilder.add("request-id", encryptRequestId(timestamp));

            // 公共参数
            headerBuilder.add("deviceType", "Android");
            // os-version is always "0"; the OS release is sent later as phone-version.
            headerBuilder.add("os-version", "" + 0);
            headerBuilder.add("uuid", getUuid());
            headerBuilder.add("device-id", DeviceIdUtils.getDeviceId());
            headerBuilder.add("sdk-version", "" + DeviceInfoUtils.getSdkVersion());
            String phoneModel = getPhoneModel();
            headerBuilder.add("phone-model", phoneModel);
            headerBuilder.add("net", XNNetworkUtils.f().b());
            // This fallback area code is used when no weather server is found or it reports an
            // empty code.
            String areaCode = "c1101";
            // If any step in this inner try throws, the headers from area-code through
            // phone-version-parent that were not yet added are skipped, while version and the
            // headers after it are still added.
            try {
                if (null != getWeatherServer()) {
                    areaCode = getWeatherServer().getCurrentCityInfo().getAreaCode();
                    if (TextUtils.isEmpty(areaCode)) {
                        areaCode = "c1101";
                    }
                }
                headerBuilder.add("area-code", areaCode);
                // The signed text joins the area code, timestamp, secret and path in this order
                // and format; any change to the order or the separators changes the signature.
                String text = "areaCode="+areaCode+",timestamp="+timestamp+",secret="+SecretProvider.getInstance().getSecret(XNContextUtils.getContext())+",path="+path;
                headerBuilder.add("sign", SignUtils.sign(text.toString()));
                String channel = ChannelUtils.getChannel();
                headerBuilder.add("channel", channel);
                // The three listed channels are sent unchanged. For any other channel the regex
                // matches runs of digits and removes them, so "abc123" becomes "abc".
                headerBuilder.add("channel-parent", !channel.equals("jisu_360") && !channel.equals("jwt_360") && !channel.equals("fwt_360") ? channel.replaceAll("[^\\D.]*", "") : channel);
                String phoneVersion = android.os.Build.VERSION.RELEASE;
                headerBuilder.add("phone-version", "" + phoneVersion);
                // Only the major version is kept: "13.1.2" gives "13.0", and a release with no
                // dot, such as "14", gives "14.0".
                if (phoneVersion.contains(".")) {
                    int index = phoneVersion.indexOf(".");
                    phoneVersion = phoneVersion.substring(0, index);
                    phoneVersion += ".0";
                    headerBuilder.add("phone-version-parent", "" + phoneVersion);
                } else {
                    headerBuilder.add("phone-version-parent", phoneVersion + ".0");
                }
            } catch (Exception e) {
            }

            headerBuilder.add("version", getVersionName());
            headerBuilder.add("versionCode", "" + XNAppInfoUtils.getVersionCode());
            headerBuilder.add("app-name-code", "1");
            headerBuilder.add("timestamp", "" + timestamp);
            headerBuilder.add("GMT-TimeZone", "" + XNTimeUtils.getGmtTimeZone());
            headerBuilder.add("package-name", getPackageName());
            headerBuilder.add("app-id", getAppId());
            // Both values are read from MMKV and default to empty strings when they have not been
            // stored yet.
            headerBuilder.add("access-token", XNMmkvUtils.getInstance().getString("access-token", ""));
            headerBuilder.add("customer-id", XNMmkvUtils.getInstance().getString("customer-id", ""));

            String language = getLanguage();
            String Env = "";
            String platformId = "";
            String Group = "";
            // env, group and platform-id are always sent as empty strings.
            headerBuilder.add("env", Env);
            headerBuilder.add("group", Group);
            headerBuilder.add("platform-id", platformId);
            headerBuilder.add("source", "3");
            headerBuilder.add("language", language);

        } catch (Exception e) {
            // Even after an exception the builder is built below, so a caller may receive only
            // part of the headers.
            e.printStackTrace();
        }

        return headerBuilder.build();
    }

    /**
     * This method has no try block, so an exception from any getter reaches the caller. version is
     * fixed at "1.0.0" here instead of using the app's version name.
     */
    public Headers buildSimpleHeaders(String _domainName) {
        Headers.Builder headerBuilder = new Headers.Builder();
        long timestamp = System.currentTimeMillis();
        headerBuilder.add("Domain-Name", _domainName);
        headerBuilder.add("Content-Type", "application/json;charset=utf-8");
        headerBuilder.add("request-id", encryptRequestId(timestamp));

        headerBuilder.add("deviceType", "Android");
        headerBuilder.add("os-version", "" + 0);
        headerBuilder.add("uuid", getUuid());
        headerBuilder.add("sdk-version", "" + DeviceInfoUtils.getSdkVersion());
        headerBuilder.add("phone-model", getPhoneModel());
        headerBuilder.add("flag", "0");
        headerBuilder.add("version", "1.0.0");
        return headerBuilder.build();
    }


    // 天气模块对外接口
    public WeatherServerDelegate weatherServer;

    public WeatherServerDelegate getWeatherServer() {
        if (weatherServer == null) {
            // This is resolved lazily; if navigation returns null, the lookup is repeated on every
            // call.
            weatherServer = (WeatherServerDelegate) ARouter.getInstance().navigation(WeatherServerDelegate.class);
        }
        return weatherServer;
    }

    public static HeaderProvider instance;

}
