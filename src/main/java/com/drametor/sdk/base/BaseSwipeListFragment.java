package com.drametor.sdk.base;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.drametor.sdk.utils.RefreshUtils;

import java.util.List;

/**
 * A fragment with one paged list. Subclasses call initSwipeView(swipe, list) from init, which sets
 * mAdapter = initAdapter() and wires pull-to-refresh (→ onRefresh) and load-more (→ onLoadMore),
 * then call onRefresh() themselves for the first page. onRefresh resets page to 1; subclasses
 * advance page in onLoadMore. The presenter hands each page to setData and calls onFinishLoad when
 * the call ends.
 */
public abstract class BaseSwipeListFragment<B extends ViewDataBinding, A extends BaseQuickAdapter<T, ?>, T> extends BaseFragment<B, A> {

    /**
     * Page size; a page with fewer rows is the last one.
     */
    public int num = 10;

    protected A mAdapter;

    private SwipeRefreshLayout swipeRefreshLayout;

    public abstract A initAdapter();

    protected void initSwipeView(SwipeRefreshLayout swipe, RecyclerView recyclerView) {
        swipeRefreshLayout = swipe;
        mAdapter = initAdapter();
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        }
        recyclerView.setAdapter(mAdapter);
        if (swipe != null) {
            swipe.setOnRefreshListener(this::onRefresh);
        }
        if (mAdapter instanceof LoadMoreModule) {
            mAdapter.getLoadMoreModule().setOnLoadMoreListener(this::onLoadMore);
        }
    }

    /**
     * Starts over from page 1 and shows the refresh indicator.
     */
    @Override
    public void onRefresh() {
        page = 1;
        if (swipeRefreshLayout != null && !swipeRefreshLayout.isRefreshing()) {
            swipeRefreshLayout.setRefreshing(true);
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
        page = RefreshUtils.finishLoad(mAdapter, swipeRefreshLayout, page);
    }
}
