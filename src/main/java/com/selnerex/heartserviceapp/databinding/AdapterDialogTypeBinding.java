/*
 * Abstract binding for a dialog option row made of one CheckBox bound to a LableBean. The subclass
 * implements setData and keeps the checkbox and the bean in step in both directions. Static
 * inflate and bind methods create or wrap a view of R.layout.adapter_dialog_type through
 * ViewDataBinding, using the default component when none is given.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.LableBean;
import com.selnerex.heartserviceapp.R;

public abstract class AdapterDialogTypeBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbCheck;

    @Bindable
    protected LableBean mData;

    protected AdapterDialogTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CheckBox cbCheck) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheck = cbCheck;
    }

    /**
     * Implementations must register the bean for change notifications and schedule a rebind.
     */
    public abstract void setData(@Nullable LableBean Data);

    @Nullable
    public LableBean getData() {
        return mData;
    }

    @NonNull
    public static AdapterDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether root receives the view
        // or only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterDialogTypeBinding>inflateInternal(inflater, R.layout.adapter_dialog_type, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterDialogTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDialogTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so no parent layout parameters are applied.
        return ViewDataBinding.<AdapterDialogTypeBinding>inflateInternal(inflater, R.layout.adapter_dialog_type, null, false, component);
    }
    @NonNull
    public static AdapterDialogTypeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterDialogTypeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from adapter_dialog_type.
        return (AdapterDialogTypeBinding)bind(component, view, R.layout.adapter_dialog_type);
    }
}
