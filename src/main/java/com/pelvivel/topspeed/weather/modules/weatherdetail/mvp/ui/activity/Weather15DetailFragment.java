/*
 * Main-screen tab that shows the days of a city. setupView wires a week-tab grid and a ViewPager2
 * of day pages to the shared lists mDays and mPages. lazyFetchData asks the presenter for the
 * days, and setDaysData rebuilds both lists from the answer and selects a day. Each day page, when
 * first shown, calls requestOneDay24HourData, and the answer goes to the page with the matching
 * date string. mAreaCode is the key throughout: answers and pending dates apply only while it
 * still names the same city.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.ui.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import cc.ui.CurrentCity;
import cc.ui.DateHolder;
import cc.ui.WeatherDetailCallback;
import cc.ui.WeatherdetailContract;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_sdk.base.fragment.AppBaseFragment;
import com.comm.xn.libary.utils.date.XNDateUtils;
import com.jess.arms.di.component.AppComponent;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.modules.bean.RealTimeWeatherBean;
import com.pelvivel.topspeed.weather.modules.weatherdetail.adapter.WeatherDetailFragAdapter;
import com.pelvivel.topspeed.weather.modules.weatherdetail.adapter.WeatherTopAdapter;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.di.component.DaggerWeatherdetailComponent;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.di.module.WeatherdetailModule;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.presenter.WeatherdetailPresenter;
import com.pelvivel.topspeed.weather.modules.weatherdetail.mvp.fragment.mvp.ui.fragment.WeatherDetailsFragment;
import com.quatatec.weatherservice.service.WeatherServerDelegate;
import com.topspeed.weather.R;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;
import org.simple.eventbus.ThreadMode;

/**
 * The every-day tab of the main screen (WeatherServerDelegate.provideEveryDayWeatherFragment):
 * the days of the city the home page shows, as week tabs over one page per day. A DateHolder event
 * (home, widget and 45-day taps) opens the day it names, for the city it names.
 */
public class Weather15DetailFragment extends AppBaseFragment<WeatherdetailPresenter>
        implements WeatherdetailContract.View, WeatherDetailCallback {

    public TextView mCityNameView;
    public RecyclerView mWeekTabs;
    public ViewPager2 mViewPager;
    public WeatherTopAdapter mTopAdapter;
    public WeatherDetailFragAdapter mFragAdapter;
    /**
     * Both adapters share these lists by reference, so the lists are cleared and refilled in place
     * and never reassigned. Index i of mDays is always the day of page i.
     */
    public final List<D45WeatherX> mDays = new ArrayList<>();
    public final List<WeatherDetailsFragment> mPages = new ArrayList<>();
    public String mAreaCode = "";
    public String mCityName = "";
    /** date (millis) named by a DateHolder that waits for the days */
    public String mPendingDate;

    @Override
    public void setupFragmentComponent(@NonNull AppComponent appComponent) {
        DaggerWeatherdetailComponent.builder()
                .appComponent(appComponent)
                .weatherdetailModule(new WeatherdetailModule(this))
                .build()
                .inject(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_weather15_detail;
    }

    @Override
    public void setupView(View view) {
        mCityNameView = view.findViewById(R.id.tv_detail_city_name);
        mWeekTabs = view.findViewById(R.id.rv_detail_week_tabs);
        mViewPager = view.findViewById(R.id.vp_detail_days);
        mFragAdapter = new WeatherDetailFragAdapter(getLifecycle(), getChildFragmentManager(), mPages);
        // With this fragment as the callback, day pages reach requestOneDay24HourData here.
        mFragAdapter.setWeatherDetailsCallback(this);
        mViewPager.setAdapter(mFragAdapter);
        // Seven columns put one week of day tabs on each row.
        mWeekTabs.setLayoutManager(new GridLayoutManager(getContext(), 7));
        mTopAdapter = new WeatherTopAdapter(getContext(), mDays, mViewPager, false);
        mWeekTabs.setAdapter(mTopAdapter);
        mViewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // A swipe moves the highlight with the page, so only the day at the new position
                // stays selected.
                for (int i = 0; i < mDays.size(); i++) {
                    mDays.get(i).setSelected(i == position);
                }
                mTopAdapter.notifyDataSetChanged();
            }
        });
        // the tab's back key reaches this fragment through the weather service
        WeatherServerDelegate service = ARouter.getInstance().navigation(WeatherServerDelegate.class);
        if (service != null) {
            service.setFragmentInstance(this);
        }
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
    }

    @Override
    public void onResume() {
        // the home page may show another city since this tab was last shown
        if (hasFetchData && !TextUtils.equals(mAreaCode, CurrentCity.getInstace().getAreaCode())) {
            mAreaCode = "";
            forceUpdate = true;
        }
        super.onResume();
    }

    @Override
    public void lazyFetchData() {
        // Only an empty area code is filled from the home page's city; one set by a DateHolder
        // event is kept.
        if (TextUtils.isEmpty(mAreaCode)) {
            mAreaCode = CurrentCity.getInstace().getAreaCode();
            mCityName = CurrentCity.getInstace().getCityName();
        }
        requestDays();
    }

    private void requestDays() {
        if (mPresenter != null && !TextUtils.isEmpty(mAreaCode)) {
            mPresenter.requestDaysData(mAreaCode);
        }
    }

    @Override
    public void updateNetwork(boolean isReset, boolean hasNetwork) {
        // When the network comes back and enableLazyFetchForNetwork is false, the days are
        // requested again here.
        if (hasNetwork && !enableLazyFetchForNetwork()) {
            requestDays();
        }
    }

    @Override
    public String getCurrentPageId() {
        return "edweather_page";
    }

    @Override
    public void setDaysData(String areaCode, RealTimeWeatherBean realTime, List<D45WeatherX> days) {
        // An answer for another area code is stale after a city switch and is ignored. So is any
        // answer that comes before setupView.
        if (mViewPager == null || !TextUtils.equals(areaCode, mAreaCode)) {
            return;
        }
        mCityNameView.setText(mCityName);
        mDays.clear();
        mPages.clear();
        if (days != null) {
            // from today on
            for (D45WeatherX day : days) {
                // Past days are skipped. With yesterday, today and tomorrow in the answer, page 0
                // is today and page 1 is tomorrow.
                if (day != null && (day.isToday() || day.getDate() > System.currentTimeMillis())) {
                    mDays.add(day);
                    mPages.add(WeatherDetailsFragment.newInstance(areaCode, day, realTime));
                }
            }
        }
        mFragAdapter.replace(mPages);
        mTopAdapter.replaceData(mDays);
        // The pending date is used once. A match selects its page, and no match (-1) falls back to
        // the first page.
        int index = indexOfDate(mPendingDate);
        mPendingDate = null;
        selectDay(Math.max(index, 0));
    }

    private int indexOfDate(String date) {
        if (TextUtils.isEmpty(date)) {
            return -1;
        }
        long time;
        try {
            // The date is the day's millis as text. Surrounding spaces are trimmed, and text that
            // is not a number gives -1, like an unknown day.
            time = Long.parseLong(date.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
        for (int i = 0; i < mDays.size(); i++) {
            // The first day that XNDateUtils.isSameDay accepts wins.
            if (XNDateUtils.isSameDay(mDays.get(i).getDate(), time)) {
                return i;
            }
        }
        return -1;
    }

    private void selectDay(int index) {
        // An out-of-range index changes nothing; 0 with no pages is one example.
        if (index >= 0 && index < mPages.size()) {
            mViewPager.setCurrentItem(index, false);
            // The tab flags are set here as well, since the pager may not report a selection when
            // the index is already current.
            for (int i = 0; i < mDays.size(); i++) {
                mDays.get(i).setSelected(i == index);
            }
            mTopAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Index of the day page shown, -1 before the days arrived.
     */
    public int getCurrentDayIndex() {
        return mViewPager == null || mPages.isEmpty() ? -1 : mViewPager.getCurrentItem();
    }

    @Override
    public void requestOneDay24HourData(D45WeatherX day) {
        if (mPresenter != null && day != null) {
            // Asked with the day's date string, which setOneDay24HourData later compares to find
            // the page.
            mPresenter.requestOneDay24HourData(mAreaCode, day.getDateStr());
        }
    }

    @Override
    public void setOneDay24HourData(String date, List<Hours72Bean.HoursEntity> hours) {
        // A date with no page, for example after the list was rebuilt without it, is ignored.
        for (WeatherDetailsFragment page : mPages) {
            if (page.getDay() != null && TextUtils.equals(page.getDay().getDateStr(), date)) {
                page.setHour24Data(hours);
            }
        }
    }

    /**
     * A day to show (appPid = area code, type = city name, message = the day's millis); another
     * city reloads the days first.
     */
    @Subscriber(mode = ThreadMode.MAIN)
    public void onDateHolder(DateHolder holder) {
        // Without a date the event is ignored, even if it names a city.
        if (holder == null || TextUtils.isEmpty(holder.message)) {
            return;
        }
        // Another city: the date waits in mPendingDate until that city's days arrive in
        // setDaysData. Setting hasFetchData also arms the check in onResume, which resets to the
        // home page's city whenever mAreaCode differs from it.
        if (!TextUtils.isEmpty(holder.appPid) && !TextUtils.equals(holder.appPid, mAreaCode)) {
            mAreaCode = holder.appPid;
            mCityName = holder.type == null ? "" : holder.type;
            mPendingDate = holder.message;
            hasFetchData = true;
            requestDays();
            return;
        }
        // Same city: a known day is selected now. Otherwise the date waits for the next days
        // answer, for example when the event arrives before the first load.
        int index = indexOfDate(holder.message);
        if (index >= 0) {
            selectDay(index);
        } else {
            mPendingDate = holder.message;
        }
    }

    /**
     * Back key on this tab (the main screen then returns to the weather tab): the tab opens on
     * today again next time.
     */
    public void onBackDownFromActivity() {
        // With no pages the selection is left unchanged.
        selectDay(0);
    }
}
