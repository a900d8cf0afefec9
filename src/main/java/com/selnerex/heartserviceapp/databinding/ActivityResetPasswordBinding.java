/*
 * Declares the views of activity_reset_password as public final fields, together with the model
 * and p variables and the static factories that inflate this layout or attach a binding to an
 * existing view. The variable setters are abstract and left to ActivityResetPasswordBindingImpl,
 * which stores the value, sets a dirty bit and schedules a rebind. The getters only read the
 * protected fields. Factories without a component argument use the default DataBindingComponent.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.ResetP;
import com.selnerex.heartserviceapp.user.vm.ResetVM;

/**
 * Binding for activity_reset_password: phone, SMS code and new password fields. Variables:
 * model (ResetVM) and p (ResetP).
 */
public abstract class ActivityResetPasswordBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor from the subclass's mapped slots.
     */
    @NonNull
    public final TextView btnSure;

    @NonNull
    public final EditText etCode;

    @NonNull
    public final EditText etPassword;

    @NonNull
    public final EditText etUsername;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final TextView tvCode;

    /**
     * Uses BR id 80 in the subclass; the model is kept but no view is driven by it.
     */
    @Bindable
    protected ResetVM mModel;

    /**
     * Uses BR id 92; this is the only variable whose change updates views, through the click
     * listeners.
     */
    @Bindable
    protected ResetP mP;

    protected ActivityResetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSure,
            EditText etCode,
            EditText etPassword,
            EditText etUsername,
            ImageView ivBack,
            TextView tvCode) {
        // The subclass passes 0 as _localFieldCount because neither variable is observed.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.ivBack = ivBack;
        this.tvCode = tvCode;
    }

    /**
     * Calling this schedules a rebind, but that pass leaves every view unchanged.
     */
    public abstract void setModel(@Nullable ResetVM model);

    @Nullable
    public ResetVM getModel() {
        return mModel;
    }

    /**
     * Passing null removes the click handlers from the back, code and submit views on the next
     * pass.
     */
    public abstract void setP(@Nullable ResetP p);

    @Nullable
    public ResetP getP() {
        // Returns null until setP is called.
        return mP;
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityResetPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<ActivityResetPasswordBinding>inflateInternal(inflater, R.layout.activity_reset_password, null,
                false, component);
    }

    /**
     * Uses the default component, like the inflate overloads without one.
     */
    public static ActivityResetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityResetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_reset_password layout.
        return (ActivityResetPasswordBinding) bind(component, view, R.layout.activity_reset_password);
    }
}
