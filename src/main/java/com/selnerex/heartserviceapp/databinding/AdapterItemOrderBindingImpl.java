/*
 * Shows one OrderItemBean as a row: image, name, size and a money string built from its price.
 * Unlike the other row bindings it observes nothing. setData only stores the bean and sets bit
 * 0x1, so edits inside the bean reach the views only through another setData or invalidateAll. Any
 * pending bit makes executeBindings read all four values and write all four views at once.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class AdapterItemOrderBindingImpl extends AdapterItemOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because every one of the five views in the bindings array is bound; none is looked
        // up by id only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llItem;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView tvMoney;
    @NonNull
    private final android.widget.TextView tvName;
    @NonNull
    private final android.widget.TextView tvSize;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public AdapterItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed slots, matching setData, which registers no listener, and onFieldChange,
        // which always returns false.
        super(bindingComponent, root, 0
            );
        this.llItem = (android.widget.LinearLayout) bindings[0];
        this.llItem.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvMoney = (android.widget.TextView) bindings[4];
        this.tvMoney.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvSize = (android.widget.TextView) bindings[3];
        this.tvSize.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the initial -1 with 0x2, which lies inside the single mask 0x3.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only accepted variable id; others return false.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.OrderItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.OrderItemBean Data) {
        // No listener is registered, so later property changes on the bean do not trigger a rebind
        // on their own.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed slots, no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataImg = null;
        double dataPrice = 0;
        java.lang.String tvMoneyAndroidStringNull = null;
        java.lang.String dataSize = null;
        java.lang.String dataName = null;
        com.drametor.sdk.api.data.OrderItemBean data = mData;

        // 0x3 covers both the new-object bit and the full-refresh bit, so either one rebuilds
        // every value.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the image, name and size stay null and the price stays 0, so
                // tvMoney shows the result of getMoneys(0).
                if (data != null) {
                    // read data.img
                    dataImg = data.getImg();
                    // read data.price
                    dataPrice = data.getPrice();
                    // read data.size
                    dataSize = data.getSize();
                    // read data.name
                    dataName = data.getName();
                }


                // read com.drametor.sdk.utils.UIUtils.getMoneys(data.price)
                tvMoneyAndroidStringNull = com.drametor.sdk.utils.UIUtils.getMoneys(dataPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // This call uses the bindingImg variant that takes an extra true argument, unlike the
            // goods rows.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.image_default), true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, tvMoneyAndroidStringNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSize, dataSize);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
