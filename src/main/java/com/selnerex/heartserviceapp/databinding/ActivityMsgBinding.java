/*
 * Declares the binding type for the activity_msg layout, which exposes no views or variables. Its
 * static factories either inflate the layout or attach to an existing view.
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

public abstract class ActivityMsgBinding extends ViewDataBinding {
  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads forward to the deprecated ones with the default component, so
    // every factory ends in inflateInternal or bind with R.layout.activity_msg.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_msg, null, false, component);
  }

  @NonNull
  public static ActivityMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ActivityMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding belongs to activity_msg.
    return (ActivityMsgBinding)bind(component, view, R.layout.activity_msg);
  }

  /**
   * Subclasses pass their count of observable fields; ActivityMsgBindingImpl passes 0.
   */
  protected ActivityMsgBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
