/*
 * Declares the binding for the goods list row: public fields for the views other code touches, the
 * bound GoodsBean in mData, and static factories. The inflate overloads without a component supply
 * DataBindingUtil's default component and forward to the deprecated ones, which hand the
 * adapter_item_goods layout id to inflateInternal. bind attaches to a view already inflated from
 * that layout. setData is left to a subclass, which also drives view updates.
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

import com.drametor.sdk.api.data.GoodsBean;
import com.selnerex.heartserviceapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class AdapterItemGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivGoodsLogo;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final TextView tvDown;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvSp;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUp;

  /**
   * Written by the subclass's setData and returned as is by getData; null until set.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * _localFieldCount is the number of observed-object slots the subclass needs; the views arrive
   * already located, in this parameter order.
   */
  protected AdapterItemGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivGoodsLogo, TextView tvDes, TextView tvDown, TextView tvPrice,
      TextView tvPriceUnit, TextView tvSp, TextView tvStatus, TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.tvDes = tvDes;
    this.tvDown = tvDown;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvSp = tvSp;
    this.tvStatus = tvStatus;
    this.tvUp = tvUp;
  }

  public abstract void setData(@Nullable GoodsBean Data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root or only measured against it.
    return ViewDataBinding.<AdapterItemGoodsBinding>inflateInternal(inflater, R.layout.adapter_item_goods, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterItemGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterItemGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is created unattached, so layout params that a parent would supply
    // are not applied.
    return ViewDataBinding.<AdapterItemGoodsBinding>inflateInternal(inflater, R.layout.adapter_item_goods, null, false, component);
  }

  public static AdapterItemGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterItemGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from adapter_item_goods, the layout id
    // passed to bind.
    return (AdapterItemGoodsBinding)bind(component, view, R.layout.adapter_item_goods);
  }
}
