/*
 * Declares the typed binding for the edit layout. It exposes only the etContent text field and has
 * no bindable variables, so callers read and write the field directly. The static inflate and bind
 * factories all resolve to activity_edit and use the default binding component unless one is
 * given.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

/**
 * Binding for R.layout.activity_edit: one multi-line EditText, etContent. No variables.
 */
public abstract class ActivityEditBinding extends ViewDataBinding {

    /**
     * Final and set once in the constructor, so it refers to the same EditText for the binding's
     * whole life.
     */
    @NonNull
    public final EditText etContent;

    /**
     * The subclass passes the field it has already found in the inflated layout.
     */
    protected ActivityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etContent = etContent;
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Adds the inflated view to root only when attachToRoot is true.
        return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, leaving the caller to attach the root view.
        return ViewDataBinding.<ActivityEditBinding>inflateInternal(inflater, R.layout.activity_edit, null, false, component);
    }

    public static ActivityEditBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEditBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_edit layout, or the lookup fails.
        return (ActivityEditBinding)bind(component, view, R.layout.activity_edit);
    }
}
