/*
 * Holds the two views of the activity_shop_sckill layout, a RecyclerView and a SwipeRefreshLayout,
 * and supplies the static factories that create the binding. The inflate overloads without a
 * component delegate to the ones taking DataBindingUtil's default component, and those inflate
 * R.layout.activity_shop_sckill through ViewDataBinding. bind wraps a view of that layout that is
 * already inflated.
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

public abstract class ActivityShopSckillBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recycler;
    @NonNull
    public final SwipeRefreshLayout twink;

    /**
     * The views arrive already located, so each field is final and set once here. The class
     * declares no bindable variables.
     */
    protected ActivityShopSckillBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, SwipeRefreshLayout twink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recycler = recycler;
        this.twink = twink;
    }

    @NonNull
    public static ActivityShopSckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopSckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityShopSckillBinding>inflateInternal(inflater, R.layout.activity_shop_sckill, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopSckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityShopSckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the view is attached nowhere and the caller must add
        // getRoot() itself.
        return ViewDataBinding.<ActivityShopSckillBinding>inflateInternal(inflater, R.layout.activity_shop_sckill, null, false, component);
    }

    public static ActivityShopSckillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopSckillBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from activity_shop_sckill, because that layout id selects the binding
        // class being cast to.
        return (ActivityShopSckillBinding) bind(component, view, R.layout.activity_shop_sckill);
    }
}
