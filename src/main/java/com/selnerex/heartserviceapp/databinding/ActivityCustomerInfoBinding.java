/*
 * Declares the customer detail binding: six views kept as final fields (back icon, top bar, tab
 * strip, add-record text, phone text and pager) and the data and p variables, whose setters the
 * subclass implements. Instances come from inflate, which loads R.layout.activity_customer_info,
 * or from bind on an inflated root. The overloads without a component forward DataBindingUtil's
 * default component. getData and getP return the protected fields as last stored, and null before
 * any set.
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
import androidx.viewpager.widget.ViewPager;

import com.drametor.sdk.api.data.Auth;
import com.google.android.material.tabs.TabLayout;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.manage.p.CustomerInfoP;

/**
 * Binding for R.layout.activity_customer_info: the customer header over three tabbed pages.
 */
public abstract class ActivityCustomerInfoBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llTop;

    /**
     * tabLayout and vp are only exposed here; no binding expression fills them, so the screen code
     * must attach their tabs and pages itself.
     */
    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvAddRecord;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final ViewPager vp;

    /**
     * Protected so the subclass setters can store them; the getters only read them.
     */
    @Bindable
    protected Auth mData;
    @Bindable
    protected CustomerInfoP mP;

    /**
     * _localFieldCount is handed to ViewDataBinding to size its observer table; the subclass
     * passes 1 because it observes only data.
     */
    protected ActivityCustomerInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, LinearLayout llTop, TabLayout tabLayout, TextView tvAddRecord,
            TextView tvPhone, ViewPager vp) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.llTop = llTop;
        this.tabLayout = tabLayout;
        this.tvAddRecord = tvAddRecord;
        this.tvPhone = tvPhone;
        this.vp = vp;
    }

    /**
     * The customer shown in the header: avatar, nickname, level and phone.
     */
    public abstract void setData(@Nullable Auth data);

    @Nullable
    public Auth getData() {
        return mData;
    }

    /**
     * Receives clicks on back, add-record and the phone number.
     */
    public abstract void setP(@Nullable CustomerInfoP p);

    @Nullable
    public CustomerInfoP getP() {
        return mP;
    }

    @NonNull
    public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_customer_info, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated with no parent.
        return ViewDataBinding.<ActivityCustomerInfoBinding>inflateInternal(inflater, R.layout.activity_customer_info, null, false, component);
    }

    /**
     * Wraps a root already inflated from activity_customer_info, using the default component.
     */
    public static ActivityCustomerInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_customer_info layout, or the lookup fails.
        return (ActivityCustomerInfoBinding)bind(component, view, R.layout.activity_customer_info);
    }
}
