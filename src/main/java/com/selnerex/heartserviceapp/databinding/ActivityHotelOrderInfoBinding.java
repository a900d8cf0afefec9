/*
 * Gives typed access to the fourteen identified views of the activity_hotel_order_info layout, two
 * image views and twelve text views, and holds the data bound into them: a project, goods, order
 * and user bean plus four price values. Each property lives in a protected @Bindable field read by
 * a plain getter, while its setter is abstract, so storing a value and scheduling the views to
 * refresh is left to the concrete subclass. The inflate and bind overloads all end in a
 * ViewDataBinding call keyed by R.layout.activity_hotel_order_info, the shorter ones filling in
 * the default binding component.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.ProjectBean;
import com.selnerex.heartserviceapp.R;

public abstract class ActivityHotelOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final TextView tvArriveTime;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHotelDay;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvHotelTime;

  @NonNull
  public final TextView tvHotelUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPayStyle;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvStatus;

  @Bindable
  protected ProjectBean mProject;

  @Bindable
  protected GoodsBean mGoods;

  @Bindable
  protected OrderBean mOrder;

  @Bindable
  protected Auth mUser;

  /**
   * The prices are boxed Doubles, so each can be null, which it is until set, rather than 0.0.
   */
  @Bindable
  protected Double mXyPrice;

  @Bindable
  protected Double mCardPrice;

  @Bindable
  protected Double mCouponPrice;

  @Bindable
  protected Double mPrice;

  protected ActivityHotelOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, ImageView ivQr, TextView tvArriveTime,
      TextView tvContact, TextView tvCopy, TextView tvDay, TextView tvHotelDay,
      TextView tvHotelName, TextView tvHotelTime, TextView tvHotelUser, TextView tvName,
      TextView tvPayStyle, TextView tvQrCode, TextView tvStatus) {
    // The local field count goes to ViewDataBinding to size its tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.ivQr = ivQr;
    this.tvArriveTime = tvArriveTime;
    this.tvContact = tvContact;
    this.tvCopy = tvCopy;
    this.tvDay = tvDay;
    this.tvHotelDay = tvHotelDay;
    this.tvHotelName = tvHotelName;
    this.tvHotelTime = tvHotelTime;
    this.tvHotelUser = tvHotelUser;
    this.tvName = tvName;
    this.tvPayStyle = tvPayStyle;
    this.tvQrCode = tvQrCode;
    this.tvStatus = tvStatus;
  }

  /**
   * Abstract, so the subclass decides how the new project is stored and which views refresh;
   * getProject only returns the stored field.
   */
  public abstract void setProject(@Nullable ProjectBean project);

  @Nullable
  public ProjectBean getProject() {
    return mProject;
  }

  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setOrder(@Nullable OrderBean order);

  @Nullable
  public OrderBean getOrder() {
    return mOrder;
  }

  public abstract void setUser(@Nullable Auth user);

  @Nullable
  public Auth getUser() {
    return mUser;
  }

  public abstract void setXyPrice(@Nullable Double xyPrice);

  @Nullable
  public Double getXyPrice() {
    return mXyPrice;
  }

  public abstract void setCardPrice(@Nullable Double cardPrice);

  @Nullable
  public Double getCardPrice() {
    return mCardPrice;
  }

  public abstract void setCouponPrice(@Nullable Double couponPrice);

  @Nullable
  public Double getCouponPrice() {
    return mCouponPrice;
  }

  public abstract void setPrice(@Nullable Double price);

  @Nullable
  public Double getPrice() {
    return mPrice;
  }

  @NonNull
  public static ActivityHotelOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHotelOrderInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHotelOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityHotelOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false leave the returned root detached for the caller to add.
    return ViewDataBinding.<ActivityHotelOrderInfoBinding>inflateInternal(inflater, R.layout.activity_hotel_order_info, null, false, component);
  }

  public static ActivityHotelOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHotelOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for this layout extends this type.
    return (ActivityHotelOrderInfoBinding)bind(component, view, R.layout.activity_hotel_order_info);
  }
}
