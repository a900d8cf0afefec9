/*
 * Declares the binding for the activity_tech_info layout: seven views found in it, plus three
 * bindable variables, a shop record, a type name string and p. The concrete binding class
 * implements the abstract setters, while the getters here return the protected fields those
 * setters write. The inflate and bind factories come in pairs: the versions without a component
 * pass DataBindingUtil's default one, and every version resolves to R.layout.activity_tech_info.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.ShopBean;
import com.drametor.sdk.widget.CircleImageView;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.tech.p.TechInfoP;

public abstract class ActivityTechInfoBinding extends ViewDataBinding {

    @NonNull
    public final EditText etDesc;
    @NonNull
    public final EditText etPrice;
    @NonNull
    public final EditText etShopName;
    @NonNull
    public final CircleImageView ivLogo;
    @NonNull
    public final RecyclerView lvPic;
    @NonNull
    public final TextView tvLable;
    @NonNull
    public final TextView tvSex;

    @Nullable
    @Bindable
    protected ShopBean mData;
    @Nullable
    @Bindable
    protected String mTypeName;
    @Nullable
    @Bindable
    protected TechInfoP mP;

    /**
     * _localFieldCount tells the base class how many observable slots the concrete binding class
     * will register.
     */
    protected ActivityTechInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etDesc, EditText etPrice, EditText etShopName, CircleImageView ivLogo, RecyclerView lvPic, TextView tvLable, TextView tvSex) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etDesc = etDesc;
        this.etPrice = etPrice;
        this.etShopName = etShopName;
        this.ivLogo = ivLogo;
        this.lvPic = lvPic;
        this.tvLable = tvLable;
        this.tvSex = tvSex;
    }

    /**
     * Abstract: storing the value and scheduling the view update are left to the concrete binding
     * class, so callers should change values through these setters.
     */
    public abstract void setData(@Nullable ShopBean data);

    @Nullable
    public ShopBean getData() {
        return mData;
    }

    public abstract void setTypeName(@Nullable String typeName);

    @Nullable
    public String getTypeName() {
        return mTypeName;
    }

    public abstract void setP(@Nullable TechInfoP p);

    @Nullable
    public TechInfoP getP() {
        return mP;
    }

    /**
     * Inflates into root and attaches only when attachToRoot is true. The returned binding's
     * getRoot() is the layout's own top view either way.
     */
    @NonNull
    public static ActivityTechInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTechInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTechInfoBinding>inflateInternal(inflater, R.layout.activity_tech_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityTechInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTechInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent, so the inflater applies no parent layout params and attaches nothing.
        return ViewDataBinding.<ActivityTechInfoBinding>inflateInternal(inflater, R.layout.activity_tech_info, null, false, component);
    }

    public static ActivityTechInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTechInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from activity_tech_info.
        return (ActivityTechInfoBinding) bind(component, view, R.layout.activity_tech_info);
    }
}
