/*
 * A typed holder for the revenue row layout with no binding variables: it exposes a divider view
 * and two text views by name, and its static factories inflate the layout or attach to an existing
 * view. With no variables, there is no setter and nothing is rebound from data.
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

public abstract class AdapterRevenueBinding extends ViewDataBinding {
  /**
   * This is a plain View, not a TextView, so only generic View operations such as visibility apply
   * without a cast.
   */
  public final View line;

  public final TextView tvDay;

  public final TextView tvPop;

  /**
   * Each view arrives already found by the subclass and is stored in a final field, so these
   * references never change for this binding.
   */
  protected AdapterRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, TextView tvDay, TextView tvPop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.tvDay = tvDay;
    this.tvPop = tvPop;
  }

  @NonNull
  public static AdapterRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether the row is added to root; otherwise root only provides layout
    // parameters.
    return ViewDataBinding.<AdapterRevenueBinding>inflateInternal(inflater, R.layout.adapter_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterRevenueBinding>inflateInternal(inflater, R.layout.adapter_revenue, null, false, component);
  }

  /**
   * Wraps a view inflated elsewhere from this layout, using the default component.
   */
  public static AdapterRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRevenueBinding)bind(component, view, R.layout.adapter_revenue);
  }
}
