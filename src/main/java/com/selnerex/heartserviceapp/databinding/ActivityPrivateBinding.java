/*
 * Declares the view fields of the activity_private binding and the static factories that either
 * inflate that layout or attach a binding to an existing view. Each overload without a component
 * passes the default DataBindingComponent. The subclass hands the four views to the constructor
 * after it maps the layout.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

/**
 * Binding for activity_private, the first-run consent screen: the agreement text and the
 * decline/agree buttons. No variables.
 */
public abstract class ActivityPrivateBinding extends ViewDataBinding {
    /**
     * Final, so each field keeps the same view for the life of the binding.
     */
    @NonNull
    public final TextView cancel;

    @NonNull
    public final TextView sure;

    @NonNull
    public final TextView text;

    @NonNull
    public final RelativeLayout toolbar;

    protected ActivityPrivateBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView cancel,
            TextView sure,
            TextView text,
            RelativeLayout toolbar) {
        // _localFieldCount is the number of observed slots; ActivityPrivateBindingImpl passes 0
        // because nothing in this layout is watched.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.sure = sure;
        this.text = text;
        this.toolbar = toolbar;
    }

    @NonNull
    public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with DataBindingUtil.getDefaultComponent(), so both
        // calls give the same result.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_private under root and returns its binding;
        // when attachToRoot is false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityPrivateBinding>inflateInternal(inflater, R.layout.activity_private, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component, like the three-argument overload, but inflates without a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPrivateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<ActivityPrivateBinding>inflateInternal(inflater, R.layout.activity_private, null,
                false, component);
    }

    /**
     * Uses the default component; for the deprecated overload below, the view passed in must be
     * this layout's root.
     */
    public static ActivityPrivateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPrivateBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_private layout.
        return (ActivityPrivateBinding) bind(component, view, R.layout.activity_private);
    }
}
