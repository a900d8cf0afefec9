/*
 * Typed binding for the activity_revenue layout. It holds four view references from that layout
 * and two bindable variables, a RevenueP and a ShopResponse. A concrete subclass implements the
 * setters for those variables. Instances come from the static inflate and bind factories, which
 * pass the layout id to ViewDataBinding. The overloads without a component argument pass
 * DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.ShopResponse;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.p.RevenueP;

public abstract class ActivityRevenueBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lvTotal;

  @NonNull
  public final TextView tvComeLog;

  @NonNull
  public final TextView tvNightTime;

  @NonNull
  public final TextView tvWithdrawLog;

  /**
   * Stored by the subclass's setP, so getP returns null until that setter has run. mData follows
   * the same rule with setData.
   */
  @Bindable
  protected RevenueP mP;

  @Bindable
  protected ShopResponse mData;

  /**
   * The subclass has already looked up the views. _localFieldCount goes unchanged to
   * ViewDataBinding as the number of observable slots the subclass may register.
   */
  protected ActivityRevenueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lvTotal, TextView tvComeLog, TextView tvNightTime, TextView tvWithdrawLog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lvTotal = lvTotal;
    this.tvComeLog = tvComeLog;
    this.tvNightTime = tvNightTime;
    this.tvWithdrawLog = tvWithdrawLog;
  }

  public abstract void setP(@Nullable RevenueP p);

  @Nullable
  public RevenueP getP() {
    return mP;
  }

  public abstract void setData(@Nullable ShopResponse data);

  @Nullable
  public ShopResponse getData() {
    return mData;
  }

  @NonNull
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRevenueBinding>inflateInternal(inflater, R.layout.activity_revenue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRevenueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the inflated root comes back unattached and the
    // caller must add it to a container.
    return ViewDataBinding.<ActivityRevenueBinding>inflateInternal(inflater, R.layout.activity_revenue, null, false, component);
  }

  public static ActivityRevenueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRevenueBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view that is already inflated. The cast assumes that view
    // is the root of activity_revenue.
    return (ActivityRevenueBinding)bind(component, view, R.layout.activity_revenue);
  }
}
