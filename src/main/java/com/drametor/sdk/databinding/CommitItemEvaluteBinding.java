package com.drametor.sdk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.R;

/**
 * Binding for R.layout.commit_item_evalute. No code uses this layout yet, so it exposes no views and
 * declares no variables.
 */
public abstract class CommitItemEvaluteBinding extends ViewDataBinding {
  protected CommitItemEvaluteBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static CommitItemEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommitItemEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CommitItemEvaluteBinding>inflateInternal(inflater, R.layout.commit_item_evalute, root, attachToRoot, component);
  }

  @NonNull
  public static CommitItemEvaluteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommitItemEvaluteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<CommitItemEvaluteBinding>inflateInternal(inflater, R.layout.commit_item_evalute, null, false, component);
  }

  public static CommitItemEvaluteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommitItemEvaluteBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated commit_item_evalute layout.
    return (CommitItemEvaluteBinding)bind(component, view, R.layout.commit_item_evalute);
  }
}
