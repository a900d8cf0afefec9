/*
 * Gives typed access to the two identified views of the activity_get_evalute layout: a
 * RecyclerView held as lv and a SwipeRefreshLayout held as swipe. All inflate and bind overloads
 * end in a ViewDataBinding call keyed by R.layout.activity_get_evalute, and those without a
 * component argument pass DataBindingUtil's default one. Both views are supplied once through the
 * protected constructor by a concrete subclass.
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

public abstract class ActivityGetEvaluteBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView lv;

  @NonNull
  public final SwipeRefreshLayout swipe;

  protected ActivityGetEvaluteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView lv, SwipeRefreshLayout swipe) {
    // The local field count sizes ViewDataBinding's tracking of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.lv = lv;
    this.swipe = swipe;
  }

  @NonNull
  public static ActivityGetEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGetEvaluteBinding>inflateInternal(inflater, R.layout.activity_get_evalute, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGetEvaluteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGetEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<ActivityGetEvaluteBinding>inflateInternal(inflater, R.layout.activity_get_evalute, null, false, component);
  }

  public static ActivityGetEvaluteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGetEvaluteBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding registered for activity_get_evalute extends this type.
    return (ActivityGetEvaluteBinding)bind(component, view, R.layout.activity_get_evalute);
  }
}
