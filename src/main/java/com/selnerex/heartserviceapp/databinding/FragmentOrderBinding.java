/*
 * Gives typed access to the order list and its pull-to-refresh container. Unlike the food and
 * goods layouts, the root itself is the SwipeRefreshLayout. So FragmentOrderBindingImpl passes
 * slot 0 as swipe and slot 1 as lv, and clears the tag on swipe. Every overload without a
 * component uses DataBindingUtil.getDefaultComponent(), and all inflate paths go through
 * inflateInternal with R.layout.fragment_order.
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

/**
 * Binding for fragment_order, the pull-to-refresh order list shared by the shop, manager,
 * rider and technician order tabs. No variables.
 */
public abstract class FragmentOrderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView lv;

    @NonNull
    public final SwipeRefreshLayout swipe;

    /**
     * Called with lv and swipe in alphabetical field order and a local field count of 0, as no
     * field is observed.
     */
    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView lv,
            SwipeRefreshLayout swipe) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lv = lv;
        this.swipe = swipe;
    }

    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If attachToRoot is true, the view is added to root; otherwise root, when given, only
        // supplies layout parameters.
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, root,
                attachToRoot, component);
    }

    /**
     * Equivalent to the deprecated two-argument inflate with the default component.
     */
    @NonNull
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<FragmentOrderBinding>inflateInternal(inflater, R.layout.fragment_order, null,
                false, component);
    }

    /**
     * Same as the two-argument overload with the default component.
     */
    public static FragmentOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated fragment_order layout.
        return (FragmentOrderBinding) bind(component, view, R.layout.fragment_order);
    }
}
