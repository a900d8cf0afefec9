/*
 * Abstract binding for the customer row layout. It exposes the name and phone text views and holds
 * the bindable Auth that a concrete subclass renders. Every static inflate and bind method goes
 * through ViewDataBinding with R.layout.adapter_customer, and the overloads without a component
 * fill in DataBindingUtil's default component.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.Auth;
import com.selnerex.heartserviceapp.R;

public abstract class AdapterCustomerBinding extends ViewDataBinding {

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvPhone;

    @Bindable
    protected Auth mData;

    protected AdapterCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvName, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvName = tvName;
        this.tvPhone = tvPhone;
    }

    /**
     * Implementations must store the Auth and schedule a rebind so the row shows the new customer.
     */
    public abstract void setData(@Nullable Auth Data);

    @Nullable
    public Auth getData() {
        return mData;
    }

    @NonNull
    public static AdapterCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the inflated view is added to root; when it is false, root
        // only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterCustomerBinding>inflateInternal(inflater, R.layout.adapter_customer, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCustomerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the row is inflated detached and gets no parent layout parameters.
        return ViewDataBinding.<AdapterCustomerBinding>inflateInternal(inflater, R.layout.adapter_customer, null, false, component);
    }
    @NonNull
    public static AdapterCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout. The cast relies on the view
        // coming from adapter_customer.
        return (AdapterCustomerBinding)bind(component, view, R.layout.adapter_customer);
    }
}
