/*
 * View holder for the order management row: a nested RecyclerView lv, customer, number and status
 * texts, and an OrderBean slot filled through the abstract setData. getData returns the last value
 * stored there. Inflation and binding follow the same overload chain as the other row bindings.
 * Each overload ends in inflateInternal or bind with adapter_manage_order, and DataBindingUtil's
 * default component is used when none is given.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.OrderBean;
import com.selnerex.heartserviceapp.R;

public abstract class AdapterManageOrderBinding extends ViewDataBinding {
  /**
   * lv is a RecyclerView inside the row. Nothing here gives it an adapter, so whoever owns the row
   * must attach one.
   */
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvCustomer;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected OrderBean mData;

  protected AdapterManageOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, TextView tvCustomer, TextView tvNo, TextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.tvCustomer = tvCustomer;
    this.tvNo = tvNo;
    this.tvStatus = tvStatus;
  }

  public abstract void setData(@Nullable OrderBean Data);

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root; false only borrows root's layout params.
    return ViewDataBinding.<AdapterManageOrderBinding>inflateInternal(inflater, R.layout.adapter_manage_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterManageOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterManageOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<AdapterManageOrderBinding>inflateInternal(inflater, R.layout.adapter_manage_order, null, false, component);
  }

  public static AdapterManageOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterManageOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated adapter_manage_order view instead of inflating a new one.
    return (AdapterManageOrderBinding)bind(component, view, R.layout.adapter_manage_order);
  }
}
