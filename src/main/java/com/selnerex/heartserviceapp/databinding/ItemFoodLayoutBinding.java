package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.GoodsBean;
import com.selnerex.heartserviceapp.R;

/**
 * Binding for R.layout.item_food_layout. It exposes the picture, the remove icon and the text
 * block, and a GoodsBean variable named data.
 */
public abstract class ItemFoodLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final LinearLayout names;

  /**
   * The dish shown in this cell. It may be null, and getData returns it unchanged.
   */
  @Bindable
  protected GoodsBean mData;

  protected ItemFoodLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      ImageView ivDel,
      LinearLayout names) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.ivDel = ivDel;
    this.names = names;
  }

  public abstract void setData(@Nullable GoodsBean Data);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @NonNull
  public static ItemFoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFoodLayoutBinding>inflateInternal(inflater, R.layout.item_food_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFoodLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFoodLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ItemFoodLayoutBinding>inflateInternal(inflater, R.layout.item_food_layout, null, false, component);
  }

  public static ItemFoodLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFoodLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_food_layout layout.
    return (ItemFoodLayoutBinding)bind(component, view, R.layout.item_food_layout);
  }
}
