/*
 * Abstract typed binding for the adapter_feature layout that exposes the logo image and one
 * bindable FeatureEntity. Callers inflate or bind a view and then pass an entity to setData; the
 * subclass writes its name into the row. No variable here drives the logo, which is only exposed
 * for callers to set.
 */
package com.drametor.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.R;
import com.drametor.sdk.entity.FeatureEntity;
import com.drametor.sdk.widget.CircleImageView;

public abstract class AdapterFeatureBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivLogo;

  @Bindable
  protected FeatureEntity mData;

  protected AdapterFeatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
  }

  /**
   * The subclass stores the entity, marks it dirty and schedules a rebind.
   */
  public abstract void setData(@Nullable FeatureEntity Data);

  @Nullable
  public FeatureEntity getData() {
    return mData;
  }

  @NonNull
  public static AdapterFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same inflate path as the other bindings, fixed to the adapter_feature layout id.
    return ViewDataBinding.<AdapterFeatureBinding>inflateInternal(inflater, R.layout.adapter_feature, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterFeatureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterFeatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AdapterFeatureBinding>inflateInternal(inflater, R.layout.adapter_feature, null, false, component);
  }

  public static AdapterFeatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterFeatureBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_feature layout.
    return (AdapterFeatureBinding)bind(component, view, R.layout.adapter_feature);
  }
}
