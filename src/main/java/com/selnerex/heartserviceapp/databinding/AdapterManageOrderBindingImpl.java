/*
 * Writes the order number and the status text of an OrderBean into the order management row.
 * setData stores the bean, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings takes and clears the flags, and when either bit is set it writes both texts
 * together. The bean is never registered as an observable, so later changes to its fields reach
 * the views only through another setData or invalidateAll call.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class AdapterManageOrderBindingImpl extends AdapterManageOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // lv and tvCustomer are found by id and placed in slots 3 and 4. tvNo and tvStatus, which
        // receive bound text, come from tags into slots 1 and 2.
        sViewsWithIds.put(R.id.lv, 3);
        sViewsWithIds.put(R.id.tv_customer, 4);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public AdapterManageOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterManageOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which matches the empty onFieldChange switch.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the lookup tags of the two text views that take bound values.
        this.tvNo.setTag(null);
        this.tvStatus.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, one of the two bits the 0x3 mask in executeBindings
                // tests, so a full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted and cast to OrderBean. Any other id returns false.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.drametor.sdk.api.data.OrderBean Data) {
        // There is no updateRegistration call, so the bean's own property changes raise no
        // callback. Only this setter sets bit 0x1.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock, so a setData during the pass leaves its
            // bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametor.sdk.api.data.OrderBean data = mData;
        java.lang.String dataOrderNum = null;
        java.lang.String androidxDatabindingViewDataBindingThisTvNoAndroidContentResStringOrderNoOrderNumDataOrderNum = null;
        java.lang.String dataStatusStr = null;

        // 0x3 = 0x1 (new bean) | 0x2 (invalidateAll). Either bit recomputes both strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null. tvStatus then gets null text, and tvNo
                // gets the orderNo string followed by "null", because Java string concatenation
                // turns a null reference into that word.
                if (data != null) {
                    // read data.orderNum
                    dataOrderNum = data.getOrderNum();
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                }


                // read this.tvNo.getResources().getString(R.string.orderNo) + data.orderNum
                androidxDatabindingViewDataBindingThisTvNoAndroidContentResStringOrderNoOrderNumDataOrderNum = tvNo.getResources().getString(R.string.orderNo) + dataOrderNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: if orderNo resolves to "No." and orderNum is "A12", tvNo shows "No.A12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNo, androidxDatabindingViewDataBindingThisTvNoAndroidContentResStringOrderNoOrderNumDataOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, dataStatusStr);
        }
    }
}
