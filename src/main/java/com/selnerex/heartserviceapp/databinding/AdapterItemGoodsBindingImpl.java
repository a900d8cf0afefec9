/*
 * Shows one GoodsBean as a list row: logo, name, formatted price, and three views whose visibility
 * follows the bean's status and isExamine numbers. setData and property-change callbacks set bits
 * in mDirtyFlags, requestRebind schedules a pass, and executeBindings takes and clears the mask.
 * It then recomputes only the values whose masks overlap it. Bit 0x1 marks a new object, 0x2 to
 * 0x20 one property each, and 0x40 a full refresh; tv_price_unit, tv_des and tv_sp are found by id
 * but never written here.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class AdapterItemGoodsBindingImpl extends AdapterItemGoodsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 7 to 9 of the ten-slot bindings array are looked up by id; slots 0 to 6 are the
        // root and the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_unit, 7);
        sViewsWithIds.put(R.id.tv_des, 8);
        sViewsWithIds.put(R.id.tv_sp, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    @NonNull
    private final android.widget.TextView tvName;
    // dirty flag
    private  long mDirtyFlags = -1L;
    public AdapterItemGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot holds the GoodsBean; the casts must follow the parent constructor's
        // parameter order, so slot 6 becomes tvDown and slot 5 tvUp.
        super(bindingComponent, root, 1
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.ivGoodsLogo.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.tvName = (android.widget.TextView) bindings[2];
        this.tvName.setTag(null);
        this.tvDown.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvUp.setTag(null);
        setRootTag(root);
        // Forces the first pass to write every bound view even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 falls inside every mask in executeBindings, so all six bound views are
                // rewritten.
                mDirtyFlags = 0x40L;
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
        // 27 is the only accepted variable id; others leave the binding untouched and return
        // false.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.GoodsBean Data) {
        // Moves the slot 0 listener to the new bean so its property changes reach onFieldChange
        // and the old bean's no longer do.
        updateRegistration(0, Data);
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
            case 0 :
                // Slot 0 is the only registered slot; anything else reports no change.
                return onChangeData((com.drametor.sdk.api.data.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.GoodsBean Data, int fieldId) {
        // Each recognized id sets one bit named in the flag mapping, e.g. 65 sets 0x10 for
        // isExamine, which only mask 0x51 tests, so only tvStatus is updated. Unknown ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 50) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock so bits set during the pass survive for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsLogo = null;
        int dataStatus = 0;
        com.drametor.sdk.api.data.GoodsBean data = mData;
        java.lang.String dataGoodsName = null;
        int dataIsExamine = 0;
        boolean dataIsExamineZero = false;
        java.lang.String dataGoodsPriceJavaLangString = null;
        boolean dataGoodsStatusYes = false;
        boolean dataGoodsStatusNo = false;
        int dataIsExamineZeroViewVISIBLEViewGONE = 0;
        int dataStatusYesViewVISIBLEViewGONE = 0;
        int dataStatusNoViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x7fL) != 0) {
            // 0x51 is 0x40, 0x10 and 0x1. With null data isExamine reads as 0, so tvStatus becomes
            // VISIBLE.
            if ((dirtyFlags & 0x51L) != 0) {
                if (data != null) {
                    // read data.isExamine
                    dataIsExamine = data.getIsExamine();
                }
                // read data.isExamine == 0
                dataIsExamineZero = (dataIsExamine) == (0);
                if (dataIsExamineZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
                // For example isExamine 0 gives VISIBLE and isExamine 2 gives GONE.
                dataIsExamineZeroViewVISIBLEViewGONE = (dataIsExamineZero) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                }
            }
            // 0x49 is 0x40, 0x8 and 0x1; the price is boxed, unboxed through safeUnbox and
            // formatted by UIUtils.getMoneys into the text for tvPrice.
            if ((dirtyFlags & 0x49L) != 0) {
                // read UIUtils.getMoneys(Double.valueOf(data.goodsPrice))
                dataGoodsPriceJavaLangString = com.drametor.sdk.utils.UIUtils.getMoneys(androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Double.valueOf((data != null) ? (data.getGoodsPrice()) : (null))));
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (data != null) {
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
            }
            // 0x61 is 0x40, 0x20 and 0x1. Status 1 shows tvDown and hides tvUp, status 0 shows
            // tvUp and hides tvDown, and any other value such as 2 hides both; null data reads as
            // status 0.
            if ((dirtyFlags & 0x61L) != 0) {
                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                }
                // read data.status == 1
                dataGoodsStatusYes = (dataStatus) == (1);
                // read data.status == 0
                dataGoodsStatusNo = (dataStatus) == (0);
                if (dataGoodsStatusYes) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
                if (dataGoodsStatusNo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
                dataStatusYesViewVISIBLEViewGONE = (dataGoodsStatusYes) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                dataStatusNoViewVISIBLEViewGONE = (dataGoodsStatusNo) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
        }

        if ((dirtyFlags & 0x43L) != 0) {

            // The image_default drawable is fetched on each logo refresh and passed with the logo
            // value.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsLogo.getContext(), R.drawable.image_default));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoodsName);
        }
        // Both visibilities come from the same status read, so they are always written together.
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvDown.setVisibility(dataStatusYesViewVISIBLEViewGONE);
            this.tvUp.setVisibility(dataStatusNoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, dataGoodsPriceJavaLangString);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.tvStatus.setVisibility(dataIsExamineZeroViewVISIBLEViewGONE);
        }
    }
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.goodsLogo
        flag 2 (0x4L): data.goodsName
        flag 3 (0x8L): data.goodsPrice
        flag 4 (0x10L): data.isExamine
        flag 5 (0x20L): data.status
        flag 6 (0x40L): null
        flag 7 (0x80L): data.isExamine == 0 ? View.VISIBLE : View.GONE
        flag 8 (0x100L): data.isExamine == 0 ? View.VISIBLE : View.GONE
        flag 9 (0x200L): data.status == 1 ? View.VISIBLE : View.GONE
        flag 10 (0x400L): data.status == 1 ? View.VISIBLE : View.GONE
        flag 11 (0x800L): data.status == 0 ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): data.status == 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
