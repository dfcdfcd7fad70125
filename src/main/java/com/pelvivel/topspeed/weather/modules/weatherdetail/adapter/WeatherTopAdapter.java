/*
 * Lays out daily weather entries as a calendar-style tab strip that drives a ViewPager2. Each list
 * is padded at the front with null placeholders so the first day lands under its weekday column,
 * with Monday first. All binding happens in the payload overload of onBindViewHolder, which sets
 * dates, selection state and a lock icon for later days. Tapping a real cell subtracts the padding
 * to get a page index and moves the pager there without animation.
 */
package com.pelvivel.topspeed.weather.modules.weatherdetail.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.comm.common_res.entity.D45WeatherX;
import com.comm.xn.libary.utils.XNTimeUtils;
import com.topspeed.weather.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class WeatherTopAdapter extends RecyclerView.Adapter<WeatherTopAdapter.DetailTabHolder> {

    /**
     * Holds startEmptyViewCount null placeholders followed by the caller's entries, so adapter
     * position minus startEmptyViewCount is the index into the caller's list.
     */
    public List<D45WeatherX> mList = new ArrayList<>();
    public int startEmptyViewCount = 0;
    /**
     * When true, cells at data index 5 and above show the lock image instead of the weather text.
     */
    public boolean mIsAdLock = false;
    public Context mContext;
    public ViewPager2 viewPager;

    public WeatherTopAdapter(Context context, List<D45WeatherX> list, ViewPager2 viewPager, boolean isAdLock) {
        this.mContext = context;
        this.viewPager = viewPager;
        this.mIsAdLock = isAdLock;
        addData(list);
    }

    /**
     * Clears the list first so a replaced list never stacks onto the old one; the list must be
     * non-null because addAll is called on it even when no padding is added.
     */
    private void addData(List<D45WeatherX> list) {
        mList.clear();
        startEmptyViewCount = getStartEmptyViewCount(list);
        for (int i = 0; i < startEmptyViewCount; i++) {
            mList.add(null);
        }
        mList.addAll(list);
    }

    @Override
    public int getItemCount() {
        if (mList != null && mList.size() > 0) {
            return mList.size();
        }
        return 0;
    }

    public void replaceData(List<D45WeatherX> list) {
        addData(list);
        notifyDataSetChanged();
    }

    /**
     * Rebinds every cell so the lock image follows the new flag right away.
     */
    public void setAdLock(boolean isLock) {
        mIsAdLock = isLock;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public DetailTabHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View detailTabView = LayoutInflater.from(parent.getContext()).inflate(R.layout.everyday_detail_tab, parent, false);
        DetailTabHolder holder = new DetailTabHolder(detailTabView);
        return holder;
    }

    /**
     * Left empty: RecyclerView binds through the payload overload below, whose super call lands
     * here.
     */
    @Override
    public void onBindViewHolder(@NonNull DetailTabHolder holder, int position) {

    }

    @Override
    public void onBindViewHolder(@NonNull DetailTabHolder holder, int position, @NonNull List<Object> payloads) {
        super.onBindViewHolder(holder, position, payloads);
        if (mList.isEmpty()) {
            return;
        }

        // A null here is a leading placeholder cell, which the else branch handles.
        D45WeatherX dailyData = mList.get(position);

        if (dailyData != null) {
            // isSelected returns a nullable flag; it is applied only when set, otherwise the views
            // keep their earlier selection state.
            if (dailyData.isSelected() != null) {
                holder.rootLayout.setSelected(dailyData.isSelected());
                holder.weatherText.setSelected(dailyData.isSelected());
                holder.dateText.setSelected(dailyData.isSelected());
                holder.centerDateText.setSelected(dailyData.isSelected());
            }

            if (dailyData != null) {
                final Date dailyDate = dailyData.getCurDate();
                // Any exception while building the texts is printed, and the texts not yet set
                // keep their earlier values.
                try {
                    String info = getDayInfo(dailyDate, false);
                    holder.weatherText.setText(dailyData.getWeatherStatus(false));
                    // 日期
                    holder.dateText.setText(info);

                    String centerInfo = getDayInfo(dailyDate, true);
                    // 中间部位日期
                    holder.centerDateText.setText(centerInfo);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            holder.itemView.setClickable(true);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // position is captured at bind time; with 2 placeholders, tapping position 4
                    // selects pager page 2, and the range check ignores taps past the pager's page
                    // count.
                    int itemPosition = position - startEmptyViewCount;
                    if (itemPosition >= 0 && itemPosition < viewPager.getAdapter().getItemCount()) {
                        viewPager.setCurrentItem(itemPosition, false);
                    }
                }
            });
            // A data index above 4 means the sixth day onward; with 3 placeholders, position 8 is
            // index 5 and is locked while position 7 is not.
            if (mIsAdLock && position - startEmptyViewCount > 4) {
                holder.weatherText.setVisibility(View.GONE);
                holder.lockImage.setVisibility(View.VISIBLE);
            } else {
                holder.weatherText.setVisibility(View.VISIBLE);
                holder.lockImage.setVisibility(View.GONE);
            }

        } else {
            // Placeholder cells are fully reset because the holder may have shown a real day
            // before.
            holder.weatherText.setText("");
            holder.dateText.setText("");
            holder.centerDateText.setText("");
            holder.rootLayout.setSelected(false);
            holder.weatherText.setSelected(false);
            holder.dateText.setSelected(false);
            holder.centerDateText.setSelected(false);
            holder.itemView.setClickable(false);
            holder.lockImage.setVisibility(View.GONE);
        }

    }

    /**
     * A shared formatter that gives a two-digit day of the month, so the 5th becomes "05".
     */
    public final static SimpleDateFormat DD_FORMAT = new SimpleDateFormat("dd",
            Locale.getDefault());

    /**
     * Today, tomorrow, the day after tomorrow and yesterday get fixed words. Any other date gets
     * the weekday from XNTimeUtils.week_referred when isTwoText is true, as for the center label,
     * or the two-digit day for the date label.
     */
    private String getDayInfo(Date date, boolean isTwoText) {
        String info;
        if (isToday(date)) {
            info = "今天";
        } else if (isTomorrow(date)) {
            info = "明天";
        } else if (isTheDayAfterTomorrow(date)) {
            info = "后天";
        } else if (isYesterday(date)) {
            info = "昨天";
        } else {
            if (isTwoText) {
                info = XNTimeUtils.week_referred(date);
            } else {
                info = getDdByDate(date);
            }
        }

        return info;
    }

    // 判断是否是今天
    private boolean isToday(Date date) {
        return XNTimeUtils.isSameDate(date, XNTimeUtils.getDateToday());
    }

    // 判断是否是明天
    private boolean isTomorrow(Date date) {
        return XNTimeUtils.isSameDate(date, XNTimeUtils.getDateTomorrow());
    }

    // 判断是否是后天
    private boolean isTheDayAfterTomorrow(Date date) {
        return XNTimeUtils.isSameDate(date, XNTimeUtils.getDateTheDayAfterTomorrow());
    }

    // 判断是否是昨天
    private boolean isYesterday(Date date) {
        return XNTimeUtils.isSameDate(date, XNTimeUtils.getYesterdayDateFromCurrent());
    }

    public static String getDdByDate(Date date) {
        return DD_FORMAT.format(date);
    }

    public class DetailTabHolder extends RecyclerView.ViewHolder {
        public View itemRoot;
        public TextView dateText;
        public TextView centerDateText;
        public TextView weatherText;
        public LinearLayout rootLayout;
        public ImageView lockImage;

        public DetailTabHolder(@NonNull View itemView) {
            super(itemView);
            itemRoot = itemView;
            dateText = (TextView) itemView.findViewById(R.id.tv_date);
            centerDateText = (TextView) itemView.findViewById(R.id.tv_center_date);
            weatherText = (TextView) itemView.findViewById(R.id.tv_weather_condition);
            lockImage = (ImageView) itemView.findViewById(R.id.img_lock);
            rootLayout = (LinearLayout) itemView.findViewById(R.id.ll_everyday_detail_tab_root);

        }
    }

    /**
     * Counts the placeholders needed before the first entry so that weeks start on Monday; a null
     * or empty list, or a null first entry, gives zero.
     */
    private int getStartEmptyViewCount(List<D45WeatherX> list) {
        int res = 0;
        if (list == null || list.isEmpty()) {
            return res;
        }

        D45WeatherX data = list.get(0);
        if (data != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(data.getCurDate());
            int index = calendar.get(Calendar.DAY_OF_WEEK);
            // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so Monday gives 0, Wednesday
            // (4) gives 2 and Sunday gives (1-2+7)%7 = 6.
            int offset = (index - 2 + 7) % 7;
            res = offset < 0 ? 0 : offset;
        }
        return res;
    }
}
