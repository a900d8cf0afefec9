/*
 * Declares the views of the activity_add_record layout (two edit texts and two text views) and its
 * two bindable variables, p of type AddRecordP and model of type AddRecordVM. Static inflate and
 * bind methods create or attach the binding with that layout id. setP and setModel are left to a
 * subclass, and the getters return the stored fields.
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

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.manage.p.AddRecordP;
import com.selnerex.heartserviceapp.manage.vm.AddRecordVM;

public abstract class ActivityAddRecordBinding extends ViewDataBinding {
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final EditText etShopName;
    @NonNull
    public final TextView tvSure;
    @NonNull
    public final TextView tvTime;
    @Bindable
    protected AddRecordP mP;
    @Bindable
    protected AddRecordVM mModel;

    /**
     * The views arrive already looked up; _localFieldCount is the number of observable slots the
     * base class tracks.
     */
    protected ActivityAddRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       EditText etRemark, EditText etShopName, TextView tvSure, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etRemark = etRemark;
        this.etShopName = etShopName;
        this.tvSure = tvSure;
        this.tvTime = tvTime;
    }

    public abstract void setP(@Nullable AddRecordP P);

    @Nullable
    public AddRecordP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable AddRecordVM Model);

    @Nullable
    public AddRecordVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only provides layout params, following LayoutInflater.
        return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no container layout params.
        return ViewDataBinding.<ActivityAddRecordBinding>inflateInternal(inflater, R.layout.activity_add_record, null, false, component);
    }

    public static ActivityAddRecordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddRecordBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already-inflated view against the activity_add_record layout id.
        return (ActivityAddRecordBinding) bind(component, view, R.layout.activity_add_record);
    }
}
