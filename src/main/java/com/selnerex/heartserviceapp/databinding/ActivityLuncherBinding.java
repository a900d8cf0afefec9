/*
 * Base binding for the activity_luncher layout. It exposes no view fields and no variables, so its
 * whole surface is the inflate and bind factories. Each factory routes to ViewDataBinding with
 * R.layout.activity_luncher and passes the default component when none is supplied.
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

public abstract class ActivityLuncherBinding extends ViewDataBinding {

    /**
     * Only forwards the local field count to the base class; this binding keeps no state of its
     * own.
     */
    protected ActivityLuncherBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityLuncherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_luncher, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityLuncherBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityLuncherBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_luncher, null, false, component);
    }
    /**
     * Attaches to an existing activity_luncher view rather than inflating a new one.
     */
    public static ActivityLuncherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityLuncherBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityLuncherBinding)bind(component, view, R.layout.activity_luncher);
    }
}
