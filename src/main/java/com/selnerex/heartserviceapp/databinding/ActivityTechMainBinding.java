/*
 * Declares the views and bindable variables of the activity_tech_main layout: a drawer with a
 * navigation view, a toolbar, tabs over a ViewPager and several TextViews, plus a TechMainP
 * presenter, a ProjectBean and a ShopBean. The view references are final and set once by the
 * constructor, and the getters only read the bindable fields. Writes go through abstract setters,
 * so a subclass can mark bindings dirty. The static inflate and bind methods use ViewDataBinding
 * with the default component to create or attach the binding for this layout.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.tabs.TabLayout;
import com.drametor.sdk.api.data.ProjectBean;
import com.drametor.sdk.api.data.ShopBean;
import com.selnerex.heartserviceapp.R;

/**
 * View fields are marked non-null and never reassigned after construction.
 */
public abstract class ActivityTechMainBinding extends ViewDataBinding {

    @NonNull
    public final CheckBox cbOrder;
    @NonNull
    public final ImageView ivMenu;
    @NonNull
    public final TextView ivRed;
    @NonNull
    public final LinearLayout llToolbar;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final ViewPager vp;
    @NonNull
    public final NavigationView navigationView;
    @NonNull
    public final DrawerLayout drawer;


    @NonNull
    public final TextView tvOpen;

    @NonNull
    public final LinearLayout rlHead;

    @NonNull
    public final TextView tvServeManage;

    @NonNull
    public final TextView tvDishesManage;

    @NonNull
    public final TextView tvEarn;

    @NonNull
    public final TextView tvDishes;

    @NonNull
    public final TextView tvServicePrice;

    @NonNull
    public final TextView tvSetting;

    @NonNull
    public final TextView tvUser;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final RelativeLayout meMessage;

    /**
     * Read here but written only through the subclass setters, so each change can request a
     * rebind.
     */
    @Bindable
    protected com.selnerex.heartserviceapp.tech.p.TechMainP mP;


    @Bindable
    protected com.drametor.sdk.api.data.ProjectBean mProject;
    @Bindable
    protected com.drametor.sdk.api.data.ShopBean mData;

    /**
     * Views are passed in alphabetical order of their field names, not declaration order, so a
     * caller must keep this exact order. _localFieldCount tells the superclass how many observable
     * objects the subclass may register.
     */
    protected ActivityTechMainBinding(Object _bindingComponent, View _root, int _localFieldCount

        , CheckBox cbOrder, DrawerLayout drawer, ImageView ivMenu, TextView ivRed
        , LinearLayout layout, LinearLayout llToolbar
        , RelativeLayout meMessage, NavigationView navigationView, LinearLayout rlHead
        , TabLayout tabLayout, TextView tvDishes, TextView tvDishesManage
        , TextView tvEarn, TextView tvOpen, TextView tvServeManage
        , TextView tvServicePrice, TextView tvSetting, TextView tvUser, ViewPager vp ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbOrder = cbOrder;
        this.drawer = drawer;
        this.ivMenu = ivMenu;
        this.ivRed = ivRed;
        this.layout = layout;
        this.llToolbar = llToolbar;
        this.meMessage = meMessage;
        this.navigationView = navigationView;
        this.rlHead = rlHead;
        this.tabLayout = tabLayout;
        this.tvDishes = tvDishes;
        this.tvDishesManage = tvDishesManage;
        this.tvEarn = tvEarn;
        this.tvOpen = tvOpen;
        this.tvServeManage = tvServeManage;
        this.tvServicePrice = tvServicePrice;
        this.tvSetting = tvSetting;
        this.tvUser = tvUser;
        this.vp = vp;
    }


    public com.selnerex.heartserviceapp.tech.p.TechMainP getP() {
        return mP;
    }



    public ProjectBean getProject() {
        return mProject;
    }

    public ShopBean getData() {
        return mData;
    }



    public abstract void setData(@Nullable com.drametor.sdk.api.data.ShopBean Data);

    public abstract void setP(@Nullable com.selnerex.heartserviceapp.tech.p.TechMainP P);

    /**
     * Inflates with no parent and unattached, using the default DataBindingComponent.
     */
    public static ActivityTechMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Same as the one-argument inflate, but with an explicit component.
     */
    @Deprecated
    public static ActivityTechMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityTechMainBinding>inflateInternal(inflater, R.layout.activity_tech_main, null, false, component);
    }
    /**
     * Inflates against root so its layout params apply; the view is attached only when
     * attachToRoot is true.
     */
    public static ActivityTechMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTechMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityTechMainBinding>inflateInternal(inflater, R.layout.activity_tech_main, root, attachToRoot, component);
    }
    /**
     * Binds an already-inflated view, using the default component.
     */
    public static ActivityTechMainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTechMainBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the superclass which binding to create for the view.
        return (ActivityTechMainBinding)bind(component, view, R.layout.activity_tech_main);
    }

    /**
     * Like setData and setP, the subclass stores the project and requests a rebind.
     */
    public abstract void setProject(@Nullable com.drametor.sdk.api.data.ProjectBean Project);
}
