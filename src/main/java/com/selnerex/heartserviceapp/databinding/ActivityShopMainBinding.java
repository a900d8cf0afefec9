/*
 * Ties the activity_shop_main layout to four bound values (a ShopMainP, a ShopBean, a ShopResponse
 * and an OrderCount) and exposes nine of the layout's views as final fields for direct use.
 * Instances come from the static inflate and bind methods. These go through ViewDataBinding with
 * R.layout.activity_shop_main and return a concrete subclass, which supplies the views and
 * implements the abstract setters. Each getter returns the protected @Bindable field that the
 * matching setter stores, so it is null until that setter runs.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.OrderCount;
import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopResponse;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.p.ShopMainP;

public abstract class ActivityShopMainBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivRed;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout llCommitOrder;

  @NonNull
  public final LinearLayout llPayOrder;

  @NonNull
  public final LinearLayout llSaleOrder;

  @NonNull
  public final LinearLayout llSendOrder;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final RelativeLayout meMessage;

  @NonNull
  public final TextView tvOrder;

  @Bindable
  protected ShopMainP mP;

  @Bindable
  protected ShopBean mData;

  @Bindable
  protected ShopResponse mResponse;

  @Bindable
  protected OrderCount mCount;

  /**
   * Stores each view exactly as given, already cast by the subclass. _localFieldCount tells
   * ViewDataBinding how many observable values the subclass registers.
   */
  protected ActivityShopMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivRed, LinearLayout layout, LinearLayout llCommitOrder, LinearLayout llPayOrder,
      LinearLayout llSaleOrder, LinearLayout llSendOrder, RecyclerView lv,
      RelativeLayout meMessage, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRed = ivRed;
    this.layout = layout;
    this.llCommitOrder = llCommitOrder;
    this.llPayOrder = llPayOrder;
    this.llSaleOrder = llSaleOrder;
    this.llSendOrder = llSendOrder;
    this.lv = lv;
    this.meMessage = meMessage;
    this.tvOrder = tvOrder;
  }

  /**
   * Implemented by the concrete subclass, as are the other three setters; the getter below reads
   * only the field that implementation stores.
   */
  public abstract void setP(@Nullable ShopMainP P);

  @Nullable
  public ShopMainP getP() {
    return mP;
  }

  public abstract void setData(@Nullable ShopBean Data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  public abstract void setResponse(@Nullable ShopResponse Response);

  @Nullable
  public ShopResponse getResponse() {
    return mResponse;
  }

  public abstract void setCount(@Nullable OrderCount Count);

  @Nullable
  public OrderCount getCount() {
    return mCount;
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered on DataBindingUtil, which is null when none was set.
    // With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false return a detached root view with no container layout params, for
    // example to be passed to setContentView(getRoot()).
    return ViewDataBinding.<ActivityShopMainBinding>inflateInternal(inflater, R.layout.activity_shop_main, null, false, component);
  }

  public static ActivityShopMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a layout inflated from activity_shop_main.
    return (ActivityShopMainBinding)bind(component, view, R.layout.activity_shop_main);
  }
}
