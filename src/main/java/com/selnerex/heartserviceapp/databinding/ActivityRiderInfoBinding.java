/*
 * Typed binding for the activity_rider_info layout. It exposes the etShopName EditText, the ivLogo
 * CircleImageView and the tvSex text view, plus a bindable RiderInfoP and ShopBean whose setters a
 * concrete subclass implements. Callers obtain it through the static inflate and bind factories,
 * which pass the layout id to ViewDataBinding. When no component is given, they use
 * DataBindingUtil's default component.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.widget.CircleImageView;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.rider.p.RiderInfoP;

public abstract class ActivityRiderInfoBinding extends ViewDataBinding {
  @NonNull
  public final EditText etShopName;

  @NonNull
  public final CircleImageView ivLogo;

  @NonNull
  public final TextView tvSex;

  /**
   * Set only through the subclass's setP, so getP is null until then. mData likewise stays null
   * until setData.
   */
  @Bindable
  protected RiderInfoP mP;

  @Bindable
  protected ShopBean mData;

  /**
   * _localFieldCount is handed straight to ViewDataBinding as the number of observable slots the
   * subclass may register.
   */
  protected ActivityRiderInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etShopName, CircleImageView ivLogo, TextView tvSex) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etShopName = etShopName;
    this.ivLogo = ivLogo;
    this.tvSex = tvSex;
  }

  public abstract void setP(@Nullable RiderInfoP p);

  @Nullable
  public RiderInfoP getP() {
    return mP;
  }

  public abstract void setData(@Nullable ShopBean data);

  @Nullable
  public ShopBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityRiderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRiderInfoBinding>inflateInternal(inflater, R.layout.activity_rider_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRiderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRiderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back unattached.
    return ViewDataBinding.<ActivityRiderInfoBinding>inflateInternal(inflater, R.layout.activity_rider_info, null, false, component);
  }

  public static ActivityRiderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRiderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated activity_rider_info layout.
    return (ActivityRiderInfoBinding)bind(component, view, R.layout.activity_rider_info);
  }
}
