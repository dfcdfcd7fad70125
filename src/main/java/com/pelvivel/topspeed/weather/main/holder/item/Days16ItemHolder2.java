/*
 * Shows a home-screen forecast card that swaps between paged day lists and a trend chart, and can
 * put an ad page in place of later days. bindData rebuilds the card only when the item's refresh
 * flag is set and no payloads are given. It stores the city, then calls initView. initView copies
 * the days into innerList, wires the switch and chart callbacks, and adds the top weather view.
 * Last, initBannerAdapter cuts innerList into five-day pages in totalWeatherList. getWeatherList
 * decides whether the pager gets every page or only the first page plus an ad page.
 * onAdCloseListener re-applies that choice whenever an AdCloseEvent arrives while the view is
 * attached.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.NavigationUtil;
import cc.ui.TextChainAdCommonHelper;
import cc.ui.AdCloseEvent;
import cc.ui.FastClickUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.comm.common_res.config.AppConfigMgr;
import com.comm.common_res.entity.D45WeatherX;
import com.comm.common_res.holder.CommItemHolder;
import com.comm.fortyfive.FortyFiveDaysService;
import com.comm.fortyfive.TopWeatherBean;
import com.comm.xn.libary.utils.XNDisplayUtils;
import com.pelvivel.topspeed.weather.databinding.ItemFifteenWeatherChart2Binding;
import com.pelvivel.topspeed.weather.main.bean.item.Days16ItemBean;
import com.pelvivel.topspeed.weather.modules.weather.adapter.HomeRvWeatherInnerAdapter;
import com.pelvivel.topspeed.weather.utils.ad.AdSelectUtils;
import com.topspeed.weather.R;
import com.view.Vp45AdView;
import com.quatatec.statistic.xnplus.NPEventBean;
import com.quatatec.statistic.xnplus.NPStatistic;
import com.quatatec.statistic.xnplus.NPStatisticHelper;
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 45天
 */
public class Days16ItemHolder2 extends CommItemHolder<Days16ItemBean> {

    /**
     * Page kinds stored in WeatherPage.type; getLayoutId picks the page layout from them.
     */
    public static final int TYPE_WEATHER = 0;
    public static final int TYPE_AD = 1;
    /**
     * Looked up once per holder and may be null; provideTopWeatherView checks before using it.
     */
    public FortyFiveDaysService fortyFiveDaysService = ARouter.getInstance().navigation(FortyFiveDaysService.class);
    public HomeRvWeatherInnerAdapter adapter = null;
    /**
     * True shows the list, false the chart; it outlives rebinds, so the last mode the user picked
     * is restored.
     */
    public boolean isListChecked = true;
    public ItemFifteenWeatherChart2Binding mWeatherChartBinding;
    /**
     * Last day list handed to initView, including lists too short to show; the ad callbacks read
     * it at click time.
     */
    public ArrayList<D45WeatherX> nowDays16Entity = null;
    public BannerViewPager pagerRecyclerView;
    public String areaCode = null;
    public String cityName = null;
    /**
     * Copy of the day list; the pages are subList views into it, so it must be refilled before the
     * pages are rebuilt.
     */
    public List<D45WeatherX> innerList = new ArrayList<>();
    public List<WeatherPage> totalWeatherList = new ArrayList<>();

    /**
     * True only from construction until the first full bind finishes.
     */
    public boolean isFastLoad;
    public TextChainAdCommonHelper textChainAdCommonHelper;

    public Days16ItemHolder2(@NonNull View v, Fragment parentFragment) {
        super(v, parentFragment);
    }

    /**
     * Only this constructor sets the chart binding, the text ad helper and the event bus
     * registration, which holds while the root view is attached to a window. A holder built with
     * the other constructor has a null mWeatherChartBinding and never receives AdCloseEvent.
     */
    public Days16ItemHolder2(ItemFifteenWeatherChart2Binding mWeatherChartBinding) {
        // Throws if the binding is null; every later use of mWeatherChartBinding relies on this
        // constructor.
        super(mWeatherChartBinding.getRoot());
        this.mWeatherChartBinding = mWeatherChartBinding;
        isFastLoad = true;
        textChainAdCommonHelper = new TextChainAdCommonHelper();
        mWeatherChartBinding.getRoot().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
                // Registration follows attach state, so onAdCloseListener only fires while the
                // card is on screen.
                EventBus.getDefault().register(Days16ItemHolder2.this);
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                EventBus.getDefault().unregister(Days16ItemHolder2.this);
            }
        });
    }

    /**
     * A fresh inner adapter is built for every page bind; nothing caches or reuses it.
     */
    private HomeRvWeatherInnerAdapter getAdapter(List<D45WeatherX> innerList) {
        return new HomeRvWeatherInnerAdapter(innerList, mContext);
    }

    /**
     * Needs a non-null mWeatherChartBinding, so holders built with the view constructor must not
     * reach here.
     */
    public void initView(Days16ItemBean item) {
        ArrayList<D45WeatherX> days16List = item.day16List;
        nowDays16Entity = days16List;
        // A list of 1 to 4 days hides the card and returns before any pages are built; the pager
        // keeps whatever it showed before.
        if (days16List == null || days16List.size() < 5) {
            setViewGone(mWeatherChartBinding.llHomeFifteenRoot);
            return;
        }
        // The news switch only chooses which bottom layout params the root gets; only the no-news
        // branch sets the root visible explicitly.
        if (AppConfigMgr.getSwitchNewsHome()) {
            setHomeNormalBottomMargin(mWeatherChartBinding.llHomeFifteenRoot);
        } else {
            mWeatherChartBinding.llHomeFifteenRoot.setVisibility(View.VISIBLE);
            setHomeBottomNoNewsLayoutParams(mWeatherChartBinding.llHomeFifteenRoot);
        }
        innerList.clear();
        innerList.addAll(days16List);

        // Switch index 0 selects the list and anything else the chart. The chart is redrawn with
        // the captured days16List each time it is selected.
        mWeatherChartBinding.switchView.setOnChangeListener(new Function1<Integer, Unit>() {
            @Override
            public Unit invoke(Integer integer) {
                if (integer == 0) {
                    isListChecked = true;
                    //列表
                    mWeatherChartBinding.layoutWeatherList.setVisibility(View.VISIBLE);
                    mWeatherChartBinding.layoutChart.setVisibility(View.GONE);
                    NPStatisticHelper.day15Click("列表", "");
                } else {
                    isListChecked = false;
                    mWeatherChartBinding.layoutWeatherList.setVisibility(View.GONE);
                    mWeatherChartBinding.layoutChart.setVisibility(View.VISIBLE);
                    //图表
                    mWeatherChartBinding.layoutChart.refreshData(!isShowAd(), days16List);
                    NPStatisticHelper.day15Click("趋势", "");
                }
                return null;
            }
        });
        // Re-applies the stored mode, because a rebind resets nothing in the layout by itself.
        if (isListChecked) {
            mWeatherChartBinding.layoutWeatherList.setVisibility(View.VISIBLE);
            mWeatherChartBinding.layoutChart.setVisibility(View.GONE);
        } else {
            mWeatherChartBinding.layoutWeatherList.setVisibility(View.GONE);
            mWeatherChartBinding.layoutChart.setVisibility(View.VISIBLE);
            mWeatherChartBinding.layoutChart.refreshData(!isShowAd(), days16List);
        }
        // AdSelectUtils chooses which callback runs. The first shows the chart, using
        // nowDays16Entity as it stands at click time. The second opens the forty-five day page.
        mWeatherChartBinding.layoutChart.setOnLookAdAdListener(() -> {
            AdSelectUtils.INSTANCE.onItemClick((Activity) mContext, () -> {
                mWeatherChartBinding.layoutWeatherList.setVisibility(View.GONE);
                mWeatherChartBinding.layoutChart.setVisibility(View.VISIBLE);
                mWeatherChartBinding.layoutChart.refreshData(!isShowAd(), nowDays16Entity);
                return null;
            }, () -> {
                turnToFortyFiveDaysPage(mContext);
                return null;
            });
            return null;
        });

        // The trailing 1 is passed as given to TopWeatherBean.
        TopWeatherBean topWeatherBean = new TopWeatherBean(item.rainInfo, item.tempMax, item.tempMin, 1);
        ViewGroup vGroup = provideTopWeatherView(mContext, topWeatherBean);
        // Old children are removed first so repeated refreshes do not stack top weather views.
        mWeatherChartBinding.layoutBottomContainer.removeAllViews();
        mWeatherChartBinding.layoutBottomContainer.addView(vGroup);

        // Runs last, after innerList has been refilled above.
        initBannerAdapter();
    }


    @Subscriber
    public void onAdCloseListener(AdCloseEvent adCloseEvent) {
        // true shows all pages; for 16 days that is four pages of 5, 5, 5 and 1 days. false shows
        // page one and then the ad page.
        boolean validIsClose = adCloseEvent.isClosed();
        List<WeatherPage> weatherList = getWeatherList(validIsClose);

        // Both branches refresh the pager. Only the chart branch also redraws the chart, using the
        // event's closed flag.
        if (isListChecked) {
            //列表
            mWeatherChartBinding.layoutWeatherList.setVisibility(View.VISIBLE);
            mWeatherChartBinding.layoutChart.setVisibility(View.GONE);
            // Null until initBannerAdapter has run at least once.
            if (pagerRecyclerView != null) {
                pagerRecyclerView.refreshData(weatherList);
            }
        } else {
            if (pagerRecyclerView != null) {
                pagerRecyclerView.refreshData(weatherList);
            }
            mWeatherChartBinding.layoutWeatherList.setVisibility(View.GONE);
            //图表
            mWeatherChartBinding.layoutChart.setVisibility(View.VISIBLE);
            mWeatherChartBinding.layoutChart.refreshData(validIsClose, nowDays16Entity);

        }
    }

    @Override
    public void bindData(Days16ItemBean item, List<Object> payloads) {
        super.bindData(item, payloads);
        // The refresh flag makes a rebuild happen once per refresh; binds with the flag already
        // false keep the current views.
        if (item == null || !item.refresh) {
            return;
        }
        // Cleared before the checks below, so a bind with an empty list or with payloads still
        // uses up the refresh.
        item.refresh = false;
        ArrayList<D45WeatherX> days16List = item.day16List;
        // Payload binds are partial updates and never rebuild the card.
        if (days16List == null || days16List.isEmpty() || (payloads != null && !payloads.isEmpty())) {
            return;
        }
        areaCode = item.areaCode;
        cityName = item.cityName;
        initView(item);

        //上报45天显示
        NPEventBean npEventBean45 = new NPEventBean();
        npEventBean45.eventCode = "45day_show";
        npEventBean45.pageTitle = "";
        npEventBean45.pageId = "home_page";
        npEventBean45.elementPosition = "";
        npEventBean45.elementContent = "";
        npEventBean45.elementType = "1";
        NPStatistic.onShow(npEventBean45);
        if (isFastLoad) {
            isFastLoad = false;
        }
    }

    private void initBannerAdapter() {
        totalWeatherList.clear();
        // With 16 days, i runs 0, 5, 10 and 15 and end is 5, 10, 15 and 16, giving pages of 5, 5,
        // 5 and 1 day.
        final int pageSize = 5;
        for (int i = 0; i < innerList.size(); i += pageSize) {
            int end = Math.min(i + pageSize, innerList.size());
            totalWeatherList.add(new WeatherPage(TYPE_WEATHER, innerList.subList(i, end)));
        }
        // Ads not shown means the list counts as closed, so every page is used.
        final List<WeatherPage> weatherList = getWeatherList(!isShowAd());
        pagerRecyclerView = mWeatherChartBinding.pagerRecyclerView;
        // Each rebuild installs a new adapter carrying the current areaCode and cityName. Looping
        // and autoplay are off, and indicator sizes are converted from dp to pixels.
        pagerRecyclerView.setAdapter(new WeatherBannerAdapter(areaCode, cityName))
                .setAutoPlay(false)
                .setCanLoop(false)
                .setIndicatorView(mWeatherChartBinding.indicatorView)
                .setIndicatorSliderWidth(XNDisplayUtils.dip2px(mContext, 6), XNDisplayUtils.dip2px(mContext, 9))
                .setIndicatorSlideMode(4)
                .setIndicatorStyle(4)
                .setIndicatorSliderGap(XNDisplayUtils.dip2px(mContext, 4))
                .setIndicatorHeight(XNDisplayUtils.dip2px(mContext, 6))
                .setIndicatorSliderColor(ContextCompat.getColor(mContext, R.color.white_30), ContextCompat.getColor(mContext, R.color.color_ffffff))
                .create(weatherList);

    }

    /**
     * With fewer than two pages there is nothing to hide, so no ad page is added. Otherwise, 3
     * pages and isClose false give [page 1, ad].
     */
    private List<WeatherPage> getWeatherList(boolean isClose) {
        //广告未关闭时只显示第一页并追加广告页
        final List<WeatherPage> weatherList;
        if (isClose || totalWeatherList.size() < 2) {
            // Returns the live totalWeatherList itself, not a copy.
            weatherList = totalWeatherList;
        } else {
            weatherList = new ArrayList<>(totalWeatherList.subList(0, 1));
            //添加广告
            weatherList.add(new WeatherPage(TYPE_AD, null));
        }
        return weatherList;
    }


    private boolean isShowAd() {
        return AdSelectUtils.INSTANCE.isShowAd();
    }


    public class WeatherBannerAdapter extends BaseBannerAdapter<WeatherPage> {
        public String areaCode;
        public String cityName;

        public WeatherBannerAdapter(String areaCode, String cityName) {
            this.areaCode = areaCode;
            this.cityName = cityName;
        }

        /**
         * Position is relative to one page's inner adapter, so it ranges from 0 to 4 and is also
         * what gets reported.
         */
        private void handleItemClick(HomeRvWeatherInnerAdapter adapter, View view, int position) {
            List<D45WeatherX> oldWeatherEntities = adapter.getData();
            if (oldWeatherEntities.isEmpty() || position >= oldWeatherEntities.size()) {
                return;
            }
            D45WeatherX o = oldWeatherEntities.get(position);
            // Only clicks on the ll_item child act. A second click too soon after the first is
            // dropped before navigating.
            if (view.getId() == R.id.ll_item) {
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                NavigationUtil.postNavEvent(areaCode, cityName, o.getDateStr());
                NPStatisticHelper.day15Click(o.getCurrentDateForNormal(), "" + position);
            }
        }

        /**
         * Swaps the pager to all pages, which drops the ad page.
         */
        private void refreshPager() {
            if (pagerRecyclerView != null) {
                pagerRecyclerView.refreshData(totalWeatherList);
            }
        }

        @Override
        public int getLayoutId(int viewType) {
            if (viewType == TYPE_AD) {
                return R.layout.weather_item_days45_ad;
            }
            return R.layout.weather_item_days45_normal;
        }

        @Override
        public void bindData(BaseViewHolder<WeatherPage> holder, WeatherPage data, int position, int pageSize) {
            // The type comes from the page at this position in the adapter's list, not from the
            // data argument.
            final int viewType = getViewType(position);

            if (viewType == TYPE_AD) {
                //广告
                final View vpAdDays = holder.findViewById(R.id.vp_ad_days);
                // instanceof also fails when the view is missing, so a layout without it just gets
                // no callback.
                if (vpAdDays instanceof Vp45AdView) {
                    ((Vp45AdView) vpAdDays).setCallback(new Function0<Unit>() {
                        @Override
                        public Unit invoke() {
                            AdSelectUtils.INSTANCE.onItemClick((Activity) mContext, () -> {
                                // Success shows the full list of pages; the other outcome opens
                                // the forty-five day page.
                                refreshPager();//显示列表
                                return null;
                            }, () -> {
                                turnToFortyFiveDaysPage(mContext);
                                return null;
                            });
                            return null;
                        }
                    });
                }

            } else {
                //天信息
                final RecyclerView recyclerView = holder.findViewById(R.id.recycler_view);

                // Each page bind installs a new vertical layout manager and adapter over that
                // page's days.
                recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
                HomeRvWeatherInnerAdapter innerAdapter = getAdapter(data.getDays());
                recyclerView.setAdapter(innerAdapter);
                innerAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                    @Override
                    public void onItemChildClick(@androidx.annotation.NonNull BaseQuickAdapter adapter, @androidx.annotation.NonNull View view, int position) {
                        handleItemClick(innerAdapter, view, position);
                    }
                });
            }
        }

        @Override
        public int getViewType(int position) {
            WeatherPage weatherPage = mList.get(position);
            int viewType = weatherPage.getType();
            return viewType;
        }
    }

    private void turnToFortyFiveDaysPage(Context context) {
        // Looked up again on each call; when no service is found the click does nothing.
        FortyFiveDaysService service=  ARouter.getInstance().navigation(FortyFiveDaysService.class);
        if(service!=null){
            service.turnToFortyFiveDaysPage(context,"home_page");
        }
    }

    private ViewGroup provideTopWeatherView(Context context, TopWeatherBean topWeatherBean) {
        // When the bean or the service is missing, an empty LinearLayout is added instead.
        if (topWeatherBean != null && fortyFiveDaysService != null) {
            ViewGroup topWeatherView = fortyFiveDaysService.provideItemView(context, topWeatherBean,
                    "jisu_weather_45day_video","jisu_weather_45day_fullinsert","home_page");
            // The service may return a view that still has a parent. Android's addView throws on a
            // view that already has a parent, so it is detached here first.
            if (topWeatherView.getParent() != null) {
                ((ViewGroup) topWeatherView.getParent()).removeView(topWeatherView);
            }
            return topWeatherView;
        }
        return new LinearLayout(context);
    }

    /**
     * One pager page: a type and its days. Ad pages carry null days.
     */
    public static class WeatherPage {

        public int type;
        public List<D45WeatherX> days;

        public WeatherPage(int type, List<D45WeatherX> days) {
            this.type = type;
            this.days = days;
        }

        public List<D45WeatherX> getDays() {
            return days;
        }

        public void setDays(List<D45WeatherX> days) {
            this.days = days;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getType() {
            return type;
        }
    }
}
