/*
 * Declares the typed base for the ticket screen's data binding: it holds the layout's views as
 * public final fields and keeps seven bindable model values (ticket goods, project, order, size,
 * user, coupon and card prices). Subclasses implement the abstract setters, which store a value in
 * the matching protected field and schedule view updates, while the getters here just return the
 * stored value. Static inflate and bind methods create or attach a binding for
 * R.layout.activity_ticket, falling back to DataBindingUtil's default component when none is
 * given.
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

import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.GoodsSize;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.ProjectBean;
import com.selnerex.heartserviceapp.R;

public abstract class ActivityTicketBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivQr;

  @NonNull
  public final LinearLayout llGet;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvBookTime;

  @NonNull
  public final TextView tvComeTime;

  @NonNull
  public final TextView tvContactAddress;

  @NonNull
  public final TextView tvContactName;

  @NonNull
  public final TextView tvGetStatus;

  @NonNull
  public final TextView tvGetUser;

  @NonNull
  public final TextView tvPayType;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvQrCode;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTicketName;

  /**
   * Bindable fields stay null until their setter runs, so every getter here can return null.
   */
  @Bindable
  protected GoodsBean mTicket;

  @Bindable
  protected ProjectBean mProject;

  @Bindable
  protected OrderBean mOrder;

  @Bindable
  protected GoodsSize mSize;

  @Bindable
  protected Auth mUser;

  /**
   * Prices are boxed Doubles, so null (not set) stays distinct from 0.0.
   */
  @Bindable
  protected Double mCouponPrice;

  @Bindable
  protected Double mCardPrice;

  /**
   * Views arrive in a fixed positional order; a subclass must pass them in exactly this order or
   * fields will hold the wrong views.
   */
  protected ActivityTicketBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivHead, ImageView ivQr, LinearLayout llGet, TextView tvAllNum, TextView tvBookTime,
      TextView tvComeTime, TextView tvContactAddress, TextView tvContactName, TextView tvGetStatus,
      TextView tvGetUser, TextView tvPayType, TextView tvProjectName, TextView tvQrCode,
      TextView tvStatus, TextView tvTicketName) {
    // _localFieldCount is the number of observed model fields the superclass tracks for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHead = ivHead;
    this.ivQr = ivQr;
    this.llGet = llGet;
    this.tvAllNum = tvAllNum;
    this.tvBookTime = tvBookTime;
    this.tvComeTime = tvComeTime;
    this.tvContactAddress = tvContactAddress;
    this.tvContactName = tvContactName;
    this.tvGetStatus = tvGetStatus;
    this.tvGetUser = tvGetUser;
    this.tvPayType = tvPayType;
    this.tvProjectName = tvProjectName;
    this.tvQrCode = tvQrCode;
    this.tvStatus = tvStatus;
    this.tvTicketName = tvTicketName;
  }

  /**
   * Implementations are expected to store the value in mTicket and request a rebind; the same
   * holds for each abstract setter below.
   */
  public abstract void setTicket(@Nullable GoodsBean ticket);

  @Nullable
  public GoodsBean getTicket() {
    return mTicket;
  }

  public abstract void setProject(@Nullable ProjectBean project);

  @Nullable
  public ProjectBean getProject() {
    return mProject;
  }

  public abstract void setOrder(@Nullable OrderBean order);

  @Nullable
  public OrderBean getOrder() {
    return mOrder;
  }

  public abstract void setSize(@Nullable GoodsSize size);

  @Nullable
  public GoodsSize getSize() {
    return mSize;
  }

  public abstract void setUser(@Nullable Auth user);

  @Nullable
  public Auth getUser() {
    return mUser;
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

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_ticket and creates the binding in one step; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so layout params from a parent are not applied.
    return ViewDataBinding.<ActivityTicketBinding>inflateInternal(inflater, R.layout.activity_ticket, null, false, component);
  }

  public static ActivityTicketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTicketBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to an already inflated view; the cast assumes the view came from
    // activity_ticket.
    return (ActivityTicketBinding)bind(component, view, R.layout.activity_ticket);
  }
}
