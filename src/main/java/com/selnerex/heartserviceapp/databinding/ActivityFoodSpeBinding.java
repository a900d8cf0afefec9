/*
 * Gives typed access to the two identified views of the activity_food_spe layout: a RecyclerView
 * held as lv and a SwipeRefreshLayout held as swipe. Each inflate and bind overload ends in a
 * ViewDataBinding call keyed by R.layout.activity_food_spe, and the overloads without a component
 * pass the default one from DataBindingUtil. A concrete subclass supplies both views through the
 * protected constructor.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnerex.heartserviceapp.R;

public abstract class ActivityFoodSpeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  protected ActivityFoodSpeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  @NonNull
  public static ActivityFoodSpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, so every inflate path shares one resource id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodSpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFoodSpeBinding>inflateInternal(inflater, R.layout.activity_food_spe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFoodSpeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFoodSpeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the returned root detached; the caller attaches
    // it.
    return ViewDataBinding.<ActivityFoodSpeBinding>inflateInternal(inflater, R.layout.activity_food_spe, null, false, component);
  }

  public static ActivityFoodSpeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFoodSpeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for activity_food_spe is a subclass of this type.
    return (ActivityFoodSpeBinding)bind(component, view, R.layout.activity_food_spe);
  }
}
