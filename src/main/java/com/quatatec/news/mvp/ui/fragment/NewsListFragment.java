/*
 * One channel's paged news list. The view is a single list built in code, whose first page loads
 * when the view is created and empty. The scroll listener forwards scroll events to the host and
 * loads the next page near the end. Items, page number, loading flag and hasMore live on the
 * fragment instance, so they survive view recreation. The pending request is held in a
 * CompositeDisposable that refresh and onDestroyView clear. Tapping an item opens its URL through
 * an ARouter route.
 */
package com.quatatec.news.mvp.ui.fragment;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.comm.widget.recyclerview.ChildRecyclerView;
import com.quatatec.news.NewsInfoHelper;
import com.quatatec.news.bean.InfoItemBean;
import com.quatatec.news.listener.OnNewsScrollListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * 一个资讯 tab 的列表页：按页向服务端取该频道的资讯，滑到底加载下一页，点击条目打开网页
 */
public class NewsListFragment extends Fragment {

    public static final String ARG_CHANNEL_ID = "channelId";
    public static final String ARG_PAGE_ID = "pageId";
    /**
     * Also decides whether more pages exist: a page shorter than this ends paging.
     */
    public static final int PAGE_SIZE = 10;
    /**
     * 网页页面的路由（与 AppExitLauncher.openWebPageActivity 相同）
     */
    public static final String WEB_PAGE_PATH = "/webPage/webpagenew/webpageactivity";

    /**
     * channelId stays "" until onCreateView reads the arguments, and an empty id blocks every
     * load.
     */
    public String channelId = "";
    public String pageId = "";
    public ChildRecyclerView recyclerView;
    public final List<InfoItemBean> items = new ArrayList<>();
    public final NewsAdapter adapter = new NewsAdapter();
    public OnNewsScrollListener scrollListener;
    public boolean lastViewHolderIsNews;
    /**
     * Number of the last page that loaded successfully; 0 means nothing has loaded, so the next
     * request asks for page 1.
     */
    public int page = 0;
    /**
     * Guards against overlapping requests; it must be cleared on every path that ends or drops a
     * request, or loading stops for good.
     */
    public boolean loading;
    public boolean hasMore = true;
    /**
     * Running sum of vertical scroll in pixels; nothing in this class resets it, not even refresh.
     */
    private float totalDy;
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Shared with InFosVideoFragment.newInstance so both page types read the same keys.
     */
    public static Bundle arguments(String channelId, String pageId) {
        Bundle bundle = new Bundle();
        bundle.putString(ARG_CHANNEL_ID, channelId);
        bundle.putString(ARG_PAGE_ID, pageId);
        return bundle;
    }

    public static NewsListFragment newInstance(String channelId, String pageId) {
        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(arguments(channelId, pageId));
        return fragment;
    }

    public void setOnNewsScrollListener(OnNewsScrollListener listener) {
        this.scrollListener = listener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        if (args != null) {
            // Missing keys fall back to "".
            channelId = args.getString(ARG_CHANNEL_ID, "");
            pageId = args.getString(ARG_PAGE_ID, "");
        }
        recyclerView = new ChildRecyclerView(inflater.getContext());
        recyclerView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        LinearLayoutManager layoutManager = new LinearLayoutManager(inflater.getContext());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView view, int dx, int dy) {
                totalDy += dy;
                if (scrollListener != null) {
                    scrollListener.onScrolled(totalDy);
                }
                // Prefetch near the end while scrolling down. With 10 items, position 8 becoming
                // visible triggers page 2. loadNextPage's own guards turn repeated triggers during
                // the request into no-ops.
                if (dy > 0 && layoutManager.findLastVisibleItemPosition() >= items.size() - 2) {
                    loadNextPage();
                }
            }

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView view, int newState) {
                if (scrollListener != null) {
                    scrollListener.onScrollStateChanged(view, newState);
                }
            }
        });
        return recyclerView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Items belong to the fragment, so a recreated view reuses what is already loaded instead
        // of requesting page 1 again.
        if (items.isEmpty()) {
            loadNextPage();
        }
    }

    @Override
    public void onDestroyView() {
        // Clearing drops any pending result so it cannot touch a destroyed view. Loading is reset
        // because the dropped request will never run its callback to reset it.
        disposables.clear();
        loading = false;
        super.onDestroyView();
    }

    public ChildRecyclerView getRecyclerView() {
        return recyclerView;
    }

    /**
     * 从第一页重新加载
     */
    public void refresh() {
        // The pending request is dropped before reloading so an older page cannot append after the
        // reset. Items stay visible until page 1 arrives and replaces them.
        page = 0;
        hasMore = true;
        loading = false;
        disposables.clear();
        loadNextPage();
    }

    public void loadNextPage() {
        // No-op while a request is pending, after the last page, or without a channel.
        if (loading || !hasMore || TextUtils.isEmpty(channelId)) {
            return;
        }
        loading = true;
        // page only advances inside the success path, so a failed request is retried with the same
        // page number next time.
        final int next = page + 1;
        disposables.add(NewsInfoHelper.getInstance().getNewsApi().getNewsList(channelId, next, PAGE_SIZE)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Reset first so that failed responses still allow another try.
                    loading = false;
                    // On failure, page and hasMore keep their old values.
                    if (response == null || !response.isSuccess()) {
                        return;
                    }
                    List<InfoItemBean> data = response.getData() == null ? new ArrayList<>() : response.getData();
                    // Page 1 replaces the list, whether it came from the first load or a refresh;
                    // later pages append.
                    if (next == 1) {
                        items.clear();
                    }
                    items.addAll(data);
                    page = next;
                    // For example, 10 items keep hasMore true, while 7 items or an empty or null
                    // data list end paging.
                    hasMore = data.size() >= PAGE_SIZE;
                    adapter.notifyDataSetChanged();
                    // The host is told only when the list was rebuilt from page 1.
                    if (scrollListener != null && next == 1) {
                        scrollListener.onRefresh(true);
                    }
                }, throwable -> loading = false));
    }

    /**
     * 打开资讯网页
     */
    public static void openNewsPage(Context context, InfoItemBean item) {
        // Items without a URL are ignored.
        if (item == null || TextUtils.isEmpty(item.url)) {
            return;
        }
        Bundle bundle = new Bundle();
        bundle.putString("url", item.url);
        bundle.putString("title", item.title);
        bundle.putBoolean("isDarkFont", false);
        bundle.putBoolean("isBlueStyle", true);
        bundle.putBoolean("isFullScreen", false);
        // The bundle goes to the route as extras and navigation starts from the given context.
        ARouter.getInstance().build(WEB_PAGE_PATH).with(bundle).navigation(context);
    }

    /**
     * 资讯条目：标题，下面是来源和阅读数
     */
    public class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.Holder> {

        public class Holder extends RecyclerView.ViewHolder {
            public final TextView title;
            public final TextView source;

            Holder(LinearLayout root, TextView title, TextView source) {
                super(root);
                this.title = title;
                this.source = source;
            }
        }

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            Context context = parent.getContext();
            // 14 dp converted to pixels for the current screen density.
            int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, context.getResources().getDisplayMetrics());
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            root.setPadding(padding, padding, padding, padding);
            root.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            TextView title = new TextView(context);
            title.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 17);
            title.setTextColor(Color.parseColor("#222222"));
            title.setMaxLines(2);
            TextView source = new TextView(context);
            source.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
            source.setTextColor(Color.parseColor("#999999"));
            root.addView(title);
            root.addView(source);
            return new Holder(root, title, source);
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            InfoItemBean item = items.get(position);
            holder.title.setText(item.title);
            // For example, source "Daily" with readNum 120 shows "Daily  120阅读", and an empty
            // source shows "120阅读".
            holder.source.setText(TextUtils.isEmpty(item.source) ? item.readNum + "阅读" : item.source + "  " + item.readNum + "阅读");
            // The click captures the bound item, so a recycled holder opens whatever it was bound
            // to last.
            holder.itemView.setOnClickListener(v -> openNewsPage(v.getContext(), item));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
