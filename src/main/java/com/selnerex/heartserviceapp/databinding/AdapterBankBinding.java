/*
 * Abstract data-binding class for the adapter_bank row layout. It holds the row's seven views as
 * final fields and the bound BankBean, and a concrete subclass must implement setData. Callers get
 * an instance from an inflate overload, which inflates R.layout.adapter_bank, or from bind on an
 * already inflated root. The overloads without a component argument pass DataBindingUtil's default
 * component. The view fields are set once in the constructor and never reassigned.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.BankBean;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.selnerex.heartserviceapp.R;

/**
 * Binding for adapter_bank, one swipeable bank card row with a delete button behind it.
 * Variable: data (BankBean).
 */
public abstract class AdapterBankBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final ImageView ivBankLogo;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final LinearLayout llBank;

    @NonNull
    public final SwipeMenuLayout swipe;

    @NonNull
    public final TextView tvBankNo;

    @NonNull
    public final TextView tvBindType;

    /**
     * Holds the bean last stored by the subclass's setData. getData returns it as is, and it is
     * null until something is stored.
     */
    @Bindable
    protected BankBean mData;

    /**
     * The subclass passes the views found in the inflated layout, so its argument order must match
     * this parameter list. _localFieldCount goes straight to ViewDataBinding as the number of
     * observed slots.
     */
    protected AdapterBankBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnDelete,
            ImageView ivBankLogo,
            ImageView ivCheck,
            LinearLayout llBank,
            SwipeMenuLayout swipe,
            TextView tvBankNo,
            TextView tvBindType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.ivBankLogo = ivBankLogo;
        this.ivCheck = ivCheck;
        this.llBank = llBank;
        this.swipe = swipe;
        this.tvBankNo = tvBankNo;
        this.tvBindType = tvBindType;
    }

    public abstract void setData(@Nullable BankBean data);

    @Nullable
    public BankBean getData() {
        return mData;
    }

    @NonNull
    public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true and root is not null, the inflated row is added to root.
        // Otherwise root only supplies layout parameters.
        return ViewDataBinding.<AdapterBankBinding>inflateInternal(inflater, R.layout.adapter_bank, root,
                attachToRoot, component);
    }

    @NonNull
    public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent, so the caller must attach the returned root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdapterBankBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<AdapterBankBinding>inflateInternal(inflater, R.layout.adapter_bank, null,
                false, component);
    }

    public static AdapterBankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdapterBankBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated adapter_bank layout.
        return (AdapterBankBinding) bind(component, view, R.layout.adapter_bank);
    }
}
