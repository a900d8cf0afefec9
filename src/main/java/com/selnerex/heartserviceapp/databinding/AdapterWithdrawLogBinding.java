/*
 * Typed handle for the adapter_withdraw_log layout, holding four text views and no bindable
 * variable, so callers set the name, price, status and time text directly. The inflate and bind
 * overloads pass this layout id to the data binding runtime and cast the result to this type.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

/**
 * This class holds information about databinding layouts.
 */
public abstract class AdapterWithdrawLogBinding extends ViewDataBinding {

    /**
     * These public final fields are filled once by the constructor and are the only way to reach
     * the row's views.
     */
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvPrice;
    public final android.widget.TextView tvStstus;
    public final android.widget.TextView tvTime;

    protected AdapterWithdrawLogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
        , android.widget.TextView tvStstus
        , android.widget.TextView tvTime
        ) {
        // The base class takes the root and the observed field count, then each view reference is
        // stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPrice = tvPrice;
        this.tvStstus = tvStstus;
        this.tvTime = tvTime;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the row is returned
     * unattached.
     */
    @NonNull
    public static AdapterWithdrawLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterWithdrawLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterWithdrawLogBinding>inflateInternal(inflater, R.layout.adapter_withdraw_log, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and the default component.
     */
    @NonNull
    public static AdapterWithdrawLogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterWithdrawLogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterWithdrawLogBinding>inflateInternal(inflater, R.layout.adapter_withdraw_log, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast below assumes it came from adapter_withdraw_log.
     */
    public static AdapterWithdrawLogBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterWithdrawLogBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterWithdrawLogBinding)bind(component, view, R.layout.adapter_withdraw_log);
    }
}
