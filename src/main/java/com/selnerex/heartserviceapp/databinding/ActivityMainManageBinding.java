/*
 * Declares the manage-main screen binding. It holds final references to eighteen views of the
 * activity_main_manage layout and four bindable variables: a ManageMainP, a ProjectBean, a
 * ShopBean and a ManageMainVM. The getters return the protected fields, and storing values is left
 * to concrete classes through the abstract setters. @Bindable marks each variable so its getter
 * can be used for property-change notification. Static inflate and bind factories route to
 * ViewDataBinding with R.layout.activity_main_manage and use the default component when none is
 * given.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.drametor.sdk.api.data.ProjectBean;
import com.drametor.sdk.api.data.ShopBean;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.manage.p.ManageMainP;
import com.selnerex.heartserviceapp.manage.vm.ManageMainVM;

public abstract class ActivityMainManageBinding extends ViewDataBinding {

    /**
     * The four variable fields stay null until their setters run, and the getters return them
     * unchanged, so callers must expect null.
     */
    @Bindable
    protected ManageMainP mP;

    @Bindable
    protected ProjectBean mProject;

    @Bindable
    protected ShopBean mData;

    @Bindable
    protected ManageMainVM mModel;

    @NonNull
    public final androidx.drawerlayout.widget.DrawerLayout drawer;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivMenu;

    /**
     * ivRed is declared as a TextView, not an ImageView, so it must be handled as text.
     */
    @NonNull
    public final TextView ivRed;

    @NonNull
    public final ImageView ivSearch;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final LinearLayout llToolbar;

    @NonNull
    public final RelativeLayout meMessage;

    @NonNull
    public final com.google.android.material.navigation.NavigationView navigationView;

    @NonNull
    public final LinearLayout rlHead;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvCustomer;

    @NonNull
    public final TextView tvDishes;

    @NonNull
    public final TextView tvEvalute;

    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvUser;

    @NonNull
    public final ViewPager vp;

    /**
     * Views are assigned by position, so a caller must pass them in exactly this order; a mismatch
     * puts views into the wrong fields.
     */
    protected ActivityMainManageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.drawerlayout.widget.DrawerLayout drawer
        , EditText etSearch
        , ImageView ivMenu
        , TextView ivRed
        , ImageView ivSearch
        , LinearLayout layout
        , LinearLayout llToolbar
        , RelativeLayout meMessage
        , com.google.android.material.navigation.NavigationView navigationView
        , LinearLayout rlHead
        , TabLayout tabLayout
        , TextView tvCustomer
        , TextView tvDishes
        , TextView tvEvalute
        , TextView tvOpen
        , TextView tvSetting
        , TextView tvUser
        , ViewPager vp
    ) {
        // The base class receives the observed-field count; the view fields below are final, so
        // they are set once here and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.drawer = drawer;
        this.etSearch = etSearch;
        this.ivMenu = ivMenu;
        this.ivRed = ivRed;
        this.ivSearch = ivSearch;
        this.layout = layout;
        this.llToolbar = llToolbar;
        this.meMessage = meMessage;
        this.navigationView = navigationView;
        this.rlHead = rlHead;
        this.tabLayout = tabLayout;
        this.tvCustomer = tvCustomer;
        this.tvDishes = tvDishes;
        this.tvEvalute = tvEvalute;
        this.tvOpen = tvOpen;
        this.tvSetting = tvSetting;
        this.tvUser = tvUser;
        this.vp = vp;
    }

    /**
     * Storing the presenter and refreshing views is left to the concrete class; getP simply
     * returns mP.
     */
    public abstract void setP(@Nullable ManageMainP P);
    @Nullable
    public ManageMainP getP() {
        return mP;
    }

    /**
     * Same pattern for the project, shop and model variables: each setter is abstract, and each
     * getter only reads its protected field.
     */
    public abstract void setProject(@Nullable ProjectBean Project);
    @Nullable
    public ProjectBean getProject() {
        return mProject;
    }

    public abstract void setData(@Nullable ShopBean Data);
    @Nullable
    public ShopBean getData() {
        return mData;
    }

    public abstract void setModel(@Nullable ManageMainVM Model);
    @Nullable
    public ManageMainVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivityMainManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ActivityMainManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_manage, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMainManageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMainManageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityMainManageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_main_manage, null, false, component);
    }
    /**
     * Wraps an already inflated activity_main_manage view instead of creating new views.
     */
    public static ActivityMainManageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMainManageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMainManageBinding)bind(component, view, R.layout.activity_main_manage);
    }
}
