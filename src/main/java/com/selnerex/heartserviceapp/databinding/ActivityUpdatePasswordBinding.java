/*
 * Exposes the three password EditTexts and the confirm TextView of the activity_update_password
 * layout. It holds an UpdateP and an UpdatePasswordVM as bindable variables, and offers static
 * factories that inflate the layout or bind an existing view. Only the read side of the variables
 * lives here; setP and setModel must be supplied by a subclass.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.UpdateP;
import com.selnerex.heartserviceapp.user.vm.UpdatePasswordVM;

public abstract class ActivityUpdatePasswordBinding extends ViewDataBinding {

  /**
   * The four view fields are set once in the constructor and never reassigned.
   */
  public final EditText etNewPassword;

  public final EditText etOldPassword;

  public final EditText etSurePassword;

  public final TextView tvSureUpdate;

  @Bindable
  protected UpdateP mP;

  @Bindable
  protected UpdatePasswordVM mModel;

  protected ActivityUpdatePasswordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etNewPassword, EditText etOldPassword, EditText etSurePassword,
      TextView tvSureUpdate) {
    // _localFieldCount tells the parent how many observed objects the subclass registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.etNewPassword = etNewPassword;
    this.etOldPassword = etOldPassword;
    this.etSurePassword = etSurePassword;
    this.tvSureUpdate = tvSureUpdate;
  }

  /**
   * Abstract, so each subclass decides how storing p in mP updates the views; getP below only
   * returns the field.
   */
  public abstract void setP(UpdateP p);

  public UpdateP getP() {
    return mP;
  }

  public abstract void setModel(UpdatePasswordVM model);

  public UpdatePasswordVM getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil's default component to the deprecated
    // variants.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root comes back detached and the caller must add it to a
    // container.
    return ViewDataBinding.<ActivityUpdatePasswordBinding>inflateInternal(inflater, R.layout.activity_update_password, null, false, component);
  }

  /**
   * bind attaches to a view already inflated from activity_update_password instead of inflating a
   * new one.
   */
  public static ActivityUpdatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUpdatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUpdatePasswordBinding)bind(component, view, R.layout.activity_update_password);
  }
}
