/*
 * Declares the view holder for a location row: five views from the adapter_location layout and a
 * LocationBean slot that concrete subclasses fill through setData. Every inflate and bind overload
 * ends in the library's inflateInternal or bind with that layout. The overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.drametor.sdk.api.data.LocationBean;
import com.selnerex.heartserviceapp.R;

public abstract class AdapterLocationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cbAddress;

  @NonNull
  public final View line;

  @NonNull
  public final TextView tvAddressAddress;

  @NonNull
  public final TextView tvAddressName;

  @NonNull
  public final TextView tvDistance;

  @Bindable
  protected LocationBean mData;

  protected AdapterLocationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cbAddress, View line, TextView tvAddressAddress, TextView tvAddressName,
      TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAddress = cbAddress;
    this.line = line;
    this.tvAddressAddress = tvAddressAddress;
    this.tvAddressName = tvAddressName;
    this.tvDistance = tvDistance;
  }

  public abstract void setData(@Nullable LocationBean Data);

  @Nullable
  public LocationBean getData() {
    return mData;
  }

  @NonNull
  public static AdapterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root. A non-null root also supplies the
    // layout params.
    return ViewDataBinding.<AdapterLocationBinding>inflateInternal(inflater, R.layout.adapter_location, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the caller must add the returned root view itself.
    return ViewDataBinding.<AdapterLocationBinding>inflateInternal(inflater, R.layout.adapter_location, null, false, component);
  }

  public static AdapterLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from adapter_location instead of inflating a new one.
    return (AdapterLocationBinding)bind(component, view, R.layout.adapter_location);
  }
}
