/*
 * Exposes the RecyclerView lvType from the activity_type layout and offers static factories that
 * inflate that layout or attach to an existing view; the overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class ActivityTypeBinding extends ViewDataBinding {

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView lvType;

  /**
   * _localFieldCount is the number of observed objects a subclass registers; lvType is the list
   * view found in the layout.
   */
  protected ActivityTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView lvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvType = lvType;
  }

  @NonNull
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root and attachToRoot act as in LayoutInflater.inflate: root supplies layout params and,
    // when attachToRoot is true, also becomes the parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTypeBinding>inflateInternal(inflater, R.layout.activity_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is returned detached.
    return ViewDataBinding.<ActivityTypeBinding>inflateInternal(inflater, R.layout.activity_type, null, false, component);
  }

  public static ActivityTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects view to carry the activity_type layout.
    return (ActivityTypeBinding)bind(component, view, R.layout.activity_type);
  }
}
