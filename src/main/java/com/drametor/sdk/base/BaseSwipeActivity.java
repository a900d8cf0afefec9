package com.drametor.sdk.base;

import android.os.Bundle;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.drametor.sdk.utils.RefreshUtils;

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
        if (mAdapter != null) {
            RefreshUtils.setPage(mAdapter, page, num, list);
        }
    }

    /**
     * Stops the refresh and load-more indicators (see RefreshUtils.finishLoad).
     */
    public void onFinishLoad() {
        page = RefreshUtils.finishLoad(mAdapter, getSwipeRefreshLayout(), page);
    }
}
