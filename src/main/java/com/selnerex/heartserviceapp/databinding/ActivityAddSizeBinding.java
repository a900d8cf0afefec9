/*
 * Exposes the add-size screen's seven id-bearing views as final fields and three bindable
 * variables (data, p, type) whose setters a subclass implements. An instance comes from inflate,
 * which loads R.layout.activity_add_size, or from bind, which wraps a root that is already
 * inflated. The overloads without a component forward to the deprecated ones with
 * DataBindingUtil's default component. The getters read the protected fields directly, so they
 * return null until a setter has stored a value.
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

import com.drametor.sdk.api.data.GoodsSize;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.shop.p.AddSizeP;

/**
 * Binding for R.layout.activity_add_size: one goods size with its image, name, prices, service
 * time and stock.
 */
public abstract class ActivityAddSizeBinding extends ViewDataBinding {

    /**
     * Holds the stock count input; like the other view fields it is fixed at construction and is
     * never null.
     */
    @NonNull
    public final EditText etGoodsNum;

    @NonNull
    public final EditText etSizePrice;

    @NonNull
    public final EditText etSizeTime;

    @NonNull
    public final ImageView ivHead;

    @NonNull
    public final TextView tvDel;

    /**
     * Despite the tv prefix this is an EditText, so the size name is editable.
     */
    @NonNull
    public final EditText tvSizeName;

    @NonNull
    public final TextView tvSure;

    @Bindable
    protected GoodsSize mData;
    @Bindable
    protected AddSizeP mP;
    /**
     * Because this is a boxed Integer, it can be null when no type has been set.
     */
    @Bindable
    protected Integer mType;

    /**
     * _localFieldCount goes to ViewDataBinding and sets how many observable values it can track;
     * the views arrive already looked up, in parameter order.
     */
    protected ActivityAddSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText etGoodsNum, EditText etSizePrice, EditText etSizeTime, ImageView ivHead,
            TextView tvDel, EditText tvSizeName, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etGoodsNum = etGoodsNum;
        this.etSizePrice = etSizePrice;
        this.etSizeTime = etSizeTime;
        this.ivHead = ivHead;
        this.tvDel = tvDel;
        this.tvSizeName = tvSizeName;
        this.tvSure = tvSure;
    }

    /**
     * The size being edited. Its name, prices, service time and stock are two-way bound.
     */
    public abstract void setData(@Nullable GoodsSize data);

    @Nullable
    public GoodsSize getData() {
        return mData;
    }

    /**
     * Receives clicks on the image, the delete text and the confirm button.
     */
    public abstract void setP(@Nullable AddSizeP p);

    @Nullable
    public AddSizeP getP() {
        return mP;
    }

    /**
     * 1 shows the goods price row, 2 the dish service price, 3 the service price and time.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component, so any DataBindingComponent set through DataBindingUtil
        // applies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddSizeBinding>inflateInternal(inflater, R.layout.activity_add_size, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null root and attachToRoot false, the view gets no parent and its root layout
        // params are not resolved against one.
        return ViewDataBinding.<ActivityAddSizeBinding>inflateInternal(inflater, R.layout.activity_add_size, null, false, component);
    }

    public static ActivityAddSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_add_size layout, or the lookup fails.
        return (ActivityAddSizeBinding)bind(component, view, R.layout.activity_add_size);
    }
}
