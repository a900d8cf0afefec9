/*
 * Declares the withdraw screen's views and variables for its generated binding. The constructor
 * stores the view references that the implementation passes in parameter order. The three setters
 * are abstract so the implementation can mark dirty bits and schedule a rebind, while the getters
 * return the last value a setter stored. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.activity_withdraw, and both bind overloads end in
 * ViewDataBinding.bind with that layout. The overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.BankBean;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.WithdrawP;
import com.selnerex.heartserviceapp.user.vm.WithdrawVM;

/**
 * Binding for activity_withdraw: the bank card (or an add-card row), the amount two-way
 * bound to model.money, the fee and balance lines and the submit button. Variables: data
 * (BankBean, the chosen card), model (WithdrawVM) and p (WithdrawP).
 */
public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    @NonNull
    public final EditText etMoney;

    @NonNull
    public final LinearLayout llBind;

    @NonNull
    public final LinearLayout selectAccount;

    @NonNull
    public final TextView tvAllWithdraw;

    @NonNull
    public final TextView tvBalance;

    @NonNull
    public final TextView tvValue;

    @NonNull
    public final TextView tvWithdraw;

    /**
     * mData, mModel and mP are written only by the implementation's setters; the getters return
     * them unchanged.
     */
    @Bindable
    protected BankBean mData;

    @Bindable
    protected WithdrawVM mModel;

    @Bindable
    protected WithdrawP mP;

    /**
     * ActivityWithdrawBindingImpl passes its views in this order with _localFieldCount 1, the one
     * observed slot that holds the model.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etMoney,
            LinearLayout llBind,
            LinearLayout selectAccount,
            TextView tvAllWithdraw,
            TextView tvBalance,
            TextView tvValue,
            TextView tvWithdraw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etMoney = etMoney;
        this.llBind = llBind;
        this.selectAccount = selectAccount;
        this.tvAllWithdraw = tvAllWithdraw;
        this.tvBalance = tvBalance;
        this.tvValue = tvValue;
        this.tvWithdraw = tvWithdraw;
    }

    /**
     * Abstract so the implementation can set its dirty bit and request a rebind; null is allowed
     * and clears the card texts.
     */
    public abstract void setData(@Nullable BankBean data);

    @Nullable
    public BankBean getData() {
        return mData;
    }

    /**
     * The implementation also registers the model for observation, so its property changes cause
     * rebinds.
     */
    public abstract void setModel(@Nullable WithdrawVM model);

    @Nullable
    public WithdrawVM getModel() {
        return mModel;
    }

    public abstract void setP(@Nullable WithdrawP p);

    @Nullable
    public WithdrawP getP() {
        return mP;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is null unless DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout parameters and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the parent-less overload, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<ActivityWithdrawBinding>inflateInternal(inflater, R.layout.activity_withdraw, null,
                false, component);
    }

    public static ActivityWithdrawBinding bind(@NonNull View view) {
        // Uses the default component and returns the binding for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_withdraw layout.
        return (ActivityWithdrawBinding) bind(component, view, R.layout.activity_withdraw);
    }
}
