/*
 * Declares the binding for the order row: it exposes no view fields, holds the OrderItemBean in
 * mData, and offers static inflate and bind factories. Overloads without a component fill in
 * DataBindingUtil's default and forward to the deprecated ones. Those pass the adapter_item_order
 * layout id to inflateInternal or bind. setData is left to a subclass.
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

import com.drametor.sdk.api.data.OrderItemBean;
import com.selnerex.heartserviceapp.R;

public abstract class AdapterItemOrderBinding extends ViewDataBinding {
  @Bindable
  protected OrderItemBean mData;

  /**
   * No views are passed up, so a subclass keeps its own references to them.
   */
  protected AdapterItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable OrderItemBean Data);

  @Nullable
  public OrderItemBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the row is added to root or root only supplies layout params.
    return ViewDataBinding.<AdapterItemOrderBinding>inflateInternal(inflater, R.layout.adapter_item_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the row is inflated detached.
    return ViewDataBinding.<AdapterItemOrderBinding>inflateInternal(inflater, R.layout.adapter_item_order, null, false, component);
  }

  public static AdapterItemOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from adapter_item_order.
    return (AdapterItemOrderBinding)bind(component, view, R.layout.adapter_item_order);
  }
}
