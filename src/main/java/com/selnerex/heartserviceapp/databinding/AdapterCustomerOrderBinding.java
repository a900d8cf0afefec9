/*
 * Abstract binding for the customer order row layout. It declares no views or variables, so it
 * only provides inflate and bind entry points into ViewDataBinding for
 * R.layout.adapter_customer_order. The overloads without a component pass DataBindingUtil's
 * default component, and the inflate overload without a parent creates a detached view.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public abstract class AdapterCustomerOrderBinding extends ViewDataBinding {

    /**
     * The local field count comes from the subclass; it passes 0 because this layout observes
     * nothing.
     */
    protected AdapterCustomerOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AdapterCustomerOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the view is added to
        // root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCustomerOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterCustomerOrderBinding>inflateInternal(inflater, R.layout.adapter_customer_order, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterCustomerOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCustomerOrderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent and false for attach mean the inflated row has no parent layout
        // parameters.
        return ViewDataBinding.<AdapterCustomerOrderBinding>inflateInternal(inflater, R.layout.adapter_customer_order, null, false, component);
    }
    @NonNull
    public static AdapterCustomerOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterCustomerOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from adapter_customer_order; the cast depends on that.
        return (AdapterCustomerOrderBinding)bind(component, view, R.layout.adapter_customer_order);
    }
}
