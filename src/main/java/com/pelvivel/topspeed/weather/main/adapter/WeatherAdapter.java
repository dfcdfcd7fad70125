/*
 * Hands ViewPager2 the WeatherFragment objects the host already holds instead of creating new
 * ones, and passes the host's callback to each. The list is shared by reference, so host edits
 * appear after notifyDataSetChanged. getItemId and containsItem both key pages by the fragment's
 * identity hash, so a moved page keeps its state and a removed one is dropped.
 */
package com.pelvivel.topspeed.weather.main.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import cc.ui.WeatherPageCallback;

import com.pelvivel.topspeed.weather.main.fragment.mvp.ui.fragment.WeatherFragment;

import java.util.List;

/**
 * Pages of the home city pager: one WeatherFragment per followed city, in the list the host
 * keeps (the host changes the list and calls notifyDataSetChanged).
 */
public class WeatherAdapter extends FragmentStateAdapter {

    private final List<WeatherFragment> mFragments;
    private WeatherPageCallback mCallback;

    public WeatherAdapter(@NonNull Fragment host, List<WeatherFragment> fragments) {
        super(host);
        mFragments = fragments;
    }

    /** the host that each page tells about its scrolling and refreshes */
    public void setOnChildScrollLisener(WeatherPageCallback callback) {
        mCallback = callback;
        // Fragments already in the list get the callback now; createFragment repeats it for ones
        // added later.
        for (WeatherFragment fragment : mFragments) {
            fragment.setOnChildScrollLisener(callback);
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        WeatherFragment fragment = mFragments.get(position);
        fragment.setOnChildScrollLisener(mCallback);
        return fragment;
    }

    @Override
    public int getItemCount() {
        return mFragments == null ? 0 : mFragments.size();
    }

    /** pages are told apart by their fragment, so a removed or added city gets its own page */
    @Override
    public long getItemId(int position) {
        return System.identityHashCode(mFragments.get(position));
    }

    @Override
    public boolean containsItem(long itemId) {
        // Must use the same key as getItemId, or FragmentStateAdapter would discard pages still in
        // the list.
        for (WeatherFragment fragment : mFragments) {
            if (System.identityHashCode(fragment) == itemId) {
                return true;
            }
        }
        return false;
    }
}
