/*
 * Abstract data-binding class for the activity_about layout. It exposes the logo image and three
 * MyItemTextView items as final fields and holds an AboutP presenter variable, whose setter a
 * concrete subclass implements. Every static inflate and bind overload ends in inflateInternal or
 * bind with the activity_about layout id, and uses the default binding component when none is
 * passed.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.widget.MyItemTextView;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.AboutP;

public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView logo;

  @NonNull
  public final MyItemTextView tvAgreement;

  @NonNull
  public final MyItemTextView tvPrivate;

  @NonNull
  public final MyItemTextView tvVersion;

  /**
   * Written only through setP in the subclass and returned as-is by getP, so it is null until setP
   * is called.
   */
  @Bindable
  protected AboutP mP;

  /**
   * The view fields are assigned once here and stay fixed; the subclass must pass them in this
   * parameter order.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView logo, MyItemTextView tvAgreement, MyItemTextView tvPrivate,
      MyItemTextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logo = logo;
    this.tvAgreement = tvAgreement;
    this.tvPrivate = tvPrivate;
    this.tvVersion = tvVersion;
  }

  public abstract void setP(@Nullable AboutP p);

  @Nullable
  public AboutP getP() {
    return mP;
  }

  /**
   * Inflates under the given root, attaching only when attachToRoot is true, with the default
   * component.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the root is null and attaching is false.
   */
  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Binds an already-inflated activity_about view rather than inflating a new one.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast, so the view must come from the activity_about layout.
   */
  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
