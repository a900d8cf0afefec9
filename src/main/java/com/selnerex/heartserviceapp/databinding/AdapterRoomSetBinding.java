/*
 * Declares the binding for the adapter_room_set layout: it holds the bound RoomBean in mData and
 * leaves setData to its implementation. The inflate overloads without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.adapter_room_set through inflateInternal. bind wraps a view that is already inflated.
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

public abstract class AdapterRoomSetBinding extends ViewDataBinding {

    /**
     * Marked bindable so changes to it can be announced; getData returns it as stored, null until
     * something is set.
     */
    @Bindable
    protected com.drametor.sdk.api.data.RoomBean mData;

    /**
     * Holds no view fields of its own; it only forwards the local field count to the base.
     */
    protected AdapterRoomSetBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setData(@Nullable com.drametor.sdk.api.data.RoomBean Data);

    @Nullable
    public com.drametor.sdk.api.data.RoomBean getData() {
        return mData;
    }

    @NonNull
    public static AdapterRoomSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRoomSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout by id under root, attaching it only when attachToRoot is true.
        return ViewDataBinding.<AdapterRoomSetBinding>inflateInternal(inflater, R.layout.adapter_room_set, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterRoomSetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterRoomSetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and no attach, so the root gets no layout params from a parent.
        return ViewDataBinding.<AdapterRoomSetBinding>inflateInternal(inflater, R.layout.adapter_room_set, null, false, component);
    }
    public static AdapterRoomSetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AdapterRoomSetBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the binding lookup which binding to create for this view; the result
        // is cast to this type.
        return (AdapterRoomSetBinding)bind(component, view, R.layout.adapter_room_set);
    }
}
