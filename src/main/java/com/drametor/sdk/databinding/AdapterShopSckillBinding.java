/*
 * Declares the binding type for the adapter_shop_sckill layout; the concrete subclass does the
 * real binding work. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind, using the default component unless one is passed, and returns that subclass typed as this
 * class. The subclass's constructor passes the two text views in already found, and its setData
 * stores mData and schedules a rebind. getData reads back what setData last stored.
 */
package com.drametor.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.R;
import com.drametor.sdk.api.data.SckillBean;

/**
 * Binding for R.layout.adapter_shop_sckill. It exposes the sale price and time texts, which the
 * adapter fills, and a SckillBean variable named data.
 */
public abstract class AdapterShopSckillBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSckillPrice;

  @NonNull
  public final TextView tvSckillTime;

  @Bindable
  protected SckillBean mData;

  /**
   * Only subclasses call this. _localFieldCount is the number of observed fields: the subclass
   * passes 1, for data.goods.
   */
  protected AdapterShopSckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvSckillPrice,
      TextView tvSckillTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSckillPrice = tvSckillPrice;
    this.tvSckillTime = tvSckillTime;
  }

  public abstract void setData(@Nullable SckillBean Data);

  @Nullable
  public SckillBean getData() {
    return mData;
  }

  /**
   * With attachToRoot true the root is added to the parent; with false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static AdapterShopSckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShopSckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterShopSckillBinding>inflateInternal(inflater, R.layout.adapter_shop_sckill, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterShopSckillBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterShopSckillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<AdapterShopSckillBinding>inflateInternal(inflater, R.layout.adapter_shop_sckill, null, false, component);
  }

  /**
   * The view must already be an inflated adapter_shop_sckill root; otherwise the cast in the
   * overload below fails.
   */
  public static AdapterShopSckillBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterShopSckillBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_shop_sckill layout.
    return (AdapterShopSckillBinding)bind(component, view, R.layout.adapter_shop_sckill);
  }
}
