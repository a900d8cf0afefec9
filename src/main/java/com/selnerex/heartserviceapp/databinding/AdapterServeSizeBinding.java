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
 * Binding for R.layout.adapter_serve_size. It exposes no views; the row edits the ServiceSize
 * variable named data.
 */
public abstract class AdapterServeSizeBinding extends ViewDataBinding {
  /**
   * The size edited in this row. The row's four inputs write back into it.
   */
  @Bindable
  protected ServiceSize mData;

  protected AdapterServeSizeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable ServiceSize Data);

  @Nullable
  public ServiceSize getData() {
    return mData;
  }

  @NonNull
  public static AdapterServeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterServeSizeBinding>inflateInternal(inflater, R.layout.adapter_serve_size, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterServeSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterServeSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<AdapterServeSizeBinding>inflateInternal(inflater, R.layout.adapter_serve_size, null, false, component);
  }

  public static AdapterServeSizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterServeSizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_serve_size layout.
    return (AdapterServeSizeBinding)bind(component, view, R.layout.adapter_serve_size);
  }
}
