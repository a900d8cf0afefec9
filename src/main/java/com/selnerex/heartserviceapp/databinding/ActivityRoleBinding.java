/*
 * Holds typed references to the views of the activity_role layout and a bindable RoleVM model.
 * Static factories either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in a ViewDataBinding helper that builds the concrete subclass, so callers get a
 * binding whose view fields are already filled and whose model can then be set through setModel.
 * The overloads that are not deprecated only add the default binding component and then delegate
 * to the deprecated ones.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.vm.RoleVM;

public abstract class ActivityRoleBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout selectShop;

    @NonNull
    public final RelativeLayout selectTech;

    @NonNull
    public final RelativeLayout toolbar;

    @NonNull
    public final TextView tvRole;

    @NonNull
    public final TextView tvTechTitle;

    /**
     * Current model, returned by getModel. Only subclasses write it, through their setModel, which
     * also schedules a rebind.
     */
    @Bindable
    protected RoleVM mModel;

    /**
     * Receives views that the subclass has already located and stores each of them once. The local
     * field count tells the base class how many observable objects it may track.
     */
    protected ActivityRoleBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivClose, RelativeLayout selectShop, RelativeLayout selectTech,
        RelativeLayout toolbar, TextView tvRole, TextView tvTechTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.selectShop = selectShop;
        this.selectTech = selectTech;
        this.toolbar = toolbar;
        this.tvRole = tvRole;
        this.tvTechTitle = tvTechTitle;
    }

    public abstract void setModel(@Nullable RoleVM model);

    @Nullable
    public RoleVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates with the default binding component. When attachToRoot is false, root still
        // supplies layout parameters, but the new view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, R.layout.activity_role, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRoleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters until it is added
        // somewhere.
        return ViewDataBinding.<ActivityRoleBinding>inflateInternal(inflater, R.layout.activity_role, null, false, component);
    }

    public static ActivityRoleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRoleBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view hierarchy instead of inflating a new one. The cast assumes the
        // view came from activity_role.
        return (ActivityRoleBinding)bind(component, view, R.layout.activity_role);
    }
}
