/*
 * Declares the typed handle for the quote preview layout. It has four public view fields assigned
 * once in the constructor, and two bindable variables, the serve and the selected size. Their
 * getters live here and their setters are abstract, left to the subclass. Static inflate and bind
 * factories are routed to R.layout.activity_service_price_prew. Callers inflate, then set both
 * variables; the subclass stores them in mData and mSize and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.ServeBean;
import com.drametor.sdk.api.data.ServiceSize;
import com.drametor.sdk.widget.FlowTagLayout;
import com.selnerex.heartserviceapp.R;

/**
 * Binding for R.layout.activity_service_price_prew: the customer's view of a quote, with the size
 * tags, the size table and a close button.
 */
public abstract class ActivityServicePricePrewBinding extends ViewDataBinding {

    @NonNull
    public final FlowTagLayout flTag;

    /**
     * Typed only as View, so a caller needing a narrower type must cast it.
     */
    @NonNull
    public final View item;

    @NonNull
    public final RecyclerView lv;

    @NonNull
    public final TextView tvSure;

    /**
     * Written only by the subclass setter; the getter returns whatever was last set, including
     * null.
     */
    @Bindable
    protected ServeBean mData;
    @Bindable
    protected ServiceSize mSize;

    /**
     * Called by the subclass with the views it found in the inflated tree; nothing here reads the
     * variables yet.
     */
    protected ActivityServicePricePrewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FlowTagLayout flTag, View item, RecyclerView lv, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flTag = flTag;
        this.item = item;
        this.lv = lv;
        this.tvSure = tvSure;
    }

    /**
     * The serve being previewed; its logo is shown.
     */
    public abstract void setData(@Nullable ServeBean data);

    @Nullable
    public ServeBean getData() {
        // Returns the stored reference as set; null until setData has run.
        return mData;
    }

    /**
     * The selected size, whose name and price are shown.
     */
    public abstract void setSize(@Nullable ServiceSize size);

    @Nullable
    public ServiceSize getSize() {
        // Null until setSize has run, or after it was called with null.
        return mSize;
    }

    @NonNull
    public static ActivityServicePricePrewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, null unless one was installed through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServicePricePrewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding made for it; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityServicePricePrewBinding>inflateInternal(inflater, R.layout.activity_service_price_prew, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServicePricePrewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters come from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServicePricePrewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityServicePricePrewBinding>inflateInternal(inflater, R.layout.activity_service_price_prew, null, false, component);
    }

    public static ActivityServicePricePrewBinding bind(@NonNull View view) {
        // Returns the binding for an existing inflated root, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServicePricePrewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_service_price_prew layout, or the lookup fails.
        return (ActivityServicePricePrewBinding)bind(component, view, R.layout.activity_service_price_prew);
    }
}
