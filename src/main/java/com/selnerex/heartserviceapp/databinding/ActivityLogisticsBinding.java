/*
 * Holds typed references to four views of the activity_logistics layout: three TextViews and a
 * RecyclerView. It declares no bindable variables. Its static factories inflate that layout or
 * attach to one already inflated. Every overload funnels into ViewDataBinding.inflateInternal or
 * bind with R.layout.activity_logistics, and the default component is used when none is given.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.heartserviceapp.R;

public abstract class ActivityLogisticsBinding extends ViewDataBinding {

    @NonNull
    public final TextView expressCompanyTv;

    @NonNull
    public final TextView expressNumberTv;

    @NonNull
    public final TextView expressStatusTv;

    @NonNull
    public final RecyclerView traceRv;

    /**
     * _localFieldCount is the number of observed fields tracked by the concrete binding; the four
     * views are stored into the final fields exactly as passed.
     */
    protected ActivityLogisticsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView expressCompanyTv
        , TextView expressNumberTv
        , TextView expressStatusTv
        , RecyclerView traceRv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.expressCompanyTv = expressCompanyTv;
        this.expressNumberTv = expressNumberTv;
        this.expressStatusTv = expressStatusTv;
        this.traceRv = traceRv;
    }

    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logistics, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLogisticsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLogisticsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_logistics, null, false, component);
    }
    /**
     * Wraps an already inflated activity_logistics view instead of creating new views.
     */
    public static ActivityLogisticsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLogisticsBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLogisticsBinding)bind(component, view, R.layout.activity_logistics);
    }
}
