/*
 * Declares the views and the two bindable variables, p of type AddGoodsP and data of type
 * GoodsBean, for the activity_add_goods layout. It also offers static inflate and bind entry
 * points, each ending in ViewDataBinding.inflateInternal or bind with that layout id. A subclass
 * supplies setP and setData; the getters here only return the stored fields. Callers obtain a
 * binding by inflating or binding a view, then set the variables.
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
import androidx.recyclerview.widget.RecyclerView;

import com.drametor.sdk.api.data.GoodsBean;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.p.AddGoodsP;

public abstract class ActivityAddGoodsBinding extends ViewDataBinding {
    @NonNull
    public final EditText etGoodsName;
    @NonNull
    public final ImageView ivAddSize;
    @NonNull
    public final ImageView ivLogo;
    @NonNull
    public final LinearLayout llDesc;
    @NonNull
    public final RecyclerView lvBanner;
    @NonNull
    public final RecyclerView lvInfo;
    @NonNull
    public final RecyclerView lvSize;
    @NonNull
    public final TextView tvGoodsType;
    @NonNull
    public final TextView tvSure;
    @Bindable
    protected AddGoodsP mP;
    @Bindable
    protected GoodsBean mData;

    /**
     * _localFieldCount tells the base class how many observable slots to track. The views arrive
     * already looked up and are kept in final fields.
     */
    protected ActivityAddGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      EditText etGoodsName, ImageView ivAddSize, ImageView ivLogo, LinearLayout llDesc,
                                      RecyclerView lvBanner, RecyclerView lvInfo, RecyclerView lvSize,
                                      TextView tvGoodsType, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoodsName = etGoodsName;
        this.ivAddSize = ivAddSize;
        this.ivLogo = ivLogo;
        this.llDesc = llDesc;
        this.lvBanner = lvBanner;
        this.lvInfo = lvInfo;
        this.lvSize = lvSize;
        this.tvGoodsType = tvGoodsType;
        this.tvSure = tvSure;
    }

    public abstract void setP(@Nullable AddGoodsP P);

    @Nullable
    public AddGoodsP getP() {
        return mP;
    }

    public abstract void setData(@Nullable GoodsBean Data);

    @Nullable
    public GoodsBean getData() {
        return mData;
    }

    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot follow LayoutInflater: when attachToRoot is false, root only
        // supplies layout params.
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root view gets no layout params from a
        // container.
        return ViewDataBinding.<ActivityAddGoodsBinding>inflateInternal(inflater, R.layout.activity_add_goods, null, false, component);
    }

    public static ActivityAddGoodsBinding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddGoodsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds the given view against the activity_add_goods layout id and casts the result to
        // this type.
        return (ActivityAddGoodsBinding) bind(component, view, R.layout.activity_add_goods);
    }
}
