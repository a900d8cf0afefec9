/*
 * Abstract binding for fragment_cu_order that holds its one RecyclerView, lv, set once in the
 * constructor. Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or
 * bind with R.layout.fragment_cu_order; the overloads without a component pass DataBindingUtil's
 * default component.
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

import com.selnerex.heartserviceapp.R;

/**
 * Binding for R.layout.fragment_cu_order. It exposes only the order list and declares no
 * variables.
 */
public abstract class FragmentCuOrderBinding extends ViewDataBinding {
  /**
   * Final, so it stays the view the subclass took from its bindings array for the life of this
   * binding.
   */
  @NonNull
  public final RecyclerView lv;

  protected FragmentCuOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
  }

  @NonNull
  public static FragmentCuOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters; with true the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCuOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCuOrderBinding>inflateInternal(inflater, R.layout.fragment_cu_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCuOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, which passes no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCuOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentCuOrderBinding>inflateInternal(inflater, R.layout.fragment_cu_order, null, false, component);
  }

  public static FragmentCuOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCuOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_cu_order layout.
    return (FragmentCuOrderBinding)bind(component, view, R.layout.fragment_cu_order);
  }
}
