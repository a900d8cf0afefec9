package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.GoodsSize;
import com.selnerex.heartserviceapp.R;

/**
 * Binding for R.layout.adapter_select_size. It exposes no views; the row shows the GoodsSize
 * variable named data.
 */
public abstract class AdapterSelectSizeBinding extends ViewDataBinding {
  /**
   * The size shown in this row. It may be null, and getData returns it unchanged.
   */
  @Bindable
  protected GoodsSize mData;

  protected AdapterSelectSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable GoodsSize Data);

  @Nullable
  public GoodsSize getData() {
    return mData;
  }

  @NonNull
  public static AdapterSelectSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterSelectSizeBinding>inflateInternal(inflater, R.layout.adapter_select_size, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterSelectSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterSelectSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<AdapterSelectSizeBinding>inflateInternal(inflater, R.layout.adapter_select_size, null, false, component);
  }

  public static AdapterSelectSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterSelectSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_select_size layout.
    return (AdapterSelectSizeBinding)bind(component, view, R.layout.adapter_select_size);
  }
}
