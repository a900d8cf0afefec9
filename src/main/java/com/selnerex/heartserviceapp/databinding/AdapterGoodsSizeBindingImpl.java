/*
 * Binds one GoodsSize object onto a swipeable row, filling its image, stock text and size name. A
 * single dirty-bit mask links the pieces: setData, invalidateAll and observed property changes
 * each set bits, and requestRebind schedules a pass. executeBindings then takes and clears the
 * mask and refreshes only the views whose bits are set. Bit 0x1 means a new object, 0x2, 0x4 and
 * 0x8 mean one of its three properties changed, and 0x10 forces a full refresh.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class AdapterGoodsSizeBindingImpl extends AdapterGoodsSizeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 4 to 6 of the seven-slot bindings array are views found by id only; slots 0 to 3
        // are the root and the views that receive bound values.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.tv_price, 5);
        sViewsWithIds.put(R.id.btn_delete, 6);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public AdapterGoodsSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterGoodsSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-object slot, slot 0, which setData uses for the GoodsSize
        // listener.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // The tag only served to locate the view while mapping bindings, so it is cleared; the
        // root swipe view is treated the same way.
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.swipe.setTag(null);
        this.tvSizeName.setTag(null);
        setRootTag(root);
        // Makes the first pass write every bound view even before setData is called, using nulls
        // for the absent object.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is inside every mask in executeBindings, so the
                // next pass rewrites the image, stock and size name.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one added after the last pass began.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is the only variable id this binding accepts; any other id changes nothing and
        // returns false so the caller can tell.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.GoodsSize) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.GoodsSize Data) {
        // Moves the listener in slot 0 from the previous object to the new one, so only the new
        // object's property changes arrive through onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 lies in all three view masks, so a new object refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, so any other slot reports no change.
                return onChangeData((com.drametor.sdk.api.data.GoodsSize) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.GoodsSize Data, int fieldId) {
        // Field id 0 stands for the whole object and sets the same bit as setData; the other ids
        // map to one property bit each, as listed in the flag mapping, e.g. 129 sets 0x2, which
        // only the image mask 0x13 contains. Returning true asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a change arriving mid-pass sets fresh bits
            // for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSizeImg = null;
        java.lang.String dataStock = null;
        com.drametor.sdk.api.data.GoodsSize data = mData;
        java.lang.String dataSizeName = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // 0x13 is 0x10, 0x2 and 0x1: a full refresh, an image change or a new object. With
            // null data the value stays null and the view is still written.
            if ((dirtyFlags & 0x13L) != 0) {
                if (data != null) {
                    // read data.sizeImg
                    dataSizeImg = data.getSizeImg();
                }
            }
            // 0x19 is 0x10, 0x8 and 0x1, the stock bits; 0x15 below is 0x10, 0x4 and 0x1 for the
            // size name.
            if ((dirtyFlags & 0x19L) != 0) {
                if (data != null) {
                    // read data.stock
                    dataStock = data.getStock();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (data != null) {
                    // read data.sizeName
                    dataSizeName = data.getSizeName();
                }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The logo drawable is fetched from the view's context on every image refresh and
            // passed along with the image value.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataSizeImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataStock);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeName, dataSizeName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.sizeImg
        flag 2 (0x4L): data.sizeName
        flag 3 (0x8L): data.stock
        flag 4 (0x10L): null
    flag mapping end*/
}
