/*
 * Ties the activity_shop_edit layout to four bound values (a ShopEditP, a ShopBean, a ShopType and
 * a latlng string) and exposes the layout's views as final fields that callers can use directly.
 * Instances come from the static inflate and bind methods. These go through ViewDataBinding with
 * R.layout.activity_shop_edit and return a concrete subclass, which fills the view fields and
 * implements the abstract setters. Each getter only returns the protected @Bindable field that the
 * matching setter stores, so it is null until that setter has run. The setters are how callers
 * push new values into the form.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.api.data.ShopType;
import com.drametor.sdk.widget.CircleImageView;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.p.ShopEditP;

public abstract class ActivityShopEditBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbOrder;

  @NonNull
  public final EditText etFreightFre;

  @NonNull
  public final EditText etShopIntro;

  @NonNull
  public final EditText etShopName;

  @NonNull
  public final EditText etShopTime;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final LinearLayout llFreight;

  @NonNull
  public final LinearLayout llFreightMax;

  @NonNull
  public final LinearLayout llShopAddress;

  @NonNull
  public final LinearLayout llShopSet;

  @NonNull
  public final LinearLayout llShopType;

  @NonNull
  public final TextView tvShopAddress;

  @NonNull
  public final TextView tvShopSet;

  @NonNull
  public final TextView tvShopType;

  @NonNull
  public final View viewFreight;

  @NonNull
  public final View viewFreightMax;

  @NonNull
  public final View viewType;

  @Bindable
  protected ShopEditP mP;

  @Bindable
  protected ShopBean mData;

  @Bindable
  protected ShopType mType;

  @Bindable
  protected String mLatlng;

  /**
   * Each view argument is stored exactly as passed, already cast by the subclass from its bindings
   * array. _localFieldCount tells ViewDataBinding how many observable values the subclass
   * registers by local field id.
   */
  protected ActivityShopEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbOrder, EditText etFreightFre, EditText etShopIntro, EditText etShopName,
      EditText etShopTime, CircleImageView ivLogo, LinearLayout llFreight,
      LinearLayout llFreightMax, LinearLayout llShopAddress, LinearLayout llShopSet,
      LinearLayout llShopType, TextView tvShopAddress, TextView tvShopSet, TextView tvShopType,
      View viewFreight, View viewFreightMax, View viewType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbOrder = cbOrder;
    this.etFreightFre = etFreightFre;
    this.etShopIntro = etShopIntro;
    this.etShopName = etShopName;
    this.etShopTime = etShopTime;
    this.ivLogo = ivLogo;
    this.llFreight = llFreight;
    this.llFreightMax = llFreightMax;
    this.llShopAddress = llShopAddress;
    this.llShopSet = llShopSet;
    this.llShopType = llShopType;
    this.tvShopAddress = tvShopAddress;
    this.tvShopSet = tvShopSet;
    this.tvShopType = tvShopType;
    this.viewFreight = viewFreight;
    this.viewFreightMax = viewFreightMax;
    this.viewType = viewType;
  }

  /**
   * Abstract, like the other three setters. The implementation pairs storing mP with marking
   * dependent views dirty and scheduling a rebind; the getter below reads only the stored field.
   */
  public abstract void setP(@Nullable ShopEditP P);

  @Nullable
  public ShopEditP getP() {
    return mP;
  }

  public abstract void setData(@Nullable ShopBean Data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  public abstract void setType(@Nullable ShopType Type);

  @Nullable
  public ShopType getType() {
    return mType;
  }

  public abstract void setLatlng(@Nullable String latlng);

  @Nullable
  public String getLatlng() {
    return mLatlng;
  }

  @NonNull
  public static ActivityShopEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the component registered on DataBindingUtil, which is null when none was set.
    // With attachToRoot true, the inflated root is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopEditBinding>inflateInternal(inflater, R.layout.activity_shop_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the root view detached with no container layout params, for
    // example to be passed to setContentView(getRoot()).
    return ViewDataBinding.<ActivityShopEditBinding>inflateInternal(inflater, R.layout.activity_shop_edit, null, false, component);
  }

  public static ActivityShopEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from activity_shop_edit; the cast assumes
    // view is that layout's root.
    return (ActivityShopEditBinding)bind(component, view, R.layout.activity_shop_edit);
  }
}
