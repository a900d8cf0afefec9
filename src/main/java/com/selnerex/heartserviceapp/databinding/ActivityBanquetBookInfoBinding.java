/*
 * Binding for the activity_banquet_book_info layout, exposing ten views as fields and holding
 * seven bindable variables. The variables run from card and coupon prices to order, project,
 * goods, housekeeper and user records. Setters are abstract, so the concrete subclass decides how
 * a new value reaches the views; getters here just return the stored field. Inflation and binding
 * follow the same default-component and layout-id path as the other layout bindings.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.api.data.Housekeeper;
import com.drametor.sdk.api.data.OrderBean;
import com.drametor.sdk.api.data.ProjectBean;
import com.selnerex.heartserviceapp.R;

public abstract class ActivityBanquetBookInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RecyclerView lvManager;

  @NonNull
  public final TextView tvAllNum;

  @NonNull
  public final TextView tvBookTime;

  @NonNull
  public final TextView tvBookUser;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvGoodsPrice;

  @NonNull
  public final TextView tvHotelName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @Bindable
  protected Double mCardPrice;

  @Bindable
  protected Double mCouponPrice;

  @Bindable
  protected GoodsBean mGoods;

  @Bindable
  protected Housekeeper mKeeper;

  @Bindable
  protected OrderBean mOrder;

  @Bindable
  protected ProjectBean mProject;

  @Bindable
  protected Auth mUser;

  /**
   * The concrete subclass passes in the views it mapped from the layout; this constructor only
   * stores them.
   */
  protected ActivityBanquetBookInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLogo, RecyclerView lvManager, TextView tvAllNum,
      TextView tvBookTime, TextView tvBookUser, TextView tvDay, TextView tvGoodsPrice,
      TextView tvHotelName, TextView tvStatus, TextView tvStatusTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.lvManager = lvManager;
    this.tvAllNum = tvAllNum;
    this.tvBookTime = tvBookTime;
    this.tvBookUser = tvBookUser;
    this.tvDay = tvDay;
    this.tvGoodsPrice = tvGoodsPrice;
    this.tvHotelName = tvHotelName;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
  }

  /**
   * Abstract, so the concrete subclass controls how a new price reaches the views; a null Double
   * is accepted.
   */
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

  public abstract void setGoods(@Nullable GoodsBean goods);

  @Nullable
  public GoodsBean getGoods() {
    return mGoods;
  }

  public abstract void setKeeper(@Nullable Housekeeper keeper);

  @Nullable
  public Housekeeper getKeeper() {
    return mKeeper;
  }

  public abstract void setOrder(@Nullable OrderBean order);

  @Nullable
  public OrderBean getOrder() {
    return mOrder;
  }

  public abstract void setProject(@Nullable ProjectBean project);

  @Nullable
  public ProjectBean getProject() {
    return mProject;
  }

  public abstract void setUser(@Nullable Auth user);

  @Nullable
  public Auth getUser() {
    return mUser;
  }

  @NonNull
  public static ActivityBanquetBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component so callers need not pass one; attachToRoot decides
    // whether the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBanquetBookInfoBinding>inflateInternal(inflater, R.layout.activity_banquet_book_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBanquetBookInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBanquetBookInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving placement of the root view to the
    // caller.
    return ViewDataBinding.<ActivityBanquetBookInfoBinding>inflateInternal(inflater, R.layout.activity_banquet_book_info, null, false, component);
  }

  /**
   * Expects a view inflated from activity_banquet_book_info; the cast in the overload below relies
   * on that.
   */
  public static ActivityBanquetBookInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBanquetBookInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityBanquetBookInfoBinding)bind(component, view, R.layout.activity_banquet_book_info);
  }
}
