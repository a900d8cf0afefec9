/*
 * View holder for the location search row, whose adapter_location_search layout exposes one
 * TextView, tvAddress, and declares no data variable. Every inflate and bind overload ends in
 * inflateInternal or bind with that layout. The short forms fill in DataBindingUtil's default
 * component, and the one-argument inflate also passes a null parent with no attaching.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public abstract class AdapterLocationSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAddress;

  protected AdapterLocationSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAddress = tvAddress;
  }

  @NonNull
  public static AdapterLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false still lets root supply layout params while leaving the
    // attaching to the caller.
    return ViewDataBinding.<AdapterLocationSearchBinding>inflateInternal(inflater, R.layout.adapter_location_search, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLocationSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLocationSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no layout params come from a container.
    return ViewDataBinding.<AdapterLocationSearchBinding>inflateInternal(inflater, R.layout.adapter_location_search, null, false, component);
  }

  public static AdapterLocationSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLocationSearchBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view instead of inflating one; the cast expects that view to come from
    // adapter_location_search.
    return (AdapterLocationSearchBinding)bind(component, view, R.layout.adapter_location_search);
  }
}
