/*
 * Binds a GoodsBean to one list row: the logo image, the name text, the formatted price, and
 * whether the status, up and down labels are shown. setData and change callbacks from the bean set
 * bits in mDirtyFlags. executeBindings later reads and clears those bits and rebinds only the
 * views whose bits are set. Bit 0x1 (a new bean) or 0x40 (invalidateAll) refreshes every view,
 * while a single property bit refreshes only its own view. The flags are shared between setters,
 * callbacks and the binding pass, so every read or write of them holds the instance lock.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drametor.sdk.api.data.GoodsBean;
import com.drametor.sdk.dbinding.ImageBindingAdapter;
import com.drametor.sdk.utils.UIUtils;
import com.selnerex.heartserviceapp.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class AdapterItemTechBindingImpl extends AdapterItemTechBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Puts the three views that have ids but no bound expression into slots 7, 8 and 9 of the
        // bindings array. The constructor takes slots 0 to 6 from mapBindings and clears their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_unit, 7);
        sViewsWithIds.put(R.id.tv_des, 8);
        sViewsWithIds.put(R.id.tv_sp, 9);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    // 0x1 data, 0x2 goodsLogo, 0x4 goodsName, 0x8 goodsPrice, 0x10 isExamine, 0x20 status, 0x40 everything
    private long mDirtyFlags = -1L;

    public AdapterItemTechBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: index 0 is the root LinearLayout, 1 to 6 are the views with bound
        // expressions, and 7 to 9 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterItemTechBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Slot 0 is the GoodsBean that setData
        // registers. The array elements are passed in the superclass constructor's parameter
        // order, not in index order.
        super(bindingComponent, root, 1
            , (RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag each bound view carried for mapBindings, now that its reference is held
        // in a field.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDown.setTag(null);
        this.tvPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvUp.setTag(null);
        // Tags the root with this binding, so a later lookup from the root view returns this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flags. 0x40 is inside every mask that
                // executeBindings tests (0x43, 0x45, 0x49, 0x51, 0x61), so this bit alone forces a
                // full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit for a single property.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted, and its value is cast to GoodsBean. Any other id
        // returns false, which tells the caller this layout has no such variable.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.drametor.sdk.api.data.GoodsBean Data) {
        // Registers the new bean as observed field 0, replacing any earlier one. Its later
        // property changes then reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new bean, or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0, the bean, is the only one. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.GoodsBean Data, int fieldId) {
        // Each recognised field id sets one bit and returns true, so the binding schedules a
        // rebind. Id 0 sets 0x1, the same bit setData uses. Ids 47, 49, 50, 65 and 135 set 0x2 to
        // 0x20, which executeBindings reads as logo, name, price, isExamine and status. Unknown
        // ids return false and leave the views alone.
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
            // Copies and clears the flags in one locked step. A change that arrives while the
            // views are being set then adds fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mData is read once. With a null bean the values below keep their defaults: name and logo
        // null, isExamine and status 0, and price 0 after unboxing.
        GoodsBean data = mData;
        java.lang.String dataGoodsName = null;
        int dataIsExamine = 0;
        java.lang.String dataGoodsLogo = null;
        java.lang.Double dataGoodsPrice = null;
        java.lang.String uIUtilsGetMoneysDataGoodsPrice = null;
        boolean dataIsExamineEq0 = false;
        int dataIsExamineEq0ViewVisibleViewGone = 0;
        int dataStatus = 0;
        boolean dataStatusEq1 = false;
        boolean dataStatusEq0 = false;
        int dataStatusEq1ViewVisibleViewGone = 0;
        int dataStatusEq0ViewVisibleViewGone = 0;

        // 0x7f covers all seven flag bits, so no value is computed when none of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x51 = 0x40 | 0x10 | 0x1: a full rebind, an isExamine change, or a new bean.
            if ((dirtyFlags & 0x51L) != 0) {

                if (data != null) {
                    // read data.isExamine
                    dataIsExamine = data.getIsExamine();
                }

                // read data.isExamine == 0
                dataIsExamineEq0 = (dataIsExamine) == (0);
                if((dirtyFlags & 0x51L) != 0) {
                    if(dataIsExamineEq0) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read data.isExamine == 0 ? View.VISIBLE : View.GONE
                dataIsExamineEq0ViewVisibleViewGone = ((dataIsExamineEq0) ? (View.VISIBLE) : (View.GONE));
            }
            // 0x45 = 0x40 | 0x4 | 0x1: only these bits make the name be read again.
            if ((dirtyFlags & 0x45L) != 0) {

                if (data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                }
            }
            // 0x49 adds the price bit 0x8. Example: if only field 50 changed, dirtyFlags is 0x8,
            // so only this block and the tvPrice update run.
            if ((dirtyFlags & 0x49L) != 0) {

                // A null bean leaves dataGoodsPrice null. safeUnbox turns that into 0.0, so
                // getMoneys always receives a number.
                if (data != null) {
                    // read data.goodsPrice
                    dataGoodsPrice = java.lang.Double.valueOf(data.getGoodsPrice());
                }

                // read UIUtils.getMoneys(safeUnbox(data.goodsPrice))
                uIUtilsGetMoneysDataGoodsPrice = UIUtils.getMoneys(ViewDataBinding.safeUnbox(dataGoodsPrice));
            }
            // 0x43 adds the logo bit 0x2.
            if ((dirtyFlags & 0x43L) != 0) {

                if (data != null) {
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
            }
            // 0x61 adds the status bit 0x20. Status 1 shows tvDown only, and 0 shows tvUp only.
            // Any other value, such as 2, hides both, and a null bean counts as status 0.
            if ((dirtyFlags & 0x61L) != 0) {

                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                }

                // read data.status == 1
                dataStatusEq1 = (dataStatus) == (1);
                // read data.status == 0
                dataStatusEq0 = (dataStatus) == (0);
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataStatusEq1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x61L) != 0) {
                    if(dataStatusEq0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read data.status == 0 ? View.VISIBLE : View.GONE
                dataStatusEq0ViewVisibleViewGone = ((dataStatusEq0) ? (View.VISIBLE) : (View.GONE));
                // read data.status == 1 ? View.VISIBLE : View.GONE
                dataStatusEq1ViewVisibleViewGone = ((dataStatusEq1) ? (View.VISIBLE) : (View.GONE));
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            // Passes the logo string to ImageBindingAdapter together with the image_default
            // drawable loaded from the view's context.
            ImageBindingAdapter.bindingImg(this.ivGoodsLogo, dataGoodsLogo, AppCompatResources.getDrawable(ivGoodsLogo.getContext(), R.drawable.image_default));
        }
        if ((dirtyFlags & 0x45L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, dataGoodsName);
        }
        // Both visibilities come from the same status value, so the two labels are never VISIBLE
        // at the same time.
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvDown.setVisibility(dataStatusEq1ViewVisibleViewGone);
            this.tvUp.setVisibility(dataStatusEq0ViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Sets the text getMoneys returned, which is recomputed whenever the price or the
            // whole bean changes.
            TextViewBindingAdapter.setText(this.tvPrice, uIUtilsGetMoneysDataGoodsPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // tvStatus is VISIBLE only while isExamine is 0, which includes a null bean. Any other
            // value makes it GONE.
            this.tvStatus.setVisibility(dataIsExamineEq0ViewVisibleViewGone);
        }
    }
}
