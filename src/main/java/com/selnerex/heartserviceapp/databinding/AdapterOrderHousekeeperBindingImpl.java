/*
 * Fills the housekeeper row: one Housekeeper value sets an avatar and a shop name, while the phone
 * and chat views are only mapped for outside use. setData records bit 0x1 and asks for a rebind,
 * and invalidateAll records 0x2. executeBindings copies and clears the bits before applying both
 * values. No object is observed, so a change inside the Housekeeper shows only after setData is
 * called again.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnerex.heartserviceapp.R;

public class AdapterOrderHousekeeperBindingImpl extends AdapterOrderHousekeeperBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The phone and chat views have ids but no binding expressions, so they are found by id
        // and stored at slots 3 and 4, which the constructor passes to the base class.
        sViewsWithIds.put(R.id.tv_phone, 3);
        sViewsWithIds.put(R.id.tv_chat, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AdapterOrderHousekeeperBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, 0 to 4: the root, the avatar, the name text, then the two views mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterOrderHousekeeperBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drametor.sdk.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The first pass therefore runs even if setData is never called, leaving the fallback
        // image and a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone matches the 0x3 mask in executeBindings.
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
        // Only id 27 is accepted; the Housekeeper cast fails for an object of any other type.
        boolean variableSet = true;
        // variable id 27 = data
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.Housekeeper) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.Housekeeper Data) {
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
            // Zeroing under the lock lets a setData call made during this pass schedule its own
            // later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametor.sdk.api.data.Housekeeper data = mData;
        java.lang.String dataShopName = null;
        java.lang.String dataHeadImg = null;

        // 0x3 covers a new value (0x1) and a full invalidation (0x2); with a null Housekeeper both
        // locals stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.shopName
                    dataShopName = data.getShopName();
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // The logo drawable is handed to bindingImg along with the head image string, which is
            // null when no Housekeeper is set.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.logo));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
