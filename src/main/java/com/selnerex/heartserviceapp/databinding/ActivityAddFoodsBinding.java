/*
 * Abstract data-binding class for the activity_add_foods layout. It exposes seven views as final
 * fields and holds two bindable variables, a GoodsBean and an AddFoodsP presenter, whose setters a
 * concrete subclass implements. Every static inflate and bind overload funnels into
 * inflateInternal or bind with the activity_add_foods layout id, and falls back to the default
 * binding component when none is given.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.GoodsBean;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.tech.p.AddFoodsP;

public abstract class ActivityAddFoodsBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGoodsName;

  @NonNull
  public final ImageView ivAddSize;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llDesc;

  @NonNull
  public final RecyclerView lvBanner;

  @NonNull
  public final RecyclerView lvSize;

  @NonNull
  public final TextView tvSure;

  /**
   * Goods data shown by the layout; returned by getData and null until setData is called.
   */
  @Bindable
  protected GoodsBean mData;

  /**
   * Presenter variable; returned by getP and null until setP is called.
   */
  @Bindable
  protected AddFoodsP mP;

  /**
   * Stores each view once; the subclass must supply them in exactly this parameter order, or
   * fields would point at the wrong views.
   */
  protected ActivityAddFoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGoodsName, ImageView ivAddSize, ImageView ivLogo, LinearLayout llDesc,
      RecyclerView lvBanner, RecyclerView lvSize, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGoodsName = etGoodsName;
    this.ivAddSize = ivAddSize;
    this.ivLogo = ivLogo;
    this.llDesc = llDesc;
    this.lvBanner = lvBanner;
    this.lvSize = lvSize;
    this.tvSure = tvSure;
  }

  /**
   * Implemented by the subclass, which updates mData and schedules a rebind.
   */
  public abstract void setData(@Nullable GoodsBean data);

  public abstract void setP(@Nullable AddFoodsP p);

  @Nullable
  public GoodsBean getData() {
    return mData;
  }

  @Nullable
  public AddFoodsP getP() {
    return mP;
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true, using the default component.
   */
  @NonNull
  public static ActivityAddFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_add_foods, root, attachToRoot, component);
  }

  /**
   * Inflates detached: null root and attachToRoot false.
   */
  @NonNull
  public static ActivityAddFoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddFoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_add_foods, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_add_foods, using the default component.
   */
  public static ActivityAddFoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result, so the view must come from the activity_add_foods layout.
   */
  @Deprecated
  public static ActivityAddFoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAddFoodsBinding)bind(component, view, R.layout.activity_add_foods);
  }
}
