/*
 * Loads interstitial ads through the AdLoader2 base class and passes 3 as the base constructor's
 * third argument. loadAd wraps the caller's load listener in an InterstitialLoadListener before
 * handing the request to the given AdLoader. createAdCallback gives each load an
 * InterstitialAdCallback tied to this loader.
 */
package cc.ui;

import android.content.Context;

import androidx.annotation.NonNull;

import com.ralsarix.advert.core.ad.listener.interstial.InterstitialAdListener;
import com.ralsarix.advert.core.loader.inter.IAdLoadListener;
import com.ralsarix.advert.info.BSAdInfo;

public class InterstitialAdLoader extends AdLoader2<InterstitialAdListener> {
    public static final String TAG = "InterstitialAdLoader";
    public static final String KEY_WIDTH = "KEY_WIDTH";
    public static final String KEY_HEIGHT = "KEY_HEIGHT";
    
    public InterstitialAdLoader(@NonNull Context context, @NonNull String adPos,
                                InterstitialAdListener callback) {
        super(context, adPos, 3, callback);
    }
    
    @Override
    public void loadAd(Context context, BSAdInfo info, AdLoader adLoader,
            IAdLoadListener loadListener, AdLoadConfig config) {
        InterstitialLoadListener interstitialLoadListener = new InterstitialLoadListener(
                context, info, loadListener);
        adLoader.load(context, info, interstitialLoadListener, config);
    }
    
    @Override
    public AdCallback createAdCallback(Context context, BSAdInfo info, AdLoadConfig config) {
        return new InterstitialAdCallback(this);
    }
}
