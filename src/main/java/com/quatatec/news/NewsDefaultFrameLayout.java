/*
 * Builds a news feed section: a frame layout that inflates a tab strip, a paging container and a
 * status view, then fetches the channel list and binds it to them. The constructors store the page
 * id, list type and subtitle flag through initParams, which calls initView to wire the pager
 * adapter, show the loading state and start requestTabList. A non-empty response flows through
 * dealSuccessData into the pager adapter, the navigator tab strip, the page-change callback and
 * the cached current RecyclerView. The channel list, the ceiling flag and the indicator-mode flag
 * are shared between the tab titles, the more-tabs popup and outside callers that toggle indicator
 * visibility, while the selected tab's name and position are saved through TabUtils for statistics
 * calls.
 */
package com.quatatec.news;

import android.content.Context;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import cc.ui.DelayExecutor;
import cc.ui.ViewStatusListener;
import cc.ui.StatusViewOptions;
import cc.ui.ClickGuard;
import cc.ui.OnItemClickListener;

import com.comm.common_sdk.widget.AdRelativeLayoutContainer;
import com.comm.widget.customer.NewCommonNavigator;
import com.comm.widget.customer.NoScrollMagicIndicator;
import com.comm.widget.empty.JkStatusView;
import com.comm.widget.popup.SelectPopup;
import com.comm.widget.recyclerview.ChildRecyclerView;
import com.comm.xn.libary.utils.XNDisplayUtils;
import com.comm.xn.libary.utils.XNMmkvUtils;
import com.comm.xn.libary.utils.XNNetworkUtils;
import com.comm.xn.libary.utils.XNToastUtils;
import com.comm.xn.libary.utils.log.XNLog;
import com.topspeed.weather.R;
import com.quatatec.news.adapter.CustomNavigatorAdapter;
import com.quatatec.news.adapter.NewsPagerAdapter;
import com.quatatec.news.bean.ChannelListBean;
import com.quatatec.news.bean.NewsTabChannelBean;
import com.quatatec.news.listener.NewsTabChannelListener;
import com.quatatec.news.listener.OnNewsScrollListener;
import com.quatatec.news.mvp.ui.fragment.InFosVideoFragment;
import com.quatatec.news.util.NetworkUtil;
import com.quatatec.news.util.TabUtils;
import com.quatatec.news.widget.viewpager2.CustomerViewPager2;
import com.quatatec.snews.listener.OnNewsTabVisibleListener;
import com.quatatec.snews.listener.OnScrollCallbackListener;
import com.quatatec.statistic.xnplus.NPStatisticHelper;
import com.quatatec.statistic.xnplus.PageIdInstance;

import java.util.List;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

import quatatec.basepopup.BasePopupWindow;

/**
 * @Desc 首页信息流
 */
public class NewsDefaultFrameLayout extends FrameLayout implements OnNewsScrollListener {
    /**
     * Log tag used by the scroll callbacks.
     */
    public static final String TAG = NewsDefaultFrameLayout.class.getSimpleName();

    /**
     * Each constructor sets just one of these two hosts; getNewsPagerAdapter builds on the
     * fragment when it is set and on the activity otherwise.
     */
    public FragmentActivity mActivity;
    public Fragment mFragment;

    public Context mContext;
    public NoScrollMagicIndicator magicIndicator = null; //切换导航
    public AdRelativeLayoutContainer relRootNews = null;

    public NewsPagerAdapter mNewsPagerAdapter;
    public CustomerViewPager2 mViewPager = null;
    public View mShadowView; //阴影
    /**
     * Refreshed by initSetData and by onPageSelected, so it follows the selected page.
     */
    public ChildRecyclerView mCurrentRecyclerView = null;

    /**
     * Default only; initParams overwrites it with the constructor argument.
     */
    public String currentPageId = "home_page";
    public int mInfoType;//列表类型
    public JkStatusView noNetWork;
    public ChannelListBean channelListBean;
    /**
     * Null until the first successful channel request; it feeds the pager adapter, the navigator
     * count and titles, the popup titles and the tab lookup in findVideoTabPosition.
     */
    public List<ChannelListBean.ChannelsBean> tabChannelList;
    public String secretKey = "";
    public FrameLayout tabMoreRl;
    public ImageView moreTabIv;
    public View mTabLine;
    public int requestCount = 0;
    /**
     * Set by the two-argument setCommonNavigatorIndicatorVisible and compared with "daysInfoNews"
     * in the more-button click handler.
     */
    public String viewType = "";
    public SelectPopup selectPopup = null;
    public boolean showSubbtile;
    public NewCommonNavigator mCommonNavigator;
    public CustomNavigatorAdapter navigatorAdapter;
    /**
     * Starts equal to showSubbtile and records whether indicator mode was last requested, so
     * setIndicatorHeight is called only when the mode changes.
     */
    public boolean isShowSubTitleIndicator;
    public OnScrollCallbackListener mOnScrollCallbackListener;
    /**
     * True after setCommonNavigatorIndicatorVisible(true); it makes the more button open the popup
     * at once and is required by changeSubTitleToIndicator.
     */
    public boolean newsIsCeiling;

    /**
     * Activity host: mFragment stays null, so the pager adapter is built on the activity.
     */
    public NewsDefaultFrameLayout(@NonNull FragmentActivity activity, String pageId, int type, boolean showSubbtile) {
        super(activity, null);
        this.mContext = activity;
        this.mActivity = activity;
        initParams(pageId, type, showSubbtile);
    }

    /**
     * Fragment host: the fragment's context is used both for the view and for inflating the
     * layout, so it must be non-null when this runs.
     */
    public NewsDefaultFrameLayout(@NonNull Fragment fragment, String pageId, int type, boolean showSubbtile) {
        super(fragment.getContext(), null);
        this.mContext = fragment.getContext();
        this.mFragment = fragment;
        initParams(pageId, type, showSubbtile);
    }

    /**
     * 初始化参数并加载视图
     *
     * @param pageId          当前页面的pageId
     * @param type            列表类型
     * @param showSubbtile    是否有 双slogan
     */
    public void initParams(String pageId, int type, boolean showSubbtile) {
        // Each call runs initView, which adds another inflated layout and starts another channel
        // request, so it runs once from each constructor.
        this.currentPageId = pageId;
        this.mInfoType = type;
        this.showSubbtile = showSubbtile;
        this.isShowSubTitleIndicator = showSubbtile;
        initView();
    }

    private void initView() {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Inflated without a parent and then added as the single child of this frame layout.
        View inflate = inflater.inflate(R.layout.zx_layout_item_news, null, false);
        addView(inflate);

        magicIndicator = inflate.findViewById(R.id.magic_indicator);
        relRootNews = inflate.findViewById(R.id.rel_root_news);
        mViewPager = inflate.findViewById(R.id.weather_news_viewpager);
        mShadowView = inflate.findViewById(R.id.view_shadow);
        noNetWork = inflate.findViewById(R.id.comm_loading_statusview);
        tabMoreRl = inflate.findViewById(R.id.tab_more_rl);
        moreTabIv = inflate.findViewById(R.id.more_tb_iv);
        mTabLine = inflate.findViewById(R.id.weather_news_tab_line);
        // The shadow stays hidden until the listener from getCurrentTabStatus reports visible.
        mShadowView.setVisibility(View.GONE);

        XNLog.w("dkk", "info--->>> 初始化信息流数据");
        // This view registers as the adapter's scroll listener, which is how onScrollStateChanged
        // receives page list scroll states.
        mNewsPagerAdapter = getNewsPagerAdapter();
        mNewsPagerAdapter.setOnNewsScrollListener(this);
        mNewsPagerAdapter.setCurrentPageId(currentPageId);
        mViewPager.setAdapter(mNewsPagerAdapter);
        //左右边缘显示渐变填充
        magicIndicator.setHorizontalFadingEdgeEnabled(true);
        // The fade length is in pixels, so a width of 20 px is faded on each edge of the strip.
        magicIndicator.setFadingEdgeLength(20);

        // Retry and empty taps both rerun requestTabList; ClickGuard drops a tap that follows the
        // previous one too quickly.
        noNetWork.setStatusOptions(new StatusViewOptions.Builder().setOnRetryClickListener(view1 -> {
            if (ClickGuard.isFastClick()) return;
            requestTabList();
        }).setOnEmptyClickListener(view1 -> {
            if (ClickGuard.isFastClick()) return;
            requestTabList();
        }).build());
        // Loading is shown first; isNetworkAvailable replaces it with the offline view when
        // disconnected, and requestTabList then shows a toast and returns without requesting.
        noNetWork.showLoadingView();
        isNetworkAvailable();
        requestTabList();

        // The outside callback is told first; when ceiling the popup opens at once, for the
        // "daysInfoNews" view type nothing more happens, and otherwise the popup opens after 300
        // ms only if the indicator is not in its animation.
        tabMoreRl.setOnClickListener(view -> {
            if (mOnScrollCallbackListener != null) {
                mOnScrollCallbackListener.onClickTabForMore();
            }
            if (newsIsCeiling) {
                showTabDialog();
                return;
            }
            if ("daysInfoNews".equals(viewType)) {
                if (newsIsCeiling) {
                    showTabDialog();
                }
            } else {
                DelayExecutor.postDelayed(() -> {
                    if (!magicIndicator.isAnimLoading) {
                        showTabDialog();
                    }
                }, 300);
            }
        });
    }

    /**
     * Only switches the status view to offline when there is no connection; it returns nothing and
     * does not stop the request that follows.
     */
    private void isNetworkAvailable() {
        if (!XNNetworkUtils.isConnected()) {
            noNetWork.showOfflineView();
            noNetWork.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 请求tab列表数据
     */
    private void requestTabList() {
        // Without an active network no request is made, and the status view keeps whatever state
        // it already shows.
        if (!NetworkUtil.isNetworkActive(getContext())) {
            XNToastUtils.setToastStrShortCenter(getContext().getResources().getString(R.string.comm_network_error_tips));
            return;
        }
        NewsInfoHelper.getInstance().getNewsTabList(new NewsTabChannelListener() {
            @Override
            public void requestChannelsOk(List<NewsTabChannelBean> channelListBean) {
                // The helper converts the raw channels using showSubbtile; a null or empty result
                // shows the error view instead of binding an empty strip.
                tabChannelList = NewsInfoHelper.getInstance().dealWithNewsTab(mContext, channelListBean, showSubbtile);
                if (tabChannelList == null || tabChannelList.size() == 0) {
                    noNetWork.showErrorView(true);
                } else {
                    dealSuccessData();
                }
            }

            @Override
            public void requestChannelError() {
                // On failure the network is checked again, so a lost connection gets the network
                // error view and any other failure gets the generic error view.
                if (!NetworkUtil.isNetworkActive(getContext())) {
                    noNetWork.showNetworkErrorView(true);
                } else {
                    noNetWork.showErrorView(true);
                }
            }
        });
    }

    /**
     * Runs only for a non-empty channel list, so the unguarded size check below cannot meet null.
     */
    private void dealSuccessData() {
        noNetWork.setVisibility(View.GONE);
        if (tabChannelList != null && tabChannelList.size() > 0) {
            // The statistic key is seeded with the previously saved tab name, or with the first
            // channel's name when none is saved; then the saved position is reset to 0 and the
            // saved name to the first channel. Example: saved "B" and first channel "A" leave the
            // key at "B" and the saved name at "A".
            String tabName = TabUtils.getTabName();
            if (TextUtils.isEmpty(tabName)) {
                tabName = tabChannelList.get(0).getChannel_name();
            }
            String statusTabName = tabName;
            XNMmkvUtils.getInstance().putString("INFO_TAB_PRE_STATISTIC_TYPE", statusTabName);
            TabUtils.saveTabPosition(0);
            TabUtils.saveTabName(tabChannelList.get(0).getChannel_name());

        }
        mNewsPagerAdapter.replace(tabChannelList);
        // The more button appears only above five channels: six channels show it, five hide it.
        if (this.tabChannelList.size() > 5) {
            tabMoreRl.setVisibility(View.VISIBLE);
        } else {
            tabMoreRl.setVisibility(View.GONE);
        }

        // initSetData runs last, so the page callback from initListener is already registered when
        // the current item is set and its RecyclerView is read.
        initMagicIndicator();
        initListener();
        initSetData();
    }

    /**
     * Linear scan returning the index of the first channel whose id equals the string "7", or -1
     * when the list is null, empty or has no match; for ids "1","7","7" it returns 1.
     */
    private int findVideoTabPosition() {
        int indexTab = -1;
        if (tabChannelList != null && !tabChannelList.isEmpty()) {
            for (int i = 0; i < tabChannelList.size(); i++) {
                if (TextUtils.equals(tabChannelList.get(i).getChannelId(), "7")) {
                    indexTab = i;
                    break;
                }
            }
        } else {
            return -1;
        }
        return indexTab;
    }

    //更新指示器高度
    public long lastHeightTime;

    /**
     * A call made less than 1000 ms after lastHeightTime is dropped and restamps lastHeightTime;
     * since the field starts at 0, the first call always passes. A passing call stores the flag on
     * the adapter and notifies the navigator so the indicator is asked for again.
     */
    private void setIndicatorHeight(boolean isIndicatorHeight) {
        if (System.currentTimeMillis() - lastHeightTime < 1000) {
            lastHeightTime = System.currentTimeMillis();
            return;
        }
        if (mCommonNavigator != null && navigatorAdapter != null) {
            navigatorAdapter.setShowIndicator(isIndicatorHeight);
            navigatorAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 初始化tab
     */
    private void initMagicIndicator() {
        // Adjust mode off keeps each tab at its own width inside a scrolling strip instead of
        // spreading the tabs evenly.
        mCommonNavigator = new NewCommonNavigator(getContext());
        mCommonNavigator.setAdjustMode(false);
        mCommonNavigator.setSkimOver(true);//是否实现滑动到目标位置的动画效果
        // The adapter's constructor flag is the inverse of showSubbtile.
        navigatorAdapter = new CustomNavigatorAdapter(!showSubbtile) {
            @Override
            public int getCount() {
                // The strip is empty while no channel list has arrived.
                return tabChannelList == null ? 0 : tabChannelList.size();
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                final ChannelListBean.ChannelsBean channelsBeanWrapper = tabChannelList.get(index);
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View customView = LayoutInflater.from(context).inflate(R.layout.news_tab_two_titles, null);
                final AppCompatTextView textMainTitle = customView.findViewById(R.id.custom_text);
                String channel_name = channelsBeanWrapper.getChannel_name();
                // For this one fixed channel name, the shown label switches to another fixed label
                // when the "setting_recommend" preference is false; it defaults to true, so the
                // channel's own name shows unless that preference was set false.
                if ("推荐".equals(channel_name)) {
                    if (!XNMmkvUtils.getInstance().getBoolean("setting_recommend", true)) {
                        channel_name = "综合";
                    } else {
                        channelsBeanWrapper.getSubTitile();
                    }
                } else {
                    channelsBeanWrapper.getSubTitile();
                }
                textMainTitle.setText(channel_name);
                commonPagerTitleView.setContentView(customView);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        textMainTitle.setTextSize(Typeface.BOLD, 20.0f);
                        textMainTitle.setTypeface(Typeface.DEFAULT, Typeface.BOLD);

                        // The color of the selected title depends on showSubbtile; deselected
                        // titles always use the theme text color.
                        if (showSubbtile) {
                            textMainTitle.setTextColor(mContext.getResources().getColor(R.color.app_theme_blue_color));
                        } else {
                            textMainTitle.setTextColor(mContext.getResources().getColor(R.color.app_theme_text_color));
                        }

                        // The stored value is read with a default and written back, then
                        // overwritten with this channel's name when that is non-empty, so after a
                        // selection the key holds the selected channel's name.
                        String statusTabName = XNMmkvUtils.getInstance().getString("INFO_TAB_PRE_STATISTIC_TYPE", "推荐");
                        XNMmkvUtils.getInstance().putString("INFO_TAB_PRE_STATISTIC_TYPE", statusTabName);
                        if (!TextUtils.isEmpty(channelsBeanWrapper.getChannel_name())) {
                            statusTabName = channelsBeanWrapper.getChannel_name();
                            XNMmkvUtils.getInstance().putString("INFO_TAB_PRE_STATISTIC_TYPE", statusTabName);
                        }
                        String tabName = TabUtils.getTabName();
                        // The tab name and index are saved only when the pager adapter has a
                        // non-empty title for this index; the statistics calls read them later
                        // through TabUtils.
                        CharSequence pageTitle = mNewsPagerAdapter.getPageTitle(index);
                        if (!TextUtils.isEmpty(pageTitle)) {
                            TabUtils.saveTabName(pageTitle.toString());
                            TabUtils.saveTabPosition(index);
                        }
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        //字体恢复正常
                        textMainTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 18.0f);
                        textMainTitle.setTypeface(Typeface.SANS_SERIF, Typeface.NORMAL);
                        textMainTitle.setTextColor(mContext.getResources().getColor(R.color.app_theme_text_color));
                    }

                    // Nothing changes while swiping between tabs; title styling changes only on
                    // select and deselect.
                    @Override
                    public void onLeave(int i, int i1, float v, boolean b) {

                    }

                    @Override
                    public void onEnter(int i, int i1, float v, boolean b) {

                    }
                });
                commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Switching the page lets the page callback and the title listener update
                        // the selection; the click statistic uses the fixed value "3".
                        mViewPager.setCurrentItem(index);
                        NPStatisticHelper.infoClick(PageIdInstance.getInstance().getPageId(), TabUtils.getTabName(), "3");
                    }
                });
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                // When the adapter's indicator flag is off, null is returned and the strip is
                // drawn without an underline.
                if (isShowIndicator()) {
                    LinePagerIndicator indicator = new LinePagerIndicator(context);
                    // MODE_EXACTLY draws a fixed 13dp by 4dp line with 2dp corners, offset 18dp
                    // from the bottom, rather than sizing it to the title.
                    indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                    indicator.setLineHeight(UIUtil.dip2px(context, 4));
                    indicator.setLineWidth(UIUtil.dip2px(context, 13));
                    indicator.setRoundRadius(UIUtil.dip2px(context, 2));
                    indicator.setStartInterpolator(new AccelerateInterpolator());
                    indicator.setYOffset(UIUtil.dip2px(context, 18));
                    indicator.setColors(mContext.getResources().getColor(R.color.color_2A81FF));
                    return indicator;
                } else {
                    return null;
                }

            }
        };
        mCommonNavigator.setAdapter(navigatorAdapter);
        magicIndicator.setNavigator(mCommonNavigator);
        // The navigator's scroll view can be null, so fading is enabled on it only when it exists.
        HorizontalScrollView horizontalScrollView = mCommonNavigator.getHorizontalScrollView();
        if (horizontalScrollView != null) {
            //左右边缘显示渐变填充
            horizontalScrollView.setHorizontalFadingEdgeEnabled(true);
        }
    }

    private void initSetData() {
        //联动
        int currentItem = mViewPager.getCurrentItem();
        // Setting the current item again, index 0 on a fresh pager, keeps the strip and the pager
        // in step.
        mViewPager.setCurrentItem(currentItem);
        //同步更新 ChildRecyclerView 返回到顶部监控
        mCurrentRecyclerView = mNewsPagerAdapter.getChildRecyclerView(currentItem);
    }

    public void initListener() {
        // The pager callback forwards scroll offsets, selection and scroll state to the indicator
        // so the tab strip follows swipes.
        mViewPager.registerOnPageChangeCallback(new CustomerViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (magicIndicator != null) {
                    magicIndicator.onPageScrolled(position, positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (mNewsPagerAdapter != null) {
                    mCurrentRecyclerView = mNewsPagerAdapter.getChildRecyclerView(position);
                }
                // TabUtils is read before the indicator is told of the new position, so the slide
                // statistic uses the tab values saved at that moment.
                String tabName = TabUtils.getTabName();
                String tabPosition = TabUtils.getTabPosition();
                NPStatisticHelper.infoSlide(PageIdInstance.getInstance().getPageId(), tabName, tabPosition);
                if (magicIndicator != null) {
                    magicIndicator.onPageSelected(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (magicIndicator != null) {
                    magicIndicator.onPageScrollStateChanged(state);
                }
            }
        });

        relRootNews.setViewStatusListener(new ViewStatusListener() {

            @Override
            public void onDetachFromWindow() {

            }

            @Override
            public void onWindowFocusChanged(boolean hasWindowFocus) {

            }

            @Override
            public void onWindowVisibilityChanged(int visibility) {

            }

            @Override
            public void onAttachToWindow() {
                String tabName = TabUtils.getTabName();
                String tabPosition = TabUtils.getTabPosition();
            }

            @Override
            public void onDispatchTouchEvent(MotionEvent ev) {

            }
        });
    }

    /**
     * Passes the flag on to the pager adapter, which exists once initView has run.
     */
    public void lastViewHolderIsNews(boolean lastViewHolderIsNews) {
        if (mNewsPagerAdapter != null) {
            mNewsPagerAdapter.lastViewHolderIsNews(lastViewHolderIsNews);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.w("dkkkk", "news onAttachedToWindow--------------------------- ");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        Log.w("dkkkk", "news onDetachedFromWindow--------------------------- ");
    }

    private void updateLayout(float totaldy) {
    }

    @Override
    public void onScrolled(float totalDistanceY) {
        Log.d(TAG, "->onScrolled()->newsIsCeiling:" + newsIsCeiling);
    }

    @Override
    public void onScroll(int margin, int totalTopDistance) {
        Log.d(TAG, "onScroll()->margin: " + margin + ",totalTopDistance:" + totalTopDistance);
    }

    /**
     * Forwards the page list's scroll state to the outside callback when one is set; with none set
     * it is ignored.
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (mOnScrollCallbackListener != null) {
            mOnScrollCallbackListener.onScrollStateChanged(newState);
        }
    }

    /**
     * 切换到视频tab并滚动到指定条目
     */
    public void changeTabAndScrollToItem(final int currentTab, final String itemId) {
        // When a tab with channel id "7" exists, the pager switches to it; after 700 ms the
        // fragment at that position is looked up and asked to scroll to itemId only if it is an
        // InFosVideoFragment, otherwise nothing happens.
        if (mViewPager != null) {
            int indexTab = findVideoTabPosition();
            if (indexTab >= 0) {
                if (indexTab == 0) {
                    mViewPager.setCurrentItem(indexTab);
                } else {
                    mViewPager.setCurrentItem(indexTab);
                }
                final int position = indexTab;
                DelayExecutor.postDelayed(() -> {
                    Fragment currentFragment = mNewsPagerAdapter.getCurFragment(position);
                    if (currentFragment instanceof InFosVideoFragment) {
                        ((InFosVideoFragment) currentFragment).scrollToCurrentItem(itemId);
                    }
                }, 700);
            }
        }
    }

    /**
     * 获取当前正在展示的page中的RecyclerView
     *
     * @return ChildRecyclerView
     */
    public ChildRecyclerView getCurrentChildRecyclerView() {
        // Looks the list up on every call from the current pager index instead of using
        // mCurrentRecyclerView; returns null when the pager or adapter is absent.
        if (mViewPager != null && mNewsPagerAdapter != null) {
            final int currentTab = mViewPager.getCurrentItem();
            return mNewsPagerAdapter.getChildRecyclerView(currentTab);
        }
        return null;
    }

    /**
     * 暴露出去给外部的顶层控制是否在顶部
     *
     * @return OnNewsTabVisibleListener
     */
    public OnNewsTabVisibleListener getCurrentTabStatus() {
        // Each call returns a new listener; it shows the shadow when visible is true and hides it
        // otherwise.
        return visible -> {
            if (mShadowView != null) {
                mShadowView.setVisibility(visible ? View.VISIBLE : View.GONE);
            }
        };
    }


    /**
     * Each call builds a new adapter; only initView uses it, so the pager keeps the one created
     * there.
     */
    public NewsPagerAdapter getNewsPagerAdapter() {
        if (mFragment != null) {
            return new NewsPagerAdapter(mFragment);
        } else {
            return new NewsPagerAdapter(mActivity);
        }
    }

    /***
     * 显示选择页弹性框
     */
    final void showTabDialog() {
        // The popup lists the channel titles with the current page preselected; picking an entry
        // switches the page, a position of -1 is ignored, and the popup is kept in selectPopup so
        // leaving ceiling mode can dismiss it.
        int currentItem = mViewPager.getCurrentItem();
        List<String> newsTitleStringList = NewsInfoHelper.getInstance().newsTabStringList(tabChannelList);
        selectPopup = new SelectPopup(mContext, newsTitleStringList, currentItem, new OnItemClickListener() {
            @Override
            public void clickItem(String value, int position) {
                if (position != -1 && mViewPager != null) {
                    mViewPager.setCurrentItem(position);
                }
            }
        }, 0);

        selectPopup.setShowPopupWindow(magicIndicator);
    }

    /**
     * Sets the subtitle flag on every channel; a null list is left alone.
     */
    private void updateChannelWrappers(boolean showSubbtile) {
        if (tabChannelList != null) {
            for (int i = 0; i < tabChannelList.size(); i++) {
                tabChannelList.get(i).setShowSubbtile(showSubbtile);
            }
        }
    }

    /**
     * Visible: strip 40dp tall with no top margin, more button 40dp with 5dp top padding. Hidden:
     * strip 52dp with a 12dp top margin, more button 58dp with 12dp padding. The indicator flag
     * and the inverse subtitle flag are then applied and the navigator refreshed.
     */
    @Deprecated
    public void setCommonNavigatorIndicatorVisiblesss(Context context, boolean isVisible) {
        if (magicIndicator != null) {
            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) magicIndicator.getLayoutParams();
            if (isVisible) {
                layoutParams.height = XNDisplayUtils.dip2px(context, 40);
                layoutParams.topMargin = 0;
            } else {
                layoutParams.height = XNDisplayUtils.dip2px(context, 52);
                layoutParams.topMargin = XNDisplayUtils.dip2px(context, 12);
            }
            magicIndicator.setLayoutParams(layoutParams);

            FrameLayout.LayoutParams tabLayoutParams = (FrameLayout.LayoutParams) tabMoreRl.getLayoutParams();
            if (tabLayoutParams != null) {
                if (isVisible) {
                    tabLayoutParams.height = XNDisplayUtils.dip2px(context, 40);
                    tabMoreRl.setPadding(0, XNDisplayUtils.dip2px(context, 5), 0, 0);
                } else {
                    tabLayoutParams.height = XNDisplayUtils.dip2px(context, 58);
                    tabMoreRl.setPadding(0, XNDisplayUtils.dip2px(context, 12), 0, 0);
                }
                tabMoreRl.setLayoutParams(tabLayoutParams);
            }
        }

        if (mCommonNavigator != null && navigatorAdapter != null) {
            navigatorAdapter.setShowIndicator(isVisible);
            updateChannelWrappers(!isVisible);
            navigatorAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The callback is used by the more-button click and by onScrollStateChanged; passing null
     * turns both notifications off.
     */
    public void setScrollCallback(OnScrollCallbackListener onScrollCallbackListener) {
        this.mOnScrollCallbackListener = onScrollCallbackListener;
    }

    /**
     * Stores the view type read by the more-button handler, then applies the ceiling state.
     */
    public void setCommonNavigatorIndicatorVisible(String viewType, boolean isVisible) {
        this.viewType = viewType;
        setCommonNavigatorIndicatorVisible(isVisible);
    }

    public void setCommonNavigatorIndicatorVisible(boolean isVisible) {
        // Records the ceiling state; if indicator mode was active it requests indicator off
        // (subject to the 1000 ms throttle), and afterwards the indicator-mode flag is always
        // false.
        this.newsIsCeiling = isVisible;
        if (isShowSubTitleIndicator) {
            setIndicatorHeight(false);
        }
        isShowSubTitleIndicator = false;
        if (isVisible) {
            if (mTabLine != null) {
                mTabLine.setVisibility(View.VISIBLE);
            }
        } else {
            // The tab line is made visible in both states; when leaving ceiling, an open tab popup
            // is dismissed.
            if (mTabLine != null) {
                mTabLine.setVisibility(View.VISIBLE);
            }
            BasePopupWindow popup = selectPopup;
            if (popup != null && popup.isShowing()) {
                selectPopup.dismiss();
            }
        }

    }

    /**
     * 切换标题显示模型
     */
    public void changeSubTitleToIndicator() {
        // Does nothing unless ceiling. Indicator on is requested only on a change from off, so
        // after setCommonNavigatorIndicatorVisible(true) the first call requests it and later
        // calls do nothing until setCommonNavigatorIndicatorVisible resets the flag.
        if (!newsIsCeiling) return;
        if (!isShowSubTitleIndicator) {
            setIndicatorHeight(true);
        }
        isShowSubTitleIndicator = true;
    }


    @Override
    public void onRefresh(boolean reset) {
        // Delegates to the listener interface's default refresh handling; this view adds nothing.
        OnNewsScrollListener.super.onRefresh(reset);
    }
}
