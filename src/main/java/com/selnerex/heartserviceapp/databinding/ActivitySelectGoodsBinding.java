/*
 * Holds typed references to the goods list and the swipe-to-refresh container of the
 * activity_select_goods layout. Static factories inflate the layout or attach to an existing view.
 * No bindable variables are declared, so the binding only replaces view lookups. Refreshing and
 * filling the list are left to its caller.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnerex.heartserviceapp.R;

public abstract class ActivitySelectGoodsBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView lvGoods;

    @NonNull
    public final SwipeRefreshLayout tink;

    /**
     * Stores the views found by the subclass. Both are final and marked non-null.
     */
    protected ActivitySelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView lvGoods, SwipeRefreshLayout tink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvGoods = lvGoods;
        this.tink = tink;
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. Root lends layout parameters even when the view is not
        // attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySelectGoodsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the root has no layout parameters yet.
        return ViewDataBinding.<ActivitySelectGoodsBinding>inflateInternal(inflater, R.layout.activity_select_goods, null, false, component);
    }

    public static ActivitySelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_select_goods; the cast relies on that.
        return (ActivitySelectGoodsBinding)bind(component, view, R.layout.activity_select_goods);
    }
}
