package com.drametor.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.R;

/**
 * Binding for R.layout.adapter_sys. No code uses this layout yet, so it exposes no views and
 * declares no variables.
 */
public abstract class AdapterSysBinding extends ViewDataBinding {
  protected AdapterSysBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSysBinding>inflateInternal(inflater, R.layout.adapter_sys, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<AdapterSysBinding>inflateInternal(inflater, R.layout.adapter_sys, null, false, component);
  }

  public static AdapterSysBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSysBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_sys layout.
    return (AdapterSysBinding)bind(component, view, R.layout.adapter_sys);
  }
}
