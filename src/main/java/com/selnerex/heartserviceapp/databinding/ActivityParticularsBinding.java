/*
 * Holds the list and refresh views of the particulars layout and offers static ways to get a
 * binding for it. A binding comes either from inflating R.layout.activity_particulars or from
 * binding an existing root view. The plain overloads pass DataBindingUtil's default component to
 * their deprecated twins, which call ViewDataBinding's inflateInternal or bind. The layout has no
 * variables, so the two view fields are all a binding exposes.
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
 * Binding for activity_particulars, a pull-to-refresh list of money entries (income or
 * withdrawals). No variables.
 */
public abstract class ActivityParticularsBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor, so both fields keep pointing at the same views for
     * the binding's lifetime.
     */
    @NonNull
    public final RecyclerView lvParticulars;

    @NonNull
    public final SwipeRefreshLayout swipeRefresh;

    /**
     * Only stores the views found in the layout. _localFieldCount is passed straight to
     * ViewDataBinding.
     */
    protected ActivityParticularsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView lvParticulars,
            SwipeRefreshLayout swipeRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lvParticulars = lvParticulars;
        this.swipeRefresh = swipeRefresh;
    }

    /**
     * With attachToRoot true the new layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityParticularsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityParticularsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityParticularsBinding>inflateInternal(inflater, R.layout.activity_particulars, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityParticularsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityParticularsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<ActivityParticularsBinding>inflateInternal(inflater, R.layout.activity_particulars, null,
                false, component);
    }

    /**
     * Wraps a view inflated earlier, so no new views are created.
     */
    public static ActivityParticularsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityParticularsBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_particulars layout.
        return (ActivityParticularsBinding) bind(component, view, R.layout.activity_particulars);
    }
}
