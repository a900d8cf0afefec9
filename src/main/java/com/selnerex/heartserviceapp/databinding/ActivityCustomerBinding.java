/*
 * Holds the four views of the customer list layout: a search field, a RecyclerView, a
 * SwipeRefreshLayout and a level TextView. It also provides inflate and bind factories for
 * activity_customer. It declares no bindable variables, so the view fields are all it exposes, and
 * they stay fixed for the life of the binding.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public abstract class ActivityCustomerBinding extends ViewDataBinding {

   @NonNull
   public final android.widget.EditText etSearch;
   @NonNull
   public final androidx.recyclerview.widget.RecyclerView lv;
   @NonNull
   public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe;
   @NonNull
   public final android.widget.TextView tvLevel;

    /**
     * The concrete binding locates the views before calling this constructor, which stores them as
     * final fields.
     */
    protected ActivityCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , androidx.recyclerview.widget.RecyclerView lv
        , androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipe
        , android.widget.TextView tvLevel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.lv = lv;
        this.swipe = swipe;
        this.tvLevel = tvLevel;
    }
    /**
     * Uses the default binding component. When attachToRoot is true, the inflated layout is added
     * to root.
     */
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, root, attachToRoot, component);
    }

    /**
     * No parent is involved, so the returned root view is detached.
     */
    @NonNull
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityCustomerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityCustomerBinding>inflateInternal(inflater, R.layout.activity_customer, null, false, component);
    }

    /**
     * Wraps a view already inflated from activity_customer instead of inflating a new one.
     */
    public static ActivityCustomerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityCustomerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityCustomerBinding)bind(component, view, R.layout.activity_customer);
    }

}
