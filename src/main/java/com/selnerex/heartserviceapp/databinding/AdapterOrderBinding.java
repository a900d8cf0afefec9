/*
 * Declares the view holder for an order row. It holds a CircleImageView logo, a LinearLayout
 * llBtn, a nested RecyclerView lv and six TextViews, plus two bindable values: an OrderBean and an
 * Auth user. Subclasses supply setData and setUser, and getData and getUser return the last stored
 * values. The static inflate and bind overloads resolve to the adapter_order layout through
 * inflateInternal or bind, using DataBindingUtil's default component when none is given.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.widget.CircleImageView;
import com.selnerex.heartserviceapp.R;

public abstract class AdapterOrderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final LinearLayout llBtn;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvOrderCount;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvPay;

  @Bindable
  protected OrderBean mData;

  @Bindable
  protected Auth mUser;

  /**
   * The nine views must be passed in this parameter order. Each is stored unchanged in its final
   * field.
   */
  protected AdapterOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivLogo, LinearLayout llBtn, RecyclerView lv, TextView tvCancle,
      TextView tvOrderCount, TextView tvOrderNo, TextView tvOrderStatus, TextView tvOther,
      TextView tvPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.llBtn = llBtn;
    this.lv = lv;
    this.tvCancle = tvCancle;
    this.tvOrderCount = tvOrderCount;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOther = tvOther;
    this.tvPay = tvPay;
  }

  public abstract void setData(@Nullable OrderBean Data);

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  public abstract void setUser(@Nullable Auth User);

  @Nullable
  public Auth getUser() {
    return mUser;
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params and the caller adds the row later.
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root.
    return ViewDataBinding.<AdapterOrderBinding>inflateInternal(inflater, R.layout.adapter_order, null, false, component);
  }

  public static AdapterOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated adapter_order view and casts the result to this type.
    return (AdapterOrderBinding)bind(component, view, R.layout.adapter_order);
  }
}
