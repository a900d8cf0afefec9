package com.drametor.sdk.base;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import java.util.List;

/**
 * A BRVAH adapter whose rows are data-binding layouts; it carries the load-more module that the
 * paged list screens drive (the footer only shows once a load-more listener is set).
 */
public abstract class BindingQuickAdapter<T, VH extends BaseDataBindingHolder<?>> extends BaseQuickAdapter<T, VH> implements LoadMoreModule {

    public BindingQuickAdapter(@LayoutRes int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
