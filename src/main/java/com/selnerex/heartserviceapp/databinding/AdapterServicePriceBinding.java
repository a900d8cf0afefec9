package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.ServiceSize;
import com.selnerex.heartserviceapp.R;

/**
 * Binding for R.layout.adapter_service_price. It exposes no views; the three texts come from the
 * ServiceSize variable named data.
 */
public abstract class AdapterServicePriceBinding extends ViewDataBinding {
  /**
   * The size shown in this row. It may be null, and getData returns it unchanged.
   */
  @Bindable
  protected ServiceSize mData;

  protected AdapterServicePriceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ServiceSize Data);

  @Nullable
  public ServiceSize getData() {
    return mData;
  }

  @NonNull
  public static AdapterServicePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterServicePriceBinding>inflateInternal(inflater, R.layout.adapter_service_price, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServicePriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServicePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<AdapterServicePriceBinding>inflateInternal(inflater, R.layout.adapter_service_price, null, false, component);
  }

  public static AdapterServicePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServicePriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_service_price layout.
    return (AdapterServicePriceBinding)bind(component, view, R.layout.adapter_service_price);
  }
}
