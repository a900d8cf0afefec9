/*
 * Holds the three text views of a particulars row and the static ways to obtain a binding for it.
 * The inflate pair that takes a parent passes attachToRoot through, while the pair without one
 * always inflates detached. Overloads lacking a component delegate with DataBindingUtil's default
 * component, so only the deprecated forms reach inflateInternal or bind.
 * AdapterParticularsBindingImpl passes tvName, tvPrice and tvTime in that order, although their
 * slots are 1, 3 and 2.
 */
package com.drametor.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.R;

/**
 * Binding for R.layout.adapter_particulars. It exposes the three texts, which the adapters fill;
 * it declares no variables.
 */
public abstract class AdapterParticularsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTime;

  /**
   * All three views are TextViews, so passing them out of order would not fail a cast. The price
   * text would simply land in tvTime, and so on.
   */
  protected AdapterParticularsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName,
      TextView tvPrice,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvTime = tvTime;
  }

  @NonNull
  public static AdapterParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated row to root, which a list adapter normally
    // avoids.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AdapterParticularsBinding>inflateInternal(inflater, R.layout.adapter_particulars, root, attachToRoot, component);
  }

  @NonNull
  public static AdapterParticularsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AdapterParticularsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<AdapterParticularsBinding>inflateInternal(inflater, R.layout.adapter_particulars, null, false, component);
  }

  /**
   * Reuses an existing inflated row instead of inflating a new one; the view's layout tag must
   * match adapter_particulars.
   */
  public static AdapterParticularsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdapterParticularsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated adapter_particulars layout.
    return (AdapterParticularsBinding)bind(component, view, R.layout.adapter_particulars);
  }
}
