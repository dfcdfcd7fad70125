/*
 * Serves a list of weather detail fragments to a ViewPager2. createFragment hands out the list
 * entry at a position after attaching the stored callback, so setWeatherDetailsCallback must run
 * before pages are created for them to receive it. Item ids come from each fragment's hashCode,
 * which lets replace swap in a new list while containsItem reports which pages still exist.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import cc.ui.WeatherDetailCallback;

import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.ui.fragment.WeatherDetailsFragment;

import java.util.List;

public class WeatherDetailFragAdapter extends FragmentStateAdapter {
    public List<WeatherDetailsFragment> fragmentList;
    /**
     * getCurFragment returns this only when it is a WeatherDetailsFragment; otherwise, including
     * while it is null, it returns null.
     */
    public Fragment mCurrentPrimaryItem = null;
    public WeatherDetailCallback mCallback;

    public WeatherDetailFragAdapter(@NonNull Lifecycle lifecycle, @NonNull FragmentManager fragmentManager, List<WeatherDetailsFragment> fragmentList) {
        super(fragmentManager, lifecycle);

        this.fragmentList = fragmentList;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return getItem(position);
    }

    public WeatherDetailsFragment getCurFragment() {
        if (mCurrentPrimaryItem instanceof WeatherDetailsFragment) {
            return (WeatherDetailsFragment) mCurrentPrimaryItem;
        }
        return null;
    }

    public Fragment getCurrentPrimaryItem() {
        return mCurrentPrimaryItem;
    }


    public Fragment getItem(int position) {
        // The callback is reattached on every call, so one set later still reaches fragments
        // created afterwards; an out-of-range position throws from List.get.
        fragmentList.get(position).setWeatherDetailsCallback(mCallback);
        return fragmentList.get(position);

    }

    @Override
    public int getItemCount() {
        return null != fragmentList ? fragmentList.size() : 0;

    }

    // each page fragment is its own item, so a replaced list's fragments are attached, not the old ones kept
    @Override
    public long getItemId(int position) {
        return fragmentList.get(position).hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (WeatherDetailsFragment fragment : fragmentList) {
            if (fragment.hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    public void replace(List<WeatherDetailsFragment> list) {
        fragmentList = list;
        notifyDataSetChanged();
    }

    public void setWeatherDetailsCallback(WeatherDetailCallback callback) {
        mCallback = callback;
    }
}
