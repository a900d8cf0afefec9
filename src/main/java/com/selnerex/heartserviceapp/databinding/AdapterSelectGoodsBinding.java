/*
 * Declares the binding for the adapter_select_goods layout: it holds a GoodsBean in mData and
 * exposes three views from the layout, ivLogo, ivNext and lvSize, as final public fields that
 * callers reach directly. The subclass finds those views, passes them in through the constructor
 * and implements setData. The static inflate and bind methods build the binding from
 * R.layout.adapter_select_goods, using DataBindingUtil's default component unless one is given.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public abstract class AdapterSelectGoodsBinding extends ViewDataBinding {

    /**
     * Marked bindable; getData returns it as stored, null until something is set.
     */
    @Bindable
    protected com.drametor.sdk.api.data.GoodsBean mData;

    /**
     * Assigned once in the constructor; the NonNull marks depend on the layout containing these
     * views.
     */
    @NonNull
    public final com.makeramen.roundedimageview.RoundedImageView ivLogo;
    @NonNull
    public final android.widget.ImageView ivNext;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView lvSize;

    /**
     * Receives the views already located by the subclass, in the order rounded image, image, list,
     * and keeps them as they are.
     */
    protected AdapterSelectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.makeramen.roundedimageview.RoundedImageView ivLogo, android.widget.ImageView ivNext, androidx.recyclerview.widget.RecyclerView lvSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLogo = ivLogo;
        this.ivNext = ivNext;
        this.lvSize = lvSize;
    }

    public abstract void setData(@Nullable com.drametor.sdk.api.data.GoodsBean Data);

    @Nullable
    public com.drametor.sdk.api.data.GoodsBean getData() {
        return mData;
    }

    @NonNull
    public static AdapterSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<AdapterSelectGoodsBinding>inflateInternal(inflater, R.layout.adapter_select_goods, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterSelectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterSelectGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the root gets no layout params from a parent.
        return ViewDataBinding.<AdapterSelectGoodsBinding>inflateInternal(inflater, R.layout.adapter_select_goods, null, false, component);
    }
    public static AdapterSelectGoodsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterSelectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that is already inflated; the layout id selects the binding to create, and
        // the result is cast to this type.
        return (AdapterSelectGoodsBinding)bind(component, view, R.layout.adapter_select_goods);
    }
}
