/*
 * Holds the views of the login layout as final fields, plus two bindable variables: a LoginVM
 * model and a LoginP p. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding. Each plain overload passes DataBindingUtil's default component on to its
 * deprecated twin. The setters are abstract, so a subclass decides how each variable is stored and
 * bound. getModel and getP only return what mModel and mP hold, and both start as null under
 * Java's field defaults.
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

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.LoginP;
import com.selnerex.heartserviceapp.user.vm.LoginVM;

/**
 * Binding for activity_login: phone and password (or SMS code) fields, the code button, the
 * agreement check and the links. Variables: model (LoginVM) and p (LoginP).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    /**
     * Each view field is final and assigned once in the constructor, so it refers to the same view
     * for the whole life of the binding.
     */
    @NonNull
    public final ImageView checked;

    @NonNull
    public final EditText etUsername;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final EditText password;

    @NonNull
    public final TextView tvCode;

    @NonNull
    public final TextView tvForget;

    @NonNull
    public final TextView tvLogin;

    @NonNull
    public final TextView tvMsg;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvPrivateAgreement;

    @NonNull
    public final TextView tvRegister;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUserAgreement;

    @Bindable
    protected LoginVM mModel;

    @Bindable
    protected LoginP mP;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass will register.
     * The views arrive already found in the inflated layout and are only stored here.
     */
    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView checked,
            EditText etUsername,
            ImageView ivClose,
            LinearLayout layout,
            EditText password,
            TextView tvCode,
            TextView tvForget,
            TextView tvLogin,
            TextView tvMsg,
            TextView tvNote,
            TextView tvPrivateAgreement,
            TextView tvRegister,
            TextView tvTitle,
            TextView tvUserAgreement) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checked = checked;
        this.etUsername = etUsername;
        this.ivClose = ivClose;
        this.layout = layout;
        this.password = password;
        this.tvCode = tvCode;
        this.tvForget = tvForget;
        this.tvLogin = tvLogin;
        this.tvMsg = tvMsg;
        this.tvNote = tvNote;
        this.tvPrivateAgreement = tvPrivateAgreement;
        this.tvRegister = tvRegister;
        this.tvTitle = tvTitle;
        this.tvUserAgreement = tvUserAgreement;
    }

    /**
     * Abstract, so what a new model rebinds is decided in the subclass. getModel does no work
     * beyond returning mModel.
     */
    public abstract void setModel(@Nullable LoginVM model);

    @Nullable
    public LoginVM getModel() {
        return mModel;
    }

    /**
     * Abstract like setModel. getP reads back only what the subclass stored in mP.
     */
    public abstract void setP(@Nullable LoginP p);

    @Nullable
    public LoginP getP() {
        return mP;
    }

    /**
     * With attachToRoot true the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_login and returns the binding already typed
        // as ActivityLoginBinding. The component is passed through unchanged.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null,
                false, component);
    }

    /**
     * Attaches to an already inflated view instead of inflating a new one, using the default
     * component.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_login layout.
        return (ActivityLoginBinding) bind(component, view, R.layout.activity_login);
    }
}
