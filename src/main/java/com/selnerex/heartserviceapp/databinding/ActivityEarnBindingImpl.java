package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

/**
 * Earnings header: the balance (data.shop.account) and this month's income
 * (data.nowMonthOrderPrice). Everything else on the screen is set by EarnActivity through the id'd
 * fields. p is stored only; no view of this layout calls it.
 */
public class ActivityEarnBindingImpl extends ActivityEarnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 and 2 are the two bound texts; the id-only views follow in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_month_num, 6);
        sViewsWithIds.put(R.id.tv_day_num, 7);
        sViewsWithIds.put(R.id.swipe, 8);
        sViewsWithIds.put(R.id.lv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityEarnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityEarnBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: data.shop, registered during executeBindings at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 27 is data and 92 is p.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ShopResponse) variable);
        }
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.tech.p.EarnP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.ShopResponse Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.tech.p.EarnP P) {
        // No expression reads p, so storing it needs no rebind.
        this.mP = P;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataShop((com.drametor.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    /**
     * Any change reported by data.shop refreshes the balance.
     */
    private boolean onChangeDataShop(com.drametor.sdk.api.data.ShopBean DataShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametor.sdk.api.data.ShopResponse data = mData;
        com.drametor.sdk.api.data.ShopBean dataShop = null;
        double dataShopAccount = 0.0;
        double dataNowMonthOrderPrice = 0.0;
        java.lang.String dataShopAccountMoneys = null;
        java.lang.String dataNowMonthOrderPriceMoneys = null;

        // 0x7 is data.shop, data and a full pass.
        if ((dirtyFlags & 0x7L) != 0) {

                if (data != null) {
                    // read data.shop
                    dataShop = data.getShop();
                }
                // Moves slot 0 onto the current shop, or clears it when there is none.
                updateRegistration(0, dataShop);
                if (dataShop != null) {
                    // read data.shop.account
                    dataShopAccount = dataShop.getAccount();
                }
                // read UIUtils.getMoneys(data.shop.account); a missing shop shows 0
                dataShopAccountMoneys = com.drametor.sdk.utils.UIUtils.getMoneys(dataShopAccount);
        }
        // 0x6 leaves out 0x1, so a change on the shop alone does not touch the month income.
        if ((dirtyFlags & 0x6L) != 0) {

                if (data != null) {
                    // read data.nowMonthOrderPrice
                    dataNowMonthOrderPrice = data.getNowMonthOrderPrice();
                }
                // read UIUtils.getMoneys(data.nowMonthOrderPrice)
                dataNowMonthOrderPriceMoneys = com.drametor.sdk.utils.UIUtils.getMoneys(dataNowMonthOrderPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataShopAccountMoneys);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNowMonthOrderPriceMoneys);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.shop
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
