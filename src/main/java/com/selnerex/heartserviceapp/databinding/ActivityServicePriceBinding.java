/*
 * Declares the typed handle for the quote editor layout. It has four public view fields, assigned
 * once by the constructor, and static inflate and bind factories that all route into
 * ViewDataBinding with R.layout.activity_service_price. The layout has no variables, so callers
 * reach the views only through these fields and attach their own listeners and adapter. A concrete
 * subclass locates each view in the inflated tree and passes it up here.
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

/**
 * Binding for R.layout.activity_service_price: the quote rows (lv) and the add, preview and save
 * buttons. No variables.
 */
public abstract class ActivityServicePriceBinding extends ViewDataBinding {

    /**
     * Holds the quote rows; the field is final, so it always points at the view found when the
     * binding was built.
     */
    @NonNull
    public final RecyclerView lv;

    @NonNull
    public final TextView tvAddRoom;

    @NonNull
    public final TextView tvPrew;

    @NonNull
    public final TextView tvSave;

    /**
     * Only a subclass calls this, after mapping the layout's views. _localFieldCount is the number
     * of observable fields that subclass tracks, passed straight through to ViewDataBinding.
     */
    protected ActivityServicePriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView lv, TextView tvAddRoom, TextView tvPrew, TextView tvSave) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lv = lv;
        this.tvAddRoom = tvAddRoom;
        this.tvPrew = tvPrew;
        this.tvSave = tvSave;
    }

    @NonNull
    public static ActivityServicePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which stays null unless one was
        // installed through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServicePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout through DataBindingUtil and returns the binding
        // created for it. With attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityServicePriceBinding>inflateInternal(inflater, R.layout.activity_service_price, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityServicePriceBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent container, so the root view gets no layout parameters from
        // one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityServicePriceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ActivityServicePriceBinding>inflateInternal(inflater, R.layout.activity_service_price, null, false, component);
    }

    public static ActivityServicePriceBinding bind(@NonNull View view) {
        // Returns the binding for an existing inflated root, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityServicePriceBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_service_price layout, or the lookup fails.
        return (ActivityServicePriceBinding)bind(component, view, R.layout.activity_service_price);
    }
}
