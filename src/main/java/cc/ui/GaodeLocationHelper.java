/*
 * Runs one-shot AMap location requests with a timeout and reports each outcome to a single
 * GaodeLocationListener. requestLocation2 cancels any pending timeout, picks a location mode from
 * GPS and network availability, records that choice in MMKV, starts the shared client and posts
 * timeoutTask. onLocationChanged and timeoutTask then race through the volatile locationReceived
 * and timedOut flags, so whichever comes first decides the outcome and a result arriving after the
 * timeout is dropped. destroy releases the client, and the Handler ties timeout delivery to the
 * thread that built the helper.
 */
package cc.ui;

import android.content.Context;
import android.os.Handler;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.comm.location.listener.GaodeLocationListener;
import com.comm.location.utils.GpsUtil;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNNetworkUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.quatatec.locationservice.bean.LocationCityInfo;

public class GaodeLocationHelper implements AMapLocationListener {
   public static final String LOCATION_TAG = "GaodeLocation";
   public static final String LOG_TAG = "GaodeLocation";
   public final Context context;
   /**
    * Chosen again on every request to describe the mode that was attempted, so after a failure
    * getLocationErrorMessage reflects the latest request.
    */
   public String locationErrorMessage;
   /**
    * Both flags are written by the AMap callback and read by timeoutTask, and the reverse, so they
    * are volatile.
    */
   public volatile boolean locationReceived;
   public volatile boolean timedOut;
   public AMapLocationClient locationClient = null;
   public AMapLocationClientOption clientOption = null;
   public Handler handler;
   public Runnable timeoutTask;
   public GaodeLocationListener listener;

   public GaodeLocationHelper(Context context) {
      this.locationErrorMessage = "";
      this.locationReceived = false;
      this.timedOut = false;
      // Handler() binds to the current thread's Looper, so the constructor must run on a thread
      // that has one, and timeoutTask runs on that thread.
      this.handler = new Handler();
      // Reports a failure if no location arrived before the timeout
      this.timeoutTask = new Runnable() {
         @Override
         public void run() {
            // A callback that already arrived makes this a no-op; otherwise timedOut is set before
            // notifying, so a later onLocationChanged ignores its result.
            if (!GaodeLocationHelper.this.locationReceived) {
               GaodeLocationHelper.this.timedOut = true;
               if (GaodeLocationHelper.this.listener != null) {
                  GaodeLocationHelper.this.listener.onGaodeLocationFailure();
               }

            }
         }
      };
      this.listener = null;
      this.context = context;
      // One client is created here and reused by every request until destroy clears it.
      this.locationClient = new AMapLocationClient(context);
      this.locationClient.setLocationListener(this);
      this.clientOption = new AMapLocationClientOption();
   }

   public void init(Context context) {
   }

   /**
    * After this, requestLocation2 skips every client call but still posts the timeout, so a later
    * request can only end in onGaodeLocationFailure.
    */
   public void destroy() {
      if (this.locationClient != null) {
         this.locationClient.onDestroy();
         this.locationClient = null;
         this.clientOption = null;
      }

   }

   public String getLocationErrorMessage() {
      return this.locationErrorMessage;
   }

   public void setListener(GaodeLocationListener listener) {
      this.listener = listener;
   }

   /**
    * Must be called again for each fix because the option is set to a single location; the
    * listener should be set first, since every outcome goes only through it.
    */
   public void requestLocation2() {
      // Removing the earlier request's timer keeps it from firing a failure that would be charged
      // to this request.
      this.handler.removeCallbacks(this.timeoutTask);
      this.locationReceived = false;
      this.timedOut = false;
      if (this.locationClient != null) {
         AMapLocationClientOption option = new AMapLocationClientOption();
         this.locationClient.setLocationOption(option);
         this.locationClient.stopLocation();
      }

      // GPS and network on gives high accuracy, GPS only gives device sensors, network only gives
      // battery saving, and neither refuses at once without starting the client.
      if (GpsUtil.isOpen(this.context)) {
         if (XNNetworkUtils.isNetworkAvailable(this.context)) {
            XNLog.d("GaodeLocation", "GaodeLocation->devuser->requestLocation()->\u9ad8\u5fb7\u9ad8\u7cbe\u5ea6\u5b9a\u4f4d\u6a21\u5f0f");
            if (this.clientOption != null) {
               this.clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            }

            // Stored now so a caller can show it if this high-accuracy attempt fails or times out.
            this.locationErrorMessage = this.context.getResources().getString(com.topspeed.weather.R.string.location_gps_network_error);
            // The three MMKV keys record the mode, the provider and the current network type;
            // every branch, the refused one too, writes all three.
            XNMmkvUtils.getInstance().putString("LOCATION_PATTERN_KEY", "high_precision_mode");
            XNMmkvUtils.getInstance().putString("LOCATION_TYPE_KEY", "gaode_map");
            XNMmkvUtils.getInstance().putString("LOCATION_NETWORK_KEY", XNNetworkUtils.getInstance().getNetworkType());
         } else {
            XNLog.d("GaodeLocation", "GaodeLocation->devuser->requestLocation()->\u9ad8\u5fb7\u8bbe\u5907\u5b9a\u4f4d\u6a21\u5f0f");
            if (this.clientOption != null) {
               this.clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Device_Sensors);
            }

            this.locationErrorMessage = this.context.getResources().getString(com.topspeed.weather.R.string.location_network_error);
            XNMmkvUtils.getInstance().putString("LOCATION_PATTERN_KEY", "facility_location_mode");
            XNMmkvUtils.getInstance().putString("LOCATION_TYPE_KEY", "gaode_map");
            XNMmkvUtils.getInstance().putString("LOCATION_NETWORK_KEY", XNNetworkUtils.getInstance().getNetworkType());
         }
      } else if (XNNetworkUtils.isNetworkAvailable(this.context)) {
         XNLog.d("GaodeLocation", "GaodeLocation->devuser->requestLocation()->\u9ad8\u5fb7\u4f4e\u529f\u8017\u5b9a\u4f4d\u6a21\u5f0f");
         if (this.clientOption != null) {
            this.clientOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Battery_Saving);
         }

         this.locationErrorMessage = this.context.getResources().getString(com.topspeed.weather.R.string.location_gps_error);
         XNMmkvUtils.getInstance().putString("LOCATION_PATTERN_KEY", "low_power_mode");
         XNMmkvUtils.getInstance().putString("LOCATION_TYPE_KEY", "gaode_map");
         XNMmkvUtils.getInstance().putString("LOCATION_NETWORK_KEY", XNNetworkUtils.getInstance().getNetworkType());
      } else {
         // Neither GPS nor network: the listener gets onGaodeLocationRefuse, and the early return
         // means no client start and no timeout, so no failure callback follows.
         this.locationErrorMessage = this.context.getResources().getString(com.topspeed.weather.R.string.location_gps_network_error);
         if (this.listener != null) {
            this.listener.onGaodeLocationRefuse(this.locationErrorMessage);
         }

         XNMmkvUtils.getInstance().putString("LOCATION_PATTERN_KEY", "location_defeated");
         XNMmkvUtils.getInstance().putString("LOCATION_TYPE_KEY", "gaode_map");
         XNMmkvUtils.getInstance().putString("LOCATION_NETWORK_KEY", XNNetworkUtils.getInstance().getNetworkType());
         return;
      }

      if (this.clientOption != null) {
         // One fix per start, preferring the most recent one, with address fields filled so the
         // province, city and street reads in onLocationChanged have data.
         this.clientOption.setOnceLocation(true);
         this.clientOption.setOnceLocationLatest(true);
         this.clientOption.setNeedAddress(true);
      }

      if (this.locationClient != null) {
         if (this.clientOption != null) {
            this.locationClient.setLocationOption(this.clientOption);
         }

         // Results arrive through onLocationChanged, registered on this client in the constructor.
         this.locationClient.startLocation();
      }

      // Posted after startLocation; any copy still pending from an earlier request was removed at
      // the start of this one.
      this.handler.postDelayed(this.timeoutTask, LocationConfig.LOCATION_TIMEOUT);
   }

   @Override
   public void onLocationChanged(AMapLocation location) {
      // Set before anything else so a timeoutTask that runs after this point does nothing.
      this.locationReceived = true;
      // timedOut true means the listener was already told of failure, so this late result is
      // dropped whole.
      if (!this.timedOut) {
         if (this.handler != null) {
            this.handler.removeCallbacks(this.timeoutTask);
         }

         if (location == null) {
            if (this.listener != null) {
               this.listener.onGaodeLocationFailure();
            }

         } else if (location.getErrorCode() != 0) {
            // A nonzero error code counts as failure; the code is logged and the listener is
            // notified.
            XNLog.e("GaodeLocation", "GaodeLocation\u9ad8\u5fb7\u5b9a\u4f4d\u5931\u8d25" + " ErrCode:" + location.getErrorCode());
            if (this.listener != null) {
               this.listener.onGaodeLocationFailure();
            }

         } else {
            XNLog.w("GaodeLocation", "GaodeLocation\u9ad8\u5fb7\u5b9a\u4f4d\u6210\u529f..." + location.toStr());
            // Stopped only on success; the failure paths leave the client as it is.
            this.locationClient.stopLocation();
            String province = location.getProvince();
            String city = location.getCity();
            String district = location.getDistrict();
            // String.valueOf keeps the double's full text, for example 39.9 becomes "39.9".
            String latitude = String.valueOf(location.getLatitude());
            String longitude = String.valueOf(location.getLongitude());
            XNLog.d("GaodeLocation", "GaodeLocation\u9ad8\u5fb7\u5b9a\u4f4d latitude:" + latitude + ",longitude:" + longitude);
            XNLog.d("GaodeLocation", "GaodeLocation\u9ad8\u5fb7\u5b9a\u4f4d\u4fe1\u606f:" + location.toStr());
            // Longitude comes before latitude in this constructor's argument order.
            LocationCityInfo cityInfo = new LocationCityInfo(longitude, latitude, location.getCountry(), province, city, district, location.getStreet(), location.getPoiName(), location.getAoiName(), location.getAddress());
            if (this.listener != null) {
               this.listener.onGaodeLocationSuccess(cityInfo);
            }

         }
      }
   }
}
