/*
 * A typed holder for the rider order row layout: one nullable OrderBean variable plus named
 * references to a button row and ten text views. The static factories inflate the layout or bind
 * an existing view, and the concrete subclass implements setData.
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

import com.drametor.sdk.api.data.OrderBean;
import com.selnerex.heartserviceapp.R;

public abstract class AdapterRiderOrderBinding extends ViewDataBinding {
  @Bindable
  protected OrderBean mData;

  public final LinearLayout llBtn;

  public final TextView tvComeDis;

  public final TextView tvComePhone;

  public final TextView tvComeTitle;

  public final TextView tvContactShop;

  public final TextView tvNavi;

  public final TextView tvSendDis;

  public final TextView tvSendNavi;

  public final TextView tvSendPhone;

  public final TextView tvSendTitle;

  public final TextView tvSureOrder;

  /**
   * The eleven views are passed in the order they are declared and stored once. The subclass must
   * pass them in this same order: ten share the TextView type, so a swap would still compile yet
   * wire the wrong views.
   */
  protected AdapterRiderOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBtn, TextView tvComeDis, TextView tvComePhone, TextView tvComeTitle,
      TextView tvContactShop, TextView tvNavi, TextView tvSendDis, TextView tvSendNavi,
      TextView tvSendPhone, TextView tvSendTitle, TextView tvSureOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBtn = llBtn;
    this.tvComeDis = tvComeDis;
    this.tvComePhone = tvComePhone;
    this.tvComeTitle = tvComeTitle;
    this.tvContactShop = tvContactShop;
    this.tvNavi = tvNavi;
    this.tvSendDis = tvSendDis;
    this.tvSendNavi = tvSendNavi;
    this.tvSendPhone = tvSendPhone;
    this.tvSendTitle = tvSendTitle;
    this.tvSureOrder = tvSureOrder;
  }

  public abstract void setData(@Nullable OrderBean data);

  @Nullable
  public OrderBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterRiderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component from DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRiderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters.
    return ViewDataBinding.<AdapterRiderOrderBinding>inflateInternal(inflater, R.layout.adapter_rider_order, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterRiderOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterRiderOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent at all, so the root view gets no container layout parameters.
    return ViewDataBinding.<AdapterRiderOrderBinding>inflateInternal(inflater, R.layout.adapter_rider_order, null, false, component);
  }

  /**
   * Binds to a view already inflated from this layout.
   */
  public static AdapterRiderOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterRiderOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterRiderOrderBinding)bind(component, view, R.layout.adapter_rider_order);
  }
}
