/*
 * Typed handle for the adapter_tech_order layout, holding nine view references and one bindable
 * OrderBean. The static inflate and bind overloads pass this layout id to the data binding runtime
 * and cast the result to this type. A concrete subclass supplies setData and the view updates,
 * while getData returns the stored order directly.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.OrderBean;
import com.selnerex.heartserviceapp.R;

/**
 * This class holds information about databinding layouts.
 */
public abstract class AdapterTechOrderBinding extends ViewDataBinding {



    // variables
    @Bindable
    protected OrderBean mData;

    /**
     * The nine view fields are assigned once in the constructor from the array the subclass maps,
     * and never change afterwards.
     */
    public final android.widget.ImageView ivQr;
    public final android.widget.TextView tvAddress;
    public final android.widget.TextView tvCancle;
    public final android.widget.TextView tvContact;
    public final android.widget.TextView tvNavi;
    public final android.widget.TextView tvOther;
    public final android.widget.TextView tvPay;
    public final android.widget.TextView tvService;
    public final android.widget.TextView tvTime;

    protected AdapterTechOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivQr
        , android.widget.TextView tvAddress
        , android.widget.TextView tvCancle
        , android.widget.TextView tvContact
        , android.widget.TextView tvNavi
        , android.widget.TextView tvOther
        , android.widget.TextView tvPay
        , android.widget.TextView tvService
        , android.widget.TextView tvTime
        ) {
        // The base class receives the root view and the count of observed local fields before any
        // view field is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivQr = ivQr;
        this.tvAddress = tvAddress;
        this.tvCancle = tvCancle;
        this.tvContact = tvContact;
        this.tvNavi = tvNavi;
        this.tvOther = tvOther;
        this.tvPay = tvPay;
        this.tvService = tvService;
        this.tvTime = tvTime;
    }
    /**
     * Null is allowed; implementations store the order and schedule a rebind rather than updating
     * views at once.
     */
    public abstract void setData(@Nullable OrderBean Data);
    @Nullable
    public OrderBean getData() {
        return mData;
    }

    /**
     * When attachToRoot is false, root only supplies layout params and the inflated row is
     * returned unattached.
     */
    @NonNull
    public static AdapterTechOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is typed as Object and handed unchanged to inflateInternal together with this
     * layout's id.
     */
    @NonNull
    @Deprecated
    public static AdapterTechOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterTechOrderBinding>inflateInternal(inflater, R.layout.adapter_tech_order, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static AdapterTechOrderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTechOrderBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterTechOrderBinding>inflateInternal(inflater, R.layout.adapter_tech_order, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The cast in the overload below assumes that view came
     * from adapter_tech_order.
     */
    public static AdapterTechOrderBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterTechOrderBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterTechOrderBinding)bind(component, view, R.layout.adapter_tech_order);
    }
}
