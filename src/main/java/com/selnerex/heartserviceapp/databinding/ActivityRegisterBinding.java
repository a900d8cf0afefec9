/*
 * Exposes the views of activity_register as public final fields, along with the model and p
 * variables and the static factories that inflate the layout or attach a binding to an existing
 * view. The setters for both variables are abstract. In ActivityRegisterBindingImpl each setter
 * stores its value, sets a dirty bit and schedules a rebind, while the getters here only read the
 * protected fields. Overloads without a component fall back to the default DataBindingComponent.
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
import com.selnerex.heartserviceapp.user.p.RegisterP;
import com.selnerex.heartserviceapp.user.vm.RegisterVM;

/**
 * Binding for activity_register: phone, SMS code and password fields, the agreement check
 * and the submit button. Variables: model (RegisterVM) and p (RegisterP).
 */
public abstract class ActivityRegisterBinding extends ViewDataBinding {
    /**
     * Each view reference is assigned once in the constructor from a fixed slot of the subclass's
     * mapped array.
     */
    @NonNull
    public final TextView btnSure;

    @NonNull
    public final ImageView checked;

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

    @NonNull
    public final TextView tvPrivateAgreement;

    @NonNull
    public final TextView tvUserAgreement;

    @Bindable
    protected RegisterVM mModel;

    /**
     * Its BR id is 92. The subclass stores p without observing it, so only a call to setP rebinds
     * the click listeners.
     */
    @Bindable
    protected RegisterP mP;

    /**
     * The subclass passes 1 as _localFieldCount: one observed slot, which holds the model.
     */
    protected ActivityRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnSure,
            ImageView checked,
            EditText etCode,
            EditText etPassword,
            EditText etUsername,
            ImageView ivBack,
            TextView tvCode,
            TextView tvPrivateAgreement,
            TextView tvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSure = btnSure;
        this.checked = checked;
        this.etCode = etCode;
        this.etPassword = etPassword;
        this.etUsername = etUsername;
        this.ivBack = ivBack;
        this.tvCode = tvCode;
        this.tvPrivateAgreement = tvPrivateAgreement;
        this.tvUserAgreement = tvUserAgreement;
    }

    /**
     * The implementation also starts observing the new model, so later changes to its checks
     * property refresh the check icon without another setModel call.
     */
    public abstract void setModel(@Nullable RegisterVM model);

    @Nullable
    public RegisterVM getModel() {
        // Returns the value last passed to setModel, or null before any call.
        return mModel;
    }

    public abstract void setP(@Nullable RegisterP p);

    @Nullable
    public RegisterP getP() {
        return mP;
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<ActivityRegisterBinding>inflateInternal(inflater, R.layout.activity_register, null,
                false, component);
    }

    /**
     * Uses the default component, like the inflate overloads without one.
     */
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_register layout.
        return (ActivityRegisterBinding) bind(component, view, R.layout.activity_register);
    }
}
