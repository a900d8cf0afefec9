/*
 * Typed view binding for the activity_h5 layout that exposes its single web view. Its factory
 * methods either inflate the layout or bind a view that is already inflated. No bindable variables
 * are declared, so it only gives typed access to that view.
 */
package com.drametor.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.R;
import com.drametor.sdk.widget.CustomWebView;

public abstract class ActivityH5Binding extends ViewDataBinding {
  @NonNull
  public final CustomWebView web;

  protected ActivityH5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomWebView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.web = web;
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads pass DataBindingUtil's default component to the deprecated
    // ones, so both paths end in the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityH5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given here, so the root stays unattached and the caller must add it to a view
    // hierarchy.
    return ViewDataBinding.<ActivityH5Binding>inflateInternal(inflater, R.layout.activity_h5, null, false, component);
  }

  public static ActivityH5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityH5Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_h5 layout.
    return (ActivityH5Binding)bind(component, view, R.layout.activity_h5);
  }
}
