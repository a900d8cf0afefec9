/*
 * Declares the bank-binding screen's view handles and its two bindable variables: a BindBankP
 * presenter and a BindBankVM model. It also provides inflate and bind factories tied to the
 * activity_bind_bank layout. The setters are abstract, so the concrete binding decides how a new
 * value marks views for refresh. The getters only return the stored field, which stays null until
 * set.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public abstract class ActivityBindBankBinding extends ViewDataBinding {

   @NonNull
   public final android.widget.TextView btnBindBank;
   @NonNull
   public final android.widget.EditText etAccountName;
   @NonNull
   public final android.widget.EditText etBankName;
   @NonNull
   public final android.widget.EditText etBankNo;
   /**
    * Read by the concrete binding's executeBindings. Each stays null until its setter runs.
    */
   @Bindable
   protected com.selnerex.heartserviceapp.user.p.BindBankP mP;
   @Bindable
   protected com.selnerex.heartserviceapp.user.vm.BindBankVM mModel;

    /**
     * _localFieldCount tells the base class how many observable objects the concrete binding may
     * register.
     */
    protected ActivityBindBankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView btnBindBank
        , android.widget.EditText etAccountName
        , android.widget.EditText etBankName
        , android.widget.EditText etBankNo
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnBindBank = btnBindBank;
        this.etAccountName = etAccountName;
        this.etBankName = etBankName;
        this.etBankNo = etBankNo;
    }
    public abstract void setP(@Nullable com.selnerex.heartserviceapp.user.p.BindBankP P);
    @Nullable
    public com.selnerex.heartserviceapp.user.p.BindBankP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable com.selnerex.heartserviceapp.user.vm.BindBankVM Model);
    @Nullable
    public com.selnerex.heartserviceapp.user.vm.BindBankVM getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityBindBankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the returned root view is detached.
        return ViewDataBinding.<ActivityBindBankBinding>inflateInternal(inflater, R.layout.activity_bind_bank, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_bind_bank instead of inflating a new one.
     */
    public static ActivityBindBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBindBankBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindBankBinding)bind(component, view, R.layout.activity_bind_bank);
    }

}
