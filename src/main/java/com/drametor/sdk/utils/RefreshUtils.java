package com.drametor.sdk.utils;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.BaseLoadMoreModule;
import com.chad.library.adapter.base.module.LoadMoreModule;

import java.util.ArrayList;
import java.util.List;

/**
 * Layout managers (and spacing) for RecyclerViews, and the paging of the swipe lists.
 */
public class RefreshUtils {

    /**
     * Vertical list; dividerDp > 0 leaves that much space under each row.
     */
    public static void initList(RecyclerView recyclerView, float dividerDp) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        if (dividerDp > 0) {
            int space = SizeUtils.dp2px(dividerDp);
            recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
                @Override
                public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
                    outRect.set(0, 0, 0, space);
                }
            });
        }
    }

    /**
     * Horizontal list.
     */
    public static void initListH(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
    }

    public static void initGrid(Context context, RecyclerView recyclerView, int spanCount) {
        recyclerView.setLayoutManager(new GridLayoutManager(context, spanCount));
    }

    /**
     * Page 1 replaces the rows, later pages are appended; fewer than num rows ends load-more.
     */
    public static <T> void setPage(BaseQuickAdapter<T, ?> adapter, int page, int num, List<T> list) {
        List<T> rows = list == null ? new ArrayList<>() : list;
        if (page <= 1) {
            adapter.setList(rows);
        } else {
            adapter.addData(rows);
        }
        if (adapter instanceof LoadMoreModule) {
            BaseLoadMoreModule loadMore = adapter.getLoadMoreModule();
            if (rows.size() < num) {
                // On the first page there is no "no more" footer.
                loadMore.loadMoreEnd(page <= 1);
            } else {
                loadMore.loadMoreComplete();
            }
        }
    }

    /**
     * Stops the refresh and load-more indicators. A load-more that got no page (an error) is marked
     * failed and its page given back, so a retry asks for the same page. Returns the page to keep.
     */
    public static int finishLoad(BaseQuickAdapter<?, ?> adapter, SwipeRefreshLayout swipe, int page) {
        if (swipe != null) {
            swipe.setRefreshing(false);
        }
        if (adapter instanceof LoadMoreModule && adapter.getLoadMoreModule().isLoading()) {
            adapter.getLoadMoreModule().loadMoreFail();
            return page > 1 ? page - 1 : page;
        }
        return page;
    }
}
