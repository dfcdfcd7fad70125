/*
 * Dagger module that binds WeatherShareModel as the implementation supplied wherever
 * ShareContract.ShareModel is requested.
 */
package cc.ui;

import com.pelvivel.topspeed.weather.modules.share.mvp.model.WeatherShareModel;

import dagger.Binds;
import dagger.Module;

@Module
public abstract class ShareModule {


  @Binds
    public abstract ShareContract.ShareModel bindShareModel (WeatherShareModel model);


}
