/*
 * Declares the binding type for the activity_order_info layout. It holds four LinearLayouts, a
 * RecyclerView and twelve TextViews as final fields, plus four bindable variables: an OrderBean,
 * an Auth and two Double prices. Each variable has an abstract setter, which an implementation
 * must provide to store the value and schedule a rebind, and a getter that returns the stored
 * value. The static inflate and bind overloads forward with the default component to
 * inflateInternal or bind for R.layout.activity_order_info.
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
import com.selnerex.heartserviceapp.R;

public abstract class ActivityOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llComeTime;

  @NonNull
  public final LinearLayout llCook;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llSend;

  /**
   * A RecyclerView; nothing in this type sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView lvGoods;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvComeTime;

  @NonNull
  public final TextView tvCookPhone;

  @NonNull
  public final TextView tvCookTitle;

  @NonNull
  public final TextView tvGiftUser;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSendStyle;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderBean mOrder;

  @Bindable
  protected Auth mUser;

  /**
   * A boxed Double, so an unset price is null rather than 0.0, and callers of getCouponPrice must
   * check for null before unboxing.
   */
  @Bindable
  protected Double mCouponPrice;

  /**
   * Can be null in the same way as mCouponPrice.
   */
  @Bindable
  protected Double mCardPrice;

  /**
   * The view arguments come in alphabetical field order, and each is stored once in a final field.
   */
  protected ActivityOrderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llComeTime, LinearLayout llCook, LinearLayout llGift, LinearLayout llSend,
      RecyclerView lvGoods, TextView tvAddress, TextView tvAddressTitle, TextView tvAllNum,
      TextView tvComeTime, TextView tvCookPhone, TextView tvCookTitle, TextView tvGiftUser,
      TextView tvPayType, TextView tvProjectName, TextView tvSendStyle, TextView tvStoreName,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llComeTime = llComeTime;
    this.llCook = llCook;
    this.llGift = llGift;
    this.llSend = llSend;
    this.lvGoods = lvGoods;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAllNum = tvAllNum;
    this.tvComeTime = tvComeTime;
    this.tvCookPhone = tvCookPhone;
    this.tvCookTitle = tvCookTitle;
    this.tvGiftUser = tvGiftUser;
    this.tvPayType = tvPayType;
    this.tvProjectName = tvProjectName;
    this.tvSendStyle = tvSendStyle;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
  }

  /**
   * An implementation stores the order in mOrder, and getOrder returns whatever was last stored.
   */
  public abstract void setOrder(@Nullable OrderBean Order);

  @Nullable
  public OrderBean getOrder() {
    return mOrder;
  }

  public abstract void setUser(@Nullable Auth User);

  @Nullable
  public Auth getUser() {
    return mUser;
  }

  /**
   * Accepts null, which getCouponPrice then returns unchanged.
   */
  public abstract void setCouponPrice(@Nullable Double CouponPrice);

  @Nullable
  public Double getCouponPrice() {
    return mCouponPrice;
  }

  public abstract void setCardPrice(@Nullable Double CardPrice);

  @Nullable
  public Double getCardPrice() {
    return mCardPrice;
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached root that the caller must attach.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_order_info, null, false, component);
  }

  @NonNull
  public static ActivityOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}.
   */
  @NonNull
  @Deprecated
  public static ActivityOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's binding was created for activity_order_info.
    return (ActivityOrderInfoBinding)bind(component, view, R.layout.activity_order_info);
  }
}
