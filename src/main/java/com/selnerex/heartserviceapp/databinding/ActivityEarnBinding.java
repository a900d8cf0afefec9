/*
 * Declares the typed binding for the earnings layout. It holds final references to seven views
 * found by id, plus two bindable variables, a ShopResponse and an EarnP, whose setters the
 * concrete subclass supplies. Callers get an instance through the static inflate or bind
 * factories. All of these resolve to the activity_earn layout and use the default binding
 * component unless one is passed. The caller then calls setData to fill the bound texts.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.drametor.sdk.api.data.ShopResponse;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.tech.p.EarnP;

/**
 * Binding for R.layout.activity_earn: balance header, month picker with order counts, and the
 * income list.
 */
public abstract class ActivityEarnBinding extends ViewDataBinding {

    /**
     * Every view field is final and assigned once in the constructor, so it refers to the same
     * view for as long as the binding lives.
     */
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView lv;

    @NonNull
    public final SwipeRefreshLayout swipe;

    @NonNull
    public final LinearLayout toolbar;

    @NonNull
    public final TextView tvDayNum;

    @NonNull
    public final TextView tvMonthNum;

    @NonNull
    public final TextView tvTime;

    /**
     * Only the subclass setters write these fields. Until setData or setP is called, both getters
     * return null.
     */
    @Bindable
    protected ShopResponse mData;
    @Bindable
    protected EarnP mP;

    /**
     * The subclass passes views it has already looked up in the inflated layout, and
     * _localFieldCount is how many observable objects it tracks.
     */
    protected ActivityEarnBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack, RecyclerView lv, SwipeRefreshLayout swipe, LinearLayout toolbar,
            TextView tvDayNum, TextView tvMonthNum, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.lv = lv;
        this.swipe = swipe;
        this.toolbar = toolbar;
        this.tvDayNum = tvDayNum;
        this.tvMonthNum = tvMonthNum;
        this.tvTime = tvTime;
    }

    /**
     * The shop summary: the balance (shop.account) and this month's income.
     */
    public abstract void setData(@Nullable ShopResponse data);

    @Nullable
    public ShopResponse getData() {
        return mData;
    }

    /**
     * Held for the activity. No view of this layout is wired to it.
     */
    public abstract void setP(@Nullable EarnP p);

    @Nullable
    public EarnP getP() {
        return mP;
    }

    @NonNull
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the component registered as the default on DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_earn, adds it to root only when attachToRoot is true,
        // and returns the binding created for it.
        return ViewDataBinding.<ActivityEarnBinding>inflateInternal(inflater, R.layout.activity_earn, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityEarnBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<ActivityEarnBinding>inflateInternal(inflater, R.layout.activity_earn, null, false, component);
    }

    public static ActivityEarnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityEarnBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an activity_earn layout, or the lookup fails.
        return (ActivityEarnBinding)bind(component, view, R.layout.activity_earn);
    }
}
