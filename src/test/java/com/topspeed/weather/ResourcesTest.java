/*
 * Checks under Robolectric that the generated ItemThreeDaysWeatherBinding inflates its layout from
 * the app's packaged resources and exposes its root and the two child views it binds.
 */
package com.topspeed.weather;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.view.LayoutInflater;


import com.pelvivel.topspeed.weather.databinding.ItemThreeDaysWeatherBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's own resources, built by aapt, inflate through a view binding of the first commit. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void bindingInflatesItsLayout() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // Inflating without a parent makes the inflated layout the binding's root, so rootView and
        // getRoot() must be the same object.
        ItemThreeDaysWeatherBinding binding = ItemThreeDaysWeatherBinding.inflate(inflater);
        assertSame(binding.rootView, binding.getRoot());
        assertNotNull(binding.homeRootView);
        assertNotNull(binding.innerRecyclerView);
    }
}
