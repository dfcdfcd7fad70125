/*
 * Feeds ViewPager2 one page per channel and makes a video page for the video channel. Item ids
 * come from the channel id hash, which lets the adapter keep existing fragments across replace().
 * It finds live fragments through the tag that FragmentStateAdapter assigns, using the same
 * FragmentManager the base class uses. The listener, page id and nested-scroll flag are handed to
 * each page as it is created.
 */
package com.quatatec.news.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.comm.widget.recyclerview.ChildRecyclerView;
import com.quatatec.news.bean.ChannelListBean;
import com.quatatec.news.listener.OnNewsScrollListener;
import com.quatatec.news.mvp.ui.fragment.InFosVideoFragment;
import com.quatatec.news.mvp.ui.fragment.NewsListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 资讯 tab 的页面：每个频道一页列表，视频频道（id 7）是视频列表页
 */
public class NewsPagerAdapter extends FragmentStateAdapter {

    public static final String VIDEO_CHANNEL_ID = "7";

    /**
     * Must be the manager FragmentStateAdapter itself uses, the child manager for a Fragment host
     * or the support manager for an activity, or getCurFragment finds nothing.
     */
    public final FragmentManager fragmentManager;
    public final List<ChannelListBean.ChannelsBean> channels = new ArrayList<>();
    /**
     * The listener and currentPageId are read only in createFragment, so changing them later
     * leaves pages that already exist untouched.
     */
    public OnNewsScrollListener onNewsScrollListener;
    public String currentPageId = "";
    public boolean lastViewHolderIsNews;

    public NewsPagerAdapter(@NonNull Fragment fragment) {
        super(fragment);
        this.fragmentManager = fragment.getChildFragmentManager();
    }

    public NewsPagerAdapter(@NonNull FragmentActivity activity) {
        super(activity);
        this.fragmentManager = activity.getSupportFragmentManager();
    }

    public void setOnNewsScrollListener(OnNewsScrollListener listener) {
        this.onNewsScrollListener = listener;
    }

    public void setCurrentPageId(String pageId) {
        this.currentPageId = pageId == null ? "" : pageId;
    }

    public void replace(List<ChannelListBean.ChannelsBean> list) {
        // The list is copied, so later changes to the caller's list do not reach the pager until
        // the next replace().
        channels.clear();
        if (list != null) {
            channels.addAll(list);
        }
        notifyDataSetChanged();
    }

    public CharSequence getPageTitle(int position) {
        if (position < 0 || position >= channels.size()) {
            return null;
        }
        return channels.get(position).getChannel_name();
    }

    /**
     * 首页列表最后一项是否为信息流（信息流页据此处理嵌套滑动）
     */
    public void lastViewHolderIsNews(boolean lastViewHolderIsNews) {
        this.lastViewHolderIsNews = lastViewHolderIsNews;
        // The flag is pushed into pages that already exist, and createFragment passes it to pages
        // created later. Pages not yet created return null here and are skipped.
        for (int i = 0; i < channels.size(); i++) {
            Fragment fragment = getCurFragment(i);
            if (fragment instanceof NewsListFragment) {
                ((NewsListFragment) fragment).lastViewHolderIsNews = lastViewHolderIsNews;
            }
        }
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        ChannelListBean.ChannelsBean channel = channels.get(position);
        // InFosVideoFragment is a subclass of NewsListFragment, so both branches share one type
        // and the same setup below.
        NewsListFragment fragment = VIDEO_CHANNEL_ID.equals(channel.getChannelId())
                ? InFosVideoFragment.newInstance(channel.getChannelId(), currentPageId)
                : NewsListFragment.newInstance(channel.getChannelId(), currentPageId);
        fragment.setOnNewsScrollListener(onNewsScrollListener);
        fragment.lastViewHolderIsNews = lastViewHolderIsNews;
        return fragment;
    }

    @Override
    public int getItemCount() {
        return channels.size();
    }

    @Override
    public long getItemId(int position) {
        // getItemId and containsItem must agree, and both hash the channel id. A channel kept
        // across replace() therefore keeps its fragment, and a removed channel lets its fragment
        // go. Channel ids must be non-null.
        return channels.get(position).getChannelId().hashCode();
    }

    @Override
    public boolean containsItem(long itemId) {
        for (ChannelListBean.ChannelsBean channel : channels) {
            if (channel.getChannelId().hashCode() == itemId) {
                return true;
            }
        }
        return false;
    }

    /**
     * 已创建的某页（FragmentStateAdapter 以 "f" + itemId 为 tag 添加页面）
     */
    public Fragment getCurFragment(int position) {
        if (position < 0 || position >= channels.size()) {
            return null;
        }
        // Returns null for a page that has not been created or has been removed.
        return fragmentManager.findFragmentByTag("f" + getItemId(position));
    }

    /**
     * Null when the page does not exist or is not a NewsListFragment.
     */
    public ChildRecyclerView getChildRecyclerView(int position) {
        Fragment fragment = getCurFragment(position);
        if (fragment instanceof NewsListFragment) {
            return ((NewsListFragment) fragment).getRecyclerView();
        }
        return null;
    }
}
