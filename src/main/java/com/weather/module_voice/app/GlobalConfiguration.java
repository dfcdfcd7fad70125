/*
 * Hooks this voice module into the com.jess.arms ConfigModule mechanism. Of the lists handed in by
 * the framework, only the application lifecycle list gets an entry.
 */
package com.weather.module_voice.app;

import android.app.Application;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import cc.app.VoiceAppLifecycles;

import com.jess.arms.base.delegate.AppLifecycles;
import com.jess.arms.di.module.GlobalConfigModule;
import com.jess.arms.integration.ConfigModule;

import java.util.List;

public final class GlobalConfiguration implements ConfigModule {
  @Override public void applyOptions(Context context, GlobalConfigModule.Builder builder) {

  }

  @Override
  public void injectAppLifecycle(Context context, List<AppLifecycles> list) {
    // One VoiceAppLifecycles instance is added so application lifecycle events reach this module;
    // the activity and fragment lists are left unchanged.
    list.add(new VoiceAppLifecycles());
  }

  @Override
  public void injectActivityLifecycle(Context context, List<Application.ActivityLifecycleCallbacks> list) {

  }

  @Override
  public void injectFragmentLifecycle(Context context, List<FragmentManager.FragmentLifecycleCallbacks> list) {

  }
}
