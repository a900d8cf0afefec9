/*
 * Holds typed references to the views of layout activity_rider_order_info, plus six @Bindable
 * values shown on that screen: an OrderBean, an Auth, a ShopBean, an AddressBean and two Double
 * prices. Callers get an instance from the static inflate or bind methods. These pass the layout
 * id to the data binding library and receive the concrete subclass back. Callers then use the
 * abstract setters, which the subclass implements to store the value and schedule a view refresh.
 * Each getter returns the value last stored, or null before its setter has run.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.AddressBean;
import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.ShopBean;
import com.selnerex.heartserviceapp.R;

/**
 * Abstract so that the view fields and getters are shared here, while the binding logic lives in
 * ActivityRiderOrderInfoBindingImpl, whose constructor supplies every view listed below.
 */
public abstract class ActivityRiderOrderInfoBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and never reassigned. Most are only
   * located by id so other code can fill them. tvComePhone, tvComeTitle, tvProjectName,
   * tvSendPhone and tvSendTitle also receive text from the subclass's binding pass.
   */
  @NonNull
  public final LinearLayout llComeTime;

  @NonNull
  public final LinearLayout llCook;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final LinearLayout llSend;

  @NonNull
  public final RecyclerView lvGoods;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvComeDis;

  @NonNull
  public final TextView tvComePhone;

  @NonNull
  public final TextView tvComeTime;

  @NonNull
  public final TextView tvComeTitle;

  @NonNull
  public final TextView tvCookPhone;

  @NonNull
  public final TextView tvCookTitle;

  @NonNull
  public final TextView tvGiftUser;

  @NonNull
  public final ImageView tvNavi;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvSendDis;

  @NonNull
  public final ImageView tvSendNavi;

  @NonNull
  public final TextView tvSendPhone;

  @NonNull
  public final TextView tvSendStyle;

  @NonNull
  public final TextView tvSendTitle;

  @NonNull
  public final ImageView tvShopPhone;

  @NonNull
  public final TextView tvStoreName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ImageView tvUserPhone;

  @Bindable
  protected OrderBean mOrder;

  @Bindable
  protected Auth mUser;

  @Bindable
  protected ShopBean mShop;

  @Bindable
  protected AddressBean mAddress;

  /**
   * Boxed so that null is allowed. The subclass turns null into 0 with ViewDataBinding.safeUnbox
   * before passing the value to UIUtils.getMoney, and does the same for mCardPrice.
   */
  @Bindable
  protected Double mCouponPrice;

  @Bindable
  protected Double mCardPrice;

  /**
   * Receives views the subclass has already located. _localFieldCount tells the base class how
   * many observable slots to reserve; the subclass passes 3, one each for shop, address and user.
   */
  protected ActivityRiderOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llComeTime, LinearLayout llCook, LinearLayout llGift,
      LinearLayout llSend, RecyclerView lvGoods, TextView tvAddress, TextView tvAddressTitle,
      TextView tvAllNum, TextView tvComeDis, TextView tvComePhone, TextView tvComeTime,
      TextView tvComeTitle, TextView tvCookPhone, TextView tvCookTitle, TextView tvGiftUser,
      ImageView tvNavi, TextView tvPayType, TextView tvProjectName, TextView tvSendDis,
      ImageView tvSendNavi, TextView tvSendPhone, TextView tvSendStyle, TextView tvSendTitle,
      ImageView tvShopPhone, TextView tvStoreName, TextView tvTitle, ImageView tvUserPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llComeTime = llComeTime;
    this.llCook = llCook;
    this.llGift = llGift;
    this.llSend = llSend;
    this.lvGoods = lvGoods;
    this.tvAddress = tvAddress;
    this.tvAddressTitle = tvAddressTitle;
    this.tvAllNum = tvAllNum;
    this.tvComeDis = tvComeDis;
    this.tvComePhone = tvComePhone;
    this.tvComeTime = tvComeTime;
    this.tvComeTitle = tvComeTitle;
    this.tvCookPhone = tvCookPhone;
    this.tvCookTitle = tvCookTitle;
    this.tvGiftUser = tvGiftUser;
    this.tvNavi = tvNavi;
    this.tvPayType = tvPayType;
    this.tvProjectName = tvProjectName;
    this.tvSendDis = tvSendDis;
    this.tvSendNavi = tvSendNavi;
    this.tvSendPhone = tvSendPhone;
    this.tvSendStyle = tvSendStyle;
    this.tvSendTitle = tvSendTitle;
    this.tvShopPhone = tvShopPhone;
    this.tvStoreName = tvStoreName;
    this.tvTitle = tvTitle;
    this.tvUserPhone = tvUserPhone;
  }

  /**
   * The subclass stores the order and requests a rebind. Null is accepted: the order texts are
   * then written as null, and the horseman price row is hidden because its price defaults to 0.
   */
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

  public abstract void setShop(@Nullable ShopBean shop);

  @Nullable
  public ShopBean getShop() {
    return mShop;
  }

  public abstract void setAddress(@Nullable AddressBean address);

  @Nullable
  public AddressBean getAddress() {
    return mAddress;
  }

  public abstract void setCouponPrice(@Nullable Double couponPrice);

  @Nullable
  public Double getCouponPrice() {
    return mCouponPrice;
  }

  public abstract void setCardPrice(@Nullable Double cardPrice);

  @Nullable
  public Double getCardPrice() {
    return mCardPrice;
  }

  /**
   * Uses the default binding component from DataBindingUtil. When attachToRoot is true, the
   * inflated hierarchy is added to root.
   */
  @NonNull
  public static ActivityRiderOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Lets the caller choose the binding component. This overload and the one taking no root both
   * hand the same layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static ActivityRiderOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiderOrderInfoBinding>inflateInternal(inflater, R.layout.activity_rider_order_info, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view's layout params are not resolved against any
   * container, and the caller must attach the view itself.
   */
  @NonNull
  public static ActivityRiderOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiderOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRiderOrderInfoBinding>inflateInternal(inflater, R.layout.activity_rider_order_info, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_rider_order_info. The cast in the overload below
   * expects the view to come from that layout.
   */
  public static ActivityRiderOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiderOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRiderOrderInfoBinding)bind(component, view, R.layout.activity_rider_order_info);
  }
}
