/*
 * Gives typed access to the dialog_argeement layout: the static inflate and bind methods create or
 * look up the binding, and the three final fields hand callers the text view and the agree and
 * disagree buttons. The inflate and bind overloads without a component pass DataBindingUtil's
 * default component to their deprecated forms, and those call into ViewDataBinding, which returns
 * the binding for this layout.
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
 * Binding for R.layout.dialog_argeement, the agreement popup of PrivateTitle. It exposes the text
 * and the two buttons and declares no bindable variables.
 */
public abstract class DialogArgeementBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvArgeementAgree;

  @NonNull
  public final TextView tvArgeementContent;

  @NonNull
  public final TextView tvArgeementDisagree;

  /**
   * Subclasses pass the views they found in the inflated tree, and each is stored once here, so
   * every field keeps pointing at the same view for the life of the binding.
   */
  protected DialogArgeementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvArgeementAgree, TextView tvArgeementContent, TextView tvArgeementDisagree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvArgeementAgree = tvArgeementAgree;
    this.tvArgeementContent = tvArgeementContent;
    this.tvArgeementDisagree = tvArgeementDisagree;
  }

  /**
   * With attachToRoot true the inflated tree is added to root; with false, root only supplies
   * layout parameters and the caller adds the view.
   */
  @NonNull
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogArgeementBinding>inflateInternal(inflater, R.layout.dialog_argeement, root, attachToRoot, component);
  }

  /**
   * Same as inflating with a null parent and attachToRoot false.
   */
  @NonNull
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogArgeementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root itself.
    return ViewDataBinding.<DialogArgeementBinding>inflateInternal(inflater, R.layout.dialog_argeement, null, false, component);
  }

  public static DialogArgeementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogArgeementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated dialog_argeement.
    return (DialogArgeementBinding)bind(component, view, R.layout.dialog_argeement);
  }
}
