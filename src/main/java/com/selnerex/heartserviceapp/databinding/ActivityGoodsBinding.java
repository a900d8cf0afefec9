/*
 * Gives typed access to the four identified views of the activity_goods layout: a page indicator,
 * two image views and a view pager, the same field set as ActivityFoodBinding but tied to
 * R.layout.activity_goods. Every inflate and bind overload ends in a ViewDataBinding call with
 * that resource id, and the shorter overloads fill in the default binding component. A concrete
 * subclass finds the views in the tree and passes them to the protected constructor.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.drametor.sdk.widget.ViewPagerIndicator;
import com.selnerex.heartserviceapp.R;

public abstract class ActivityGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ViewPagerIndicator indicator;

  @NonNull
  public final ImageView ivAddGoods;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPagerIndicator indicator, ImageView ivAddGoods, ImageView ivBack, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indicator = indicator;
    this.ivAddGoods = ivAddGoods;
    this.ivBack = ivBack;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload taking a component, so both paths inflate the same resource.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is not attached to anything.
    return ViewDataBinding.<ActivityGoodsBinding>inflateInternal(inflater, R.layout.activity_goods, null, false, component);
  }

  public static ActivityGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for activity_goods is an ActivityGoodsBinding.
    return (ActivityGoodsBinding)bind(component, view, R.layout.activity_goods);
  }
}
