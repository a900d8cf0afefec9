/*
 * Typed handle for the fragment_cu_base layout that exposes no view fields, only two bindable
 * variables: an Auth as data and a LevelBean as level. The abstract setters leave storage and
 * rebinding to a subclass, and the getters return the protected fields directly. The inflate and
 * bind overloads route through the data binding runtime with this layout id.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.LevelBean;
import com.selnerex.heartserviceapp.R;

/**
 * This class holds information about databinding layouts.
 */
public abstract class FragmentCuBaseBinding extends ViewDataBinding {



    // variables
    @Bindable
    protected Auth mData;
    /**
     * level is held apart from data, so each can be set, or left null, on its own.
     */
    @Bindable
    protected LevelBean mLevel;

    /**
     * Only the root and the field count are passed, because the layout exposes no views by id.
     */
    protected FragmentCuBaseBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null is allowed; the subclass decides how a new Auth reaches the views.
     */
    public abstract void setData(@Nullable Auth Data);
    @Nullable
    public Auth getData() {
        return mData;
    }
    public abstract void setLevel(@Nullable LevelBean Level);
    @Nullable
    public LevelBean getLevel() {
        return mLevel;
    }

    /**
     * With attachToRoot false, root only lends layout params and the view is returned unattached.
     */
    @NonNull
    public static FragmentCuBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCuBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentCuBaseBinding>inflateInternal(inflater, R.layout.fragment_cu_base, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentCuBaseBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCuBaseBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentCuBaseBinding>inflateInternal(inflater, R.layout.fragment_cu_base, null, false, component);
    }
    /**
     * Wraps an already inflated view; the cast below expects it to come from fragment_cu_base.
     */
    public static FragmentCuBaseBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentCuBaseBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (FragmentCuBaseBinding)bind(component, view, R.layout.fragment_cu_base);
    }
}
