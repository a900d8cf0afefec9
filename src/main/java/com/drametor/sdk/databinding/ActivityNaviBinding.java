/*
 * Declares typed handles for the navigation-choice layout and the static entry points that create
 * or attach its binding. Each inflate or bind overload without a component forwards to its
 * deprecated twin with DataBindingUtil's default component. That twin calls ViewDataBinding's
 * internal inflate or bind with R.layout.activity_navi. ActivityNaviBindingImpl builds the real
 * instance and passes the views in this constructor's parameter order, which is alphabetical by
 * field name rather than layout order.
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
 * Binding for R.layout.activity_navi. It exposes the two navigation rows with their dividers and
 * the cancel row, and declares no variables.
 */
public abstract class ActivityNaviBinding extends ViewDataBinding {
  @NonNull
  public final View lineBaidu;

  @NonNull
  public final View lineGaode;

  @NonNull
  public final TextView tvBaiduNavi;

  @NonNull
  public final TextView tvCancle;

  @NonNull
  public final TextView tvGaodeNavi;

  /**
   * The subclass passes the views already located by mapBindings. Order matters here: both lines
   * are plain Views and the three rows are TextViews, so swapped arguments would compile and run
   * while pointing tvCancle, for example, at a navigation row. _localFieldCount is 0 from
   * ActivityNaviBindingImpl, since nothing is observed.
   */
  protected ActivityNaviBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View lineBaidu,
      View lineGaode,
      TextView tvBaiduNavi,
      TextView tvCancle,
      TextView tvGaodeNavi) {
    // The base class must be set up before the public final fields are assigned; after this
    // constructor they never change.
    super(_bindingComponent, _root, _localFieldCount);
    this.lineBaidu = lineBaidu;
    this.lineGaode = lineGaode;
    this.tvBaiduNavi = tvBaiduNavi;
    this.tvCancle = tvCancle;
    this.tvGaodeNavi = tvGaodeNavi;
  }

  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil.getDefaultComponent() is null unless setDefaultComponent was called
    // elsewhere, and the binding accepts a null component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNaviBinding>inflateInternal(inflater, R.layout.activity_navi, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNaviBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ActivityNaviBinding>inflateInternal(inflater, R.layout.activity_navi, null, false, component);
  }

  public static ActivityNaviBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNaviBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_navi layout.
    return (ActivityNaviBinding)bind(component, view, R.layout.activity_navi);
  }
}
