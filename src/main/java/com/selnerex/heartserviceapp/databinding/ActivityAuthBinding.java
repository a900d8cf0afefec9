/*
 * Declares the certification form binding: thirteen views kept as final fields (container layouts
 * used as pickers, labels, a remark and the commit text) and the data and p variables, whose
 * setters a subclass implements. Instances come from the inflate overloads, which load
 * R.layout.activity_auth, or from bind on a root that is already inflated. The overloads without a
 * component pass DataBindingUtil's default component to the deprecated ones. The getters return
 * the protected fields as last assigned, and null before that.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.ShopExamine;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.AuthP;

/**
 * Binding for activity_auth, the technician or shop certification form. Variables: data
 * (ShopExamine, partly two-way) and p (AuthP, which handles the picker and submit clicks).
 */
public abstract class ActivityAuthBinding extends ViewDataBinding {
    /**
     * The select* and ll* containers keep their concrete layout types, so callers can change
     * visibility or add children without casting.
     */
    @NonNull
    public final LinearLayout llTeach;

    @NonNull
    public final LinearLayout llYinye;

    @NonNull
    public final RelativeLayout selectIdcardBack;

    @NonNull
    public final RelativeLayout selectIdcardFont;

    @NonNull
    public final LinearLayout selectSpot;

    @NonNull
    public final RelativeLayout selectTech;

    @NonNull
    public final LinearLayout selectType;

    @NonNull
    public final RelativeLayout selectYinye;

    @NonNull
    public final TextView tvCommit;

    @NonNull
    public final TextView tvNameLable;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final TextView tvSelectType;

    @NonNull
    public final TextView tvTypeLable;

    /**
     * Protected so a subclass setter can store the value; getData only reads it.
     */
    @Bindable
    protected ShopExamine mData;

    @Bindable
    protected AuthP mP;

    /**
     * Passes _localFieldCount to ViewDataBinding, which sizes its observer table from it. Each
     * view argument is stored as given, so the argument order must match the parameter list.
     */
    protected ActivityAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout llTeach,
            LinearLayout llYinye,
            RelativeLayout selectIdcardBack,
            RelativeLayout selectIdcardFont,
            LinearLayout selectSpot,
            RelativeLayout selectTech,
            LinearLayout selectType,
            RelativeLayout selectYinye,
            TextView tvCommit,
            TextView tvNameLable,
            TextView tvRemark,
            TextView tvSelectType,
            TextView tvTypeLable) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTeach = llTeach;
        this.llYinye = llYinye;
        this.selectIdcardBack = selectIdcardBack;
        this.selectIdcardFont = selectIdcardFont;
        this.selectSpot = selectSpot;
        this.selectTech = selectTech;
        this.selectType = selectType;
        this.selectYinye = selectYinye;
        this.tvCommit = tvCommit;
        this.tvNameLable = tvNameLable;
        this.tvRemark = tvRemark;
        this.tvSelectType = tvSelectType;
        this.tvTypeLable = tvTypeLable;
    }

    /**
     * Because part of data is bound two-way, edits made in the form write back into the
     * ShopExamine set here.
     */
    public abstract void setData(@Nullable ShopExamine data);

    @Nullable
    public ShopExamine getData() {
        return mData;
    }

    public abstract void setP(@Nullable AuthP p);

    @Nullable
    public AuthP getP() {
        return mP;
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with the default component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_auth and returns the binding created for it; with
        // attachToRoot true the view is also added to root.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, root,
                attachToRoot, component);
    }

    @NonNull
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAuthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root means the view is inflated with no parent.
        return ViewDataBinding.<ActivityAuthBinding>inflateInternal(inflater, R.layout.activity_auth, null,
                false, component);
    }

    /**
     * Wraps a view already inflated from activity_auth, using the default component.
     */
    public static ActivityAuthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAuthBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_auth layout.
        return (ActivityAuthBinding) bind(component, view, R.layout.activity_auth);
    }
}
