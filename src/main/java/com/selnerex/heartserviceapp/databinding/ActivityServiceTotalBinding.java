/*
 * Declares the typed handle for the statistics layout. It exposes one public toolbar view and a
 * bindable ServiceTotal variable, with a getter here and an abstract setter implemented by the
 * subclass. Static inflate and bind factories are routed to R.layout.activity_service_total.
 * Callers inflate and then call setData; the subclass writes the counts into its text views on the
 * next binding pass.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.ServiceTotal;
import com.selnerex.heartserviceapp.R;

/**
 * Binding for R.layout.activity_service_total: the housekeeper's service statistics.
 */
public abstract class ActivityServiceTotalBinding extends ViewDataBinding {

    /**
     * The only view exposed publicly; the count texts stay private to the subclass.
     */
    @NonNull
    public final LinearLayout toolbar;

    /**
     * Set only through the subclass setter; null until then.
     */
    @Bindable
    protected ServiceTotal mData;

    /**
     * Called by the subclass with the toolbar it located; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    protected ActivityServiceTotalBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
    }

    /**
     * The counts shown: total, service days and the count per order type.
     */
    public abstract void setData(@Nullable ServiceTotal data);

    @Nullable
    public ServiceTotal getData() {
        // Returns the last value passed to setData, or null.
        return mData;
    }

    @NonNull
    public static ActivityServiceTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns its binding; with attachToRoot false,
        // root only supplies layout parameters.
        return ViewDataBinding.<ActivityServiceTotalBinding>inflateInternal(inflater, R.layout.activity_service_total, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServiceTotalBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServiceTotalBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityServiceTotalBinding>inflateInternal(inflater, R.layout.activity_service_total, null, false, component);
    }

    public static ActivityServiceTotalBinding bind(@NonNull View view) {
        // Returns the binding for an existing inflated root, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServiceTotalBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_service_total layout, or the lookup fails.
        return (ActivityServiceTotalBinding)bind(component, view, R.layout.activity_service_total);
    }
}
