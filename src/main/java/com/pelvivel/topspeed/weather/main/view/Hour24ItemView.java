/*
 * Renders a horizontal strip of hourly forecast cards from a list of hour entries, plus sunrise
 * and sunset labels. initView hides the whole view for a null or empty list; otherwise it reports
 * a show event and calls drawHour24Chart, which locates the "现在" entry, builds a fresh
 * LinearLayoutManager and Hours24ItemAdapter, and attaches a scroll listener. The adapter dims
 * cards before the current index, highlights the current card and formats each time as an hour
 * range through dealTimeArea. The optional AdStatisticListener set by setHour24Callback receives
 * show, scroll-settled and click events. getTimeDesc reads back the label of the last visible
 * card.
 */
package com.pelvivel.topspeed.weather.main.view;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.ui.AdStatisticListener;
import cc.ui.HourUtils;
import cc.ui.TextChainAdHelper;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.comm.common_res.helper.FontSizeHelper;
import com.comm.widget.recyclerview.RecyclerViewAtViewPager2;
import com.comm.xn.libary.utils.XNDisplayUtils;
import com.comm.xn.libary.utils.XNTimeUtils;
import com.pelvivel.main.weather.app.MainApp;
import com.pelvivel.topspeed.weather.main.bean.Hours72Bean;
import com.pelvivel.topspeed.weather.modules.bean.SunRiseSet;
import com.pelvivel.topspeed.weather.modules.widget.FontTextView;
import com.topspeed.weather.R;
import com.topspeed.weather.R2;
import com.quatatec.statistic.xnplus.PageIdInstance;

import java.util.List;

/**
 * 24小时
 */
public class Hour24ItemView extends BaseItemView {

    @BindView(R2.id.item_home_hour24_recyclerview)
    public RecyclerViewAtViewPager2 mItemRecyclerView;
    @BindView(R2.id.item_home_hour24_root)
    public LinearLayout rootView;
    @BindView(R2.id.item_home_hour24_sunrise)
    public FontTextView sunriseTv;
    @BindView(R2.id.item_home_hour24_sunset)
    public FontTextView sunsetTv;
    @BindView(R2.id.fl_textline_ad)
    public FrameLayout flTextlineAd;

    /**
     * alpha is applied to the current and later cards, and beforeAlpha (0.5) dims cards earlier
     * than mMowIndex.
     */
    public float alpha = 1f;
    public float alpha70 = 0.7f;
    public float alpha50 = 0.5f;
    public float beforeAlpha = 0.5f;

    /**
     * May be null; every use below checks it first.
     */
    public AdStatisticListener mHour24Callback;

    public TextChainAdHelper textChainAdCommonHelper;

    public LinearLayoutManager layoutManager = null;
    public Hours24ItemAdapter hours24ItemAdapter = null;
    /**
     * Adapter position of the current-hour entry. drawHour24Chart sets it, and convert reads it to
     * split past cards from upcoming ones.
     */
    public int mMowIndex;//现在的时间对应的Item

    public Hour24ItemView(Context context) {
        super(context);
    }

    public Hour24ItemView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    public int getLayoutId() {
        return R.layout.zx_item_home_24hour_view;
    }

    @Override
    public <T> void initView(T v) {
        // This is an unchecked cast: a non-List argument throws ClassCastException here.
        List<Hours72Bean.HoursEntity> list = (List<Hours72Bean.HoursEntity>) v;
        if (null == list || list.isEmpty()) {
            setVisibility(View.GONE);
            return;
        }
        setVisibility(View.VISIBLE);
        if (null != mHour24Callback) {
            mHour24Callback.showStatistic();
        }
        // On every call, rootView gets match-width, wrap-height RelativeLayout params from
        // getLayoutParams.
        rootView.setLayoutParams(getLayoutParams(rootView));
        drawHour24Chart(list);
    }

    private void drawHour24Chart(List<Hours72Bean.HoursEntity> tempList) {
        List<Hours72Bean.HoursEntity> tmpList = (List<Hours72Bean.HoursEntity>) tempList;
        if (tmpList == null || tmpList.isEmpty()) {
            return;
        }

        // Every entry whose time is "现在" is checked, so with several matches the last one's index
        // wins. If none match, mMowIndex keeps the value from the previous call (0 on the first
        // call).
        for (Hours72Bean.HoursEntity entity : tempList) {
            if (!"现在".equals(entity.time)) continue;
            mMowIndex = tempList.indexOf(entity);
        }
        // A new layout manager and adapter are made on each call, so getLastVisibleItemPosition
        // and getTimeDesc always refer to the latest data set.
        layoutManager = new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false);
        //嵌套滚动时预取的条目数量
        layoutManager.setInitialPrefetchItemCount(5);
        mItemRecyclerView.setLayoutManager(layoutManager);
        hours24ItemAdapter = new Hours24ItemAdapter(tmpList);
        mItemRecyclerView.setAdapter(hours24ItemAdapter);
        // Clearing first keeps repeated initView calls from stacking listeners and reporting one
        // scroll several times.
        mItemRecyclerView.clearOnScrollListeners();
        mItemRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only the settle to IDLE is reported, so one drag or fling counts once rather
                // than on every scroll step.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    if (null != mHour24Callback) {
                        mHour24Callback.slidStatistic();
                    }
                }
            }
        });
    }

    public class Hours24ItemAdapter extends BaseQuickAdapter<Hours72Bean.HoursEntity, BaseViewHolder> {
        public int widthPer = 0;
        /**
         * Read once when the adapter is built, so a font-size change takes effect on the next
         * drawHour24Chart.
         */
        public boolean isBigFont = FontSizeHelper.Companion.get().isBigFontSize();//是否为大字体模式

        public Hours24ItemAdapter(@Nullable List<Hours72Bean.HoursEntity> data) {
            super(R.layout.zx_item_home_hour24_view, data);
            int left = (int) Hour24ItemView.this.getContext().getResources().getDimension(R.dimen.dimen_10dp);
            int right = (int) Hour24ItemView.this.getContext().getResources().getDimension(R.dimen.dimen_10dp);
            // Each card's width is the screen width minus two 10dp margins, divided by 4.5, so
            // four and a half cards show at once. For example, with a 1080px screen and 10dp =
            // 30px, the result is 1020 / 4.5 = 226px.
            int width = XNDisplayUtils.getWidthPixels(MainApp.getContext()) - left - right;
            widthPer = (int) (width / 4.5f);
        }

        /**
         * 大字体模式
         */
        private void initBigFont(BaseViewHolder helper) {
            if (isBigFont) {
                ((TextView) helper.getView(R.id.item_hours_time)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                ((TextView) helper.getView(R.id.item_hours_desc)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 20);
                ((TextView) helper.getView(R.id.item_hours_tempe)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 22);
                ((TextView) helper.getView(R.id.item_hours_wind_direction)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                ((TextView) helper.getView(R.id.item_hours_wind_level)).setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
            }
        }

        @Override
        public void convert(final BaseViewHolder helper, final Hours72Bean.HoursEntity item) {
            // Every card is forced to widthPer, whatever width its XML declares.
            helper.itemView.getLayoutParams().width = widthPer;

            // Cards before the current hour are drawn at half opacity, and the current and later
            // ones at full opacity. Both branches set alpha because view holders are recycled.
            if (helper.getAdapterPosition() < mMowIndex) {
                helper.itemView.findViewById(R.id.item_content).setAlpha(beforeAlpha);
            } else {
                helper.itemView.findViewById(R.id.item_content).setAlpha(alpha);
            }

            helper.setText(R.id.item_hours_wind_direction, item.getWindSpeedDirect());
            helper.setText(R.id.item_hours_wind_level, item.getWindSpeed());
            initBigFont(helper);

                    // A label needs at least two characters of time; a shorter or empty time shows
                    // "-时".
                    if (!TextUtils.isEmpty(item.time) && item.time.length() >= 2) {
                        if ("现在".equals(item.time)) {
                            // The current card's time text is "现在" rather than a clock hour, so
                            // its hour comes from item.date through dealDate and getHH, keeping
                            // the first two characters.
                            String hours = item.date;
                            hours = XNTimeUtils.dealDate(hours);
                            hours = XNTimeUtils.getHH(hours);
                            helper.setText(R.id.item_hours_time, dealTimeArea(hours.substring(0, 2)));
                        } else {
                            helper.setText(R.id.item_hours_time, dealTimeArea(item.time.substring(0, 2)));
                        }

                    } else {
                        helper.setText(R.id.item_hours_time, "-时");
                    }

                    // The background is set in both branches because a recycled holder would
                    // otherwise keep the highlight.
                    if ("现在".equals(item.time)) {
                        helper.setBackgroundRes(R.id.item_hours_rootview, R.drawable.bg_everyday_24h_select);
                    } else {
                        helper.setBackgroundRes(R.id.item_hours_rootview, R.drawable.jk_transparent_color);
                    }

                    // Glide.with throws for a finishing or destroyed Activity, so in that case the
                    // icon load is skipped. A non-Activity context loads without this check.
                    if (mContext instanceof Activity) {
                        Activity activity = (Activity) mContext;
                        if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                            Glide.with(mContext)
                                    .load(item.getSkyconDrawable())
                                    .into((ImageView) helper.getView(R.id.item_hours_icon));
                        }
                    } else {
                        Glide.with(mContext)
                                .load(item.getSkyconDrawable())
                                .into((ImageView) helper.getView(R.id.item_hours_icon));
                    }

                    helper.setText(R.id.item_hours_desc, item.getSkyConDesc());
                    helper.setText(R.id.item_hours_tempe, item.getTemperValue() + "°");

                    helper.itemView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Reports a 1-based position: the first card yields 1.
                            int pos = 1;
                            if (null != helper) {
                                pos += helper.getAdapterPosition();
                            }
                            if (null != mHour24Callback) {
                                mHour24Callback.clickStatistic(pos);
                            }
                        }
                    });

                    String pageID = PageIdInstance.getInstance().getPageId();
                    try {
                        TextView txtHour = (TextView) helper.getView(R.id.item_hours_time);
                        String hourStr = "";
                        if (null != txtHour) {
                            hourStr = txtHour.getText().toString();
                        }
                    } catch (Exception e) {
                        String todo = item.time;
                        e.printStackTrace();
                    }

        }
    }

    /**
     * 处理 24 小时的时间段展示，如 "09-10时"
     */
    public String dealTimeArea(String hours) {
        // Turns a two-digit hour into a range ending one hour later, wrapping 24 to 0. If
        // parseHour gives 8 for "08", time becomes 9 and the result is "08-09时". "09" gives
        // "09-10时" through the time == 10 branch, "23" wraps to 0 and gives "23-00时", and "15"
        // gives "15-16时".
        int time = HourUtils.parseHour(hours);
        time++;
        if (time >= 24) {
            time = 0;
        }
        if (hours.startsWith("0")) {
            if (time == 10) {
                hours = hours + "-" + time + "时";
            } else {
                hours = hours + "-0" + time + "时";
            }
        } else {
            if (time == 0) {
                hours = hours + "-00时";
            } else {
                hours = hours + "-" + time + "时";
            }
        }
        return hours;
    }

    @NonNull
    public ViewGroup.LayoutParams getLayoutParams(ViewGroup parent) {
        RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        rlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        rlp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        mContext.getResources().getDimension(R.dimen.zx_common_margin_8dp);
        return rlp;
    }

    public void setHour24Callback(AdStatisticListener callback) {
        mHour24Callback = callback;
    }

    /**
     * Only creates the TextChainAdHelper lazily; later calls reuse the same instance.
     */
    public void showTextChainView() {
        if (textChainAdCommonHelper == null) {
            textChainAdCommonHelper = new TextChainAdHelper();
        }
    }

    public void showRiseOrSet(SunRiseSet riseSet) {
        // Both labels are shown only when sunriseTv is bound and riseSet is non-null; otherwise
        // both are hidden.
        if (sunriseTv != null && riseSet != null) {
            sunriseTv.setVisibility(VISIBLE);
            sunsetTv.setVisibility(VISIBLE);
            sunriseTv.setText(riseSet.getSunrise());
            sunsetTv.setText(riseSet.getSunset());
        } else {
            sunriseTv.setVisibility(GONE);
            sunsetTv.setVisibility(GONE);
        }

    }

    /**
     * 获取最后一个可见条目的 position
     */
    public int getLastVisibleItemPosition() {
        // Returns 0 before the first drawHour24Chart. After that it returns the layout manager's
        // value, which is RecyclerView.NO_POSITION (-1) when no child is laid out.
        if (layoutManager != null) {
            return layoutManager.findLastVisibleItemPosition();
        }
        return 0;
    }

    /**
     * 获取滑动后时间段的值
     *
     * @return 返回时间描述
     */
    public String getTimeDesc() {
        // Returns "" when no adapter has been set, or when the holder at that position is not
        // currently laid out.
        if (hours24ItemAdapter != null) {
            int lastPos = getLastVisibleItemPosition();
            BaseViewHolder viewHolder = (BaseViewHolder) mItemRecyclerView.findViewHolderForAdapterPosition(lastPos);
            if (viewHolder != null) {
                TextView txtHour = viewHolder.getView(R.id.item_hours_time);
                if (txtHour != null) {
                    return txtHour.getText().toString();
                }
            }
        }
        return "";
    }

}
