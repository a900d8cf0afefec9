/*
 * Typed handle for the adapter_type layout, exposing the row container item, a delete icon and an
 * edit icon, plus one bindable WineTypeBean. The static inflate and bind overloads pass this
 * layout id to the data binding runtime and cast the result, and the subclass implements setData
 * and writes the type name.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.WineTypeBean;
import com.selnerex.heartserviceapp.R;

/**
 * This class holds information about databinding layouts.
 */
public abstract class AdapterTypeBinding extends ViewDataBinding {



    // variables
    @Bindable
    protected WineTypeBean mData;

    /**
     * item is the row's root LinearLayout, since the subclass maps array slot 0 to it.
     */
    public final android.widget.LinearLayout item;
    public final android.widget.ImageView ivDel;
    public final android.widget.ImageView ivEdit;

    protected AdapterTypeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout item
        , android.widget.ImageView ivDel
        , android.widget.ImageView ivEdit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.item = item;
        this.ivDel = ivDel;
        this.ivEdit = ivEdit;
    }
    /**
     * Null is accepted and leads to a null type name being set on the next pass.
     */
    public abstract void setData(@Nullable WineTypeBean Data);
    @Nullable
    public WineTypeBean getData() {
        return mData;
    }

    /**
     * With attachToRoot false, root only lends layout params and the view is returned unattached.
     */
    @NonNull
    public static AdapterTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component is passed as an Object straight to inflateInternal with the adapter_type
     * layout id.
     */
    @NonNull
    @Deprecated
    public static AdapterTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterTypeBinding>inflateInternal(inflater, R.layout.adapter_type, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterTypeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterTypeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AdapterTypeBinding>inflateInternal(inflater, R.layout.adapter_type, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast in the overload below expects it to come from
     * adapter_type.
     */
    public static AdapterTypeBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterTypeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (AdapterTypeBinding)bind(component, view, R.layout.adapter_type);
    }
}
