/*
 * Exposes the three id'd views of the activity_lable layout (an ImageView, a RecyclerView and a
 * TextView) as public final fields, and provides static factories that build the binding. Every
 * inflate variant ends in ViewDataBinding.inflateInternal with R.layout.activity_lable, and every
 * bind variant ends in the base bind with that same layout id. The variants without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.heartserviceapp.R;

public abstract class ActivityLableBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RecyclerView lvType;

  @NonNull
  public final TextView tvSure;

  /**
   * The subclass supplies the views found in the layout and the number of observed local fields
   * for the base class.
   */
  protected ActivityLableBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, RecyclerView lvType, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.lvType = lvType;
    this.tvSure = tvSure;
  }

  @NonNull
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root and attachToRoot are passed on unchanged to the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLableBinding>inflateInternal(inflater, R.layout.activity_lable, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityLableBinding>inflateInternal(inflater, R.layout.activity_lable, null, false, component);
  }

  public static ActivityLableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLableBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the activity_lable layout; the result is cast to this type.
    return (ActivityLableBinding)bind(component, view, R.layout.activity_lable);
  }
}
