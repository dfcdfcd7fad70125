/*
 * Binds the life-index card: a title, a three-column grid of index entries, a read-more button
 * that opens the full list, and a text-link ad. bindData ignores payload updates and hides the
 * card when the list is empty or has fewer than four entries. Otherwise it loads the ad on the
 * first bind or on refresh, then gives the adapter the ad position and a copy of the entries.
 * setViewGone collapses the row so the surrounding RecyclerView leaves no gap.
 */
package com.pelvivel.topspeed.weather.main.holder.item;

import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cc.ui.CommItemBean;
import cc.ui.TextChainAdHelper;

import com.comm.common_res.helper.FontSizeHelper;
import com.comm.common_res.holder.CommItemHolder;
import com.comm.xn.libary.utils.log.XNLog;
import com.pelvivel.topspeed.weather.helper.life.LifeIndexHelper;
import com.pelvivel.topspeed.weather.main.adapter.LivingAdapter;
import com.pelvivel.topspeed.weather.main.banner.LivingEntity;
import com.pelvivel.topspeed.weather.main.bean.item.LivingItemBean;
import com.topspeed.weather.R;
import com.quatatec.statistic.xnplus.NPStatisticHelper;

import java.util.ArrayList;
import java.util.List;

public class LivingItemHolder extends CommItemHolder<LivingItemBean> {


    @BindView(R.id.living_item_rootview)
    public ViewGroup mRootView;
    @BindView(R.id.living_item_gridview)
    public RecyclerView mGridView;
    @BindView(R.id.fl_textline_ad)
    public FrameLayout flTextlineAd;
    @BindView(R.id.tv_model_title)
    public TextView tvModelTitle;
    @BindView(R.id.button_read_more)
    public TextView mTextButtonReadMore;

    public LivingAdapter mLivingAdapter = null;
    /**
     * True until the first bind that shows the card, so the text-link ad is loaded once per holder
     * unless the bean requests a refresh.
     */
    public boolean isFastLoad;
    public TextChainAdHelper textChainAdCommonHelper;
    public LivingItemHolder(@NonNull View view, Lifecycle lifecycle, boolean isHomeStyle) {
        super(view);
        ButterKnife.bind(this, view);
        mLivingAdapter = new LivingAdapter(isHomeStyle,lifecycle);
        mGridView.setAdapter(mLivingAdapter);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(view.getContext(), 3);
        mGridView.setLayoutManager(gridLayoutManager);
        mTextButtonReadMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                NPStatisticHelper.clickEvent("lifeindex_click","1","点击查看更多");
                LifeIndexHelper.Companion.get().goToLifeListActivity(mContext);
            }
        });
        textChainAdCommonHelper = new TextChainAdHelper();

        tvModelTitle.setText("生活指数");

        isFastLoad = true;

        // With the large-font setting on, the title is raised to 24dp.
        if (FontSizeHelper.Companion.get().isBigFontSize()) {
            tvModelTitle.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 24f);
        }
    }

    public void loadTextChainAd() {
        if (textChainAdCommonHelper != null) {
            // Loads the life-page text-link ad into flTextlineAd under its fixed slot name.
            textChainAdCommonHelper.loadAd(mContext, flTextlineAd, "jisu_weather_life_txtlink");
        }
    }


    public void setRecyclerViewMargin() {
        if (mRootView == null) return;
        // Assumes the root sits directly in a RecyclerView. It sets an 8dp bottom margin.
        RecyclerView.LayoutParams marginParams = (RecyclerView.LayoutParams) mRootView.getLayoutParams();
        marginParams.setMargins(0, 0, 0, (int) mContext.getResources().getDimension(R.dimen.zx_common_margin_8dp));
        mRootView.setLayoutParams(marginParams);
    }

    /**
     * Zero height plus GONE makes the row take no space in the list. The null check returns early
     * if the root has no params yet.
     */
    public void setViewGone() {
        RecyclerView.LayoutParams marginParams = (RecyclerView.LayoutParams) mRootView.getLayoutParams();
        if(null==marginParams)return;
        marginParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        marginParams.height = 0;
        int margin = (int) mContext.getResources().getDimension(R.dimen.zx_common_margin_8dp);
        marginParams.setMargins(margin, 0, margin, 0);
        mRootView.setLayoutParams(marginParams);
        mRootView.setVisibility(View.GONE);
    }

    @Override
    public void bindData(LivingItemBean itemBean, List list) {
        super.bindData(itemBean, list);
        if (itemBean == null || itemView == null) {
            return;
        }

        XNLog.e("dkk", "--------------- 生活指数 bindData");
        // A payload bind is a partial update and changes nothing here.
        if (list != null && !list.isEmpty()) {
            return;
        }
        List<LivingEntity> mLivingEntityList = itemBean.livingList;
        if (mLivingEntityList == null || mLivingEntityList.isEmpty()) {
            setViewGone();
            return;
        }
        mRootView.setVisibility(View.VISIBLE);
        if (isFastLoad || itemBean.refresh) {
            isFastLoad = false;
            loadTextChainAd();
        }
        if (mLivingAdapter != null) {
            List<LivingEntity> mLivingEntityList1 = itemBean.livingList;
            int size = mLivingEntityList1.size();
            // Fewer than four entries would leave the three-column grid short, so the card is
            // hidden instead.
            if (size < 4) {
                setViewGone(mRootView);
                return;
            }
            mRootView.setLayoutParams(getNoSpaceLayoutParams(mRootView));
            mLivingAdapter.setAdPosition(itemBean.adPosition);
            // The copy gives the adapter its own list, typed as the CommItemBean it accepts.
            ArrayList<CommItemBean> livingEntitiesNow = new ArrayList<>(mLivingEntityList1);
            mLivingAdapter.replace(livingEntitiesNow);
            mGridView.setFocusable(false);
            // The refresh flag is cleared only once the grid has been filled.
            itemBean.refresh = false;
        }
    }


}
