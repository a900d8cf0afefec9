/*
 * Abstract binding for a goods size row. The row has a swipe menu layout around an item area with
 * size name and price text, plus a delete button, and is bound to a GoodsSize. The views are
 * public final fields so adapter code can attach handlers to them, the bean is held in mData for
 * the subclass's setData, and the static inflate and bind helpers for R.layout.adapter_goods_size
 * default the component from DataBindingUtil.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.GoodsSize;
import com.selnerex.heartserviceapp.R;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;

public abstract class AdapterGoodsSizeBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnDelete;

    @NonNull
    public final LinearLayout item;

    @NonNull
    public final SwipeMenuLayout swipe;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvSizeName;

    @Bindable
    protected GoodsSize mData;

    /**
     * The subclass passes the views in this parameter order after casting them from its bindings
     * array, so the order must match both sides.
     */
    protected AdapterGoodsSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnDelete, LinearLayout item, SwipeMenuLayout swipe, TextView tvPrice,
        TextView tvSizeName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnDelete = btnDelete;
        this.item = item;
        this.swipe = swipe;
        this.tvPrice = tvPrice;
        this.tvSizeName = tvSizeName;
    }

    /**
     * Implementations must store the GoodsSize and schedule a rebind so the size name and price
     * refresh.
     */
    public abstract void setData(@Nullable GoodsSize Data);

    @Nullable
    public GoodsSize getData() {
        return mData;
    }

    @NonNull
    public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; attachToRoot decides whether the row is added to
        // root or only takes its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AdapterGoodsSizeBinding>inflateInternal(inflater, R.layout.adapter_goods_size, root, attachToRoot, component);
    }
    @NonNull
    public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGoodsSizeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the row is inflated detached and no parent layout parameters are
        // applied.
        return ViewDataBinding.<AdapterGoodsSizeBinding>inflateInternal(inflater, R.layout.adapter_goods_size, null, false, component);
    }
    @NonNull
    public static AdapterGoodsSizeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AdapterGoodsSizeBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from adapter_goods_size; the cast depends on that layout.
        return (AdapterGoodsSizeBinding)bind(component, view, R.layout.adapter_goods_size);
    }
}
