/*
 * A typed holder for the housekeeper row layout: it exposes the chat and phone text views and a
 * nullable Housekeeper variable, and its static factories inflate or attach that layout. The
 * concrete subclass supplies setData and the rebind logic.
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

import com.drametor.sdk.api.data.Housekeeper;
import com.selnerex.heartserviceapp.R;

public abstract class AdapterOrderHousekeeperBinding extends ViewDataBinding {
  @Bindable
  protected Housekeeper mData;

  public final TextView tvChat;

  public final TextView tvPhone;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass may register.
   */
  protected AdapterOrderHousekeeperBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChat, TextView tvPhone) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChat = tvChat;
    this.tvPhone = tvPhone;
  }

  public abstract void setData(@Nullable Housekeeper data);

  @Nullable
  public Housekeeper getData() {
    return mData;
  }

  /**
   * Uses the component from DataBindingUtil.getDefaultComponent; the overload that takes a
   * component is deprecated in favour of this one.
   */
  @NonNull
  public static AdapterOrderHousekeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderHousekeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<AdapterOrderHousekeeperBinding>inflateInternal(inflater, R.layout.adapter_order_housekeeper, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterOrderHousekeeperBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterOrderHousekeeperBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return ViewDataBinding.<AdapterOrderHousekeeperBinding>inflateInternal(inflater, R.layout.adapter_order_housekeeper, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it builds the binding instead of inflating.
   */
  public static AdapterOrderHousekeeperBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterOrderHousekeeperBinding bind(@NonNull View view, @Nullable Object component) {
    return (AdapterOrderHousekeeperBinding)bind(component, view, R.layout.adapter_order_housekeeper);
  }
}
