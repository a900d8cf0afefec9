/*
 * Gives typed access to the goods screen's category tag row, list and refresh layout. Every
 * overload without a component passes DataBindingUtil.getDefaultComponent() on. So all inflate
 * paths end in inflateInternal with R.layout.fragment_goods, and all bind paths end in
 * ViewDataBinding.bind. The library then builds FragmentGoodsBindingImpl, which maps the layout's
 * ids to slots and passes the found views to this class's constructor.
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

import com.drametor.sdk.widget.FlowTagLayout;
import com.selnerex.heartserviceapp.R;

/**
 * Binding for R.layout.fragment_goods. It exposes the category tag row, the list and its refresh
 * layout, and declares no variables.
 */
public abstract class FragmentGoodsBinding extends ViewDataBinding {
  @NonNull
  public final FlowTagLayout flType;

  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  /**
   * Parameters come in alphabetical field order, flType, lv, swipe, which is why
   * FragmentGoodsBindingImpl passes slot 1, then 3, then 2. The local field count is 0 because
   * nothing is observed.
   */
  protected FragmentGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FlowTagLayout flType,
      RecyclerView lv,
      SwipeRefreshLayout swipe) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flType = flType;
    this.lv = lv;
    this.swipe = swipe;
  }

  @NonNull
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return ViewDataBinding.<FragmentGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<FragmentGoodsBinding>inflateInternal(inflater, R.layout.fragment_goods, null, false, component);
  }

  /**
   * Uses the default component; see the two-argument overload for the view it expects.
   */
  public static FragmentGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_goods layout.
    return (FragmentGoodsBinding)bind(component, view, R.layout.fragment_goods);
  }
}
