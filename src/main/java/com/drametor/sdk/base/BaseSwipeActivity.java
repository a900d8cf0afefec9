package com.drametor.sdk.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.ArrayList;
import java.util.List;

/**
 * A screen with one paged list. init wires the pull-to-refresh (→ onRefresh) and the adapter's
 * load-more (→ onLoadMore), sets mAdapter = initAdapter() (a vertical LinearLayoutManager unless the
 * list has one), then calls inits. It does not load anything itself: subclasses call onRefresh()
 * from inits. onRefresh resets page to 1; subclasses advance page in onLoadMore. The presenter
 * hands each page to setData and calls onFinishLoad when the call ends.
 */
public abstract class BaseSwipeActivity<B extends ViewDataBinding, A extends BaseQuickAdapter<T, ?>, T> extends BaseActivity<B> {

    public int page = 1;

    /**
     * Page size; a page with fewer rows is the last one.
     */
    public int num = 10;

    protected A mAdapter;

    public abstract void inits(Bundle savedInstanceState);

    protected abstract SwipeRefreshLayout getSwipeRefreshLayout();

    protected abstract RecyclerView getRecyclerView();

    public abstract A initAdapter();

    @Override
    protected void init(Bundle savedInstanceState) {
        RecyclerView recyclerView = getRecyclerView();
        mAdapter = initAdapter();
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
        }
        recyclerView.setAdapter(mAdapter);
        SwipeRefreshLayout swipe = getSwipeRefreshLayout();
        if (swipe != null) {
            swipe.setOnRefreshListener(this::onRefresh);
        }
        if (mAdapter instanceof LoadMoreModule) {
            mAdapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        }
        inits(savedInstanceState);
    }

    /**
     * Starts over from page 1 and shows the refresh indicator.
     */
    public void onRefresh() {
        page = 1;
        SwipeRefreshLayout swipe = getSwipeRefreshLayout();
        if (swipe != null && !swipe.isRefreshing()) {
            swipe.setRefreshing(true);
        }
    }

    /**
     * The list reached its end; subclasses advance page and load.
     */
    public void onLoadMore() {
    }

    /**
     * Page 1 replaces the rows, later pages are appended; fewer than num rows ends load-more.
     */
    public void setData(List<T> list) {
        if (mAdapter == null) {
            return;
        }
        List<T> rows = list == null ? new ArrayList<>() : list;
        if (page <= 1) {
            mAdapter.setList(rows);
        } else {
            mAdapter.addData(rows);
        }
        if (mAdapter instanceof LoadMoreModule) {
            BaseLoadMoreModule loadMore = mAdapter.getLoadMoreModule();
            if (rows.size() < num) {
                // On the first page there is no "no more" footer.
                loadMore.loadMoreEnd(page <= 1);
            } else {
                loadMore.loadMoreComplete();
            }
        }
    }

    /**
     * Stops the refresh and load-more indicators. A load-more that got no page (an error) is
     * marked failed and its page given back, so a retry asks for the same page.
     */
    public void onFinishLoad() {
        SwipeRefreshLayout swipe = getSwipeRefreshLayout();
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        if (mAdapter instanceof LoadMoreModule && mAdapter.getLoadMoreModule().isLoading()) {
            if (page > 1) {
                page--;
            }
            mAdapter.getLoadMoreModule().loadMoreFail();
        }
    }
}
