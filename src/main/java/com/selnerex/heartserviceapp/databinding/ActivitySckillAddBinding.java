/*
 * Exposes the views of the activity_sckill_add layout: two editable fields and four text views. It
 * also declares two bindable variables, an AddSckillP handler and an AddSckillVM model. Callers
 * inflate or bind through the static factories, then supply both variables through setP and
 * setModel. Those setters are left to the concrete subclass, which wires text and clicks to the
 * variables. The getters only return the value set most recently.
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
import com.selnerex.heartserviceapp.shop.p.AddSckillP;
import com.selnerex.heartserviceapp.shop.vm.AddSckillVM;

public abstract class ActivitySckillAddBinding extends ViewDataBinding {

    @NonNull
    public final EditText etNum;

    @NonNull
    public final EditText etPrice;

    @NonNull
    public final TextView tvEndTime;

    @NonNull
    public final TextView tvGoodsName;

    @NonNull
    public final TextView tvStartTime;

    @NonNull
    public final TextView tvSure;

    /**
     * Click handler. The subclass routes clicks from the goods name, start time, end time and
     * confirm views to it.
     */
    @Bindable
    protected AddSckillP mP;
    /**
     * Model that supplies the text shown and receives the edits typed into etNum and etPrice.
     */
    @Bindable
    protected AddSckillVM mModel;

    /**
     * Views arrive already located and cast by the subclass, and each is assigned once.
     */
    protected ActivitySckillAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
        EditText etNum, EditText etPrice, TextView tvEndTime, TextView tvGoodsName,
        TextView tvStartTime, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNum = etNum;
        this.etPrice = etPrice;
        this.tvEndTime = tvEndTime;
        this.tvGoodsName = tvGoodsName;
        this.tvStartTime = tvStartTime;
        this.tvSure = tvSure;
    }

    public abstract void setP(@Nullable AddSckillP p);

    @Nullable
    public AddSckillP getP() {
        return mP;
    }

    public abstract void setModel(@Nullable AddSckillVM model);

    @Nullable
    public AddSckillVM getModel() {
        return mModel;
    }

    @NonNull
    public static ActivitySckillAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. Root gives layout parameters even when the view is
        // not attached to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySckillAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySckillAddBinding>inflateInternal(inflater, R.layout.activity_sckill_add, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySckillAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySckillAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching the view.
        return ViewDataBinding.<ActivitySckillAddBinding>inflateInternal(inflater, R.layout.activity_sckill_add, null, false, component);
    }

    public static ActivitySckillAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySckillAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_sckill_add; the cast assumes that layout.
        return (ActivitySckillAddBinding)bind(component, view, R.layout.activity_sckill_add);
    }
}
