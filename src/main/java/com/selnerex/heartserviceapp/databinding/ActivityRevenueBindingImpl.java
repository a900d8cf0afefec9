/*
 * Concrete binding for activity_revenue: it locates the views and keeps them in step with the
 * RevenueP and ShopResponse variables through a set of dirty bits. Setters and observed changes to
 * data.shop only OR bits into mDirtyFlags and schedule a rebind. executeBindings later takes and
 * clears those bits and refreshes only the views whose masks they hit. Two text views show
 * data.shop.account and data.noMoney as money strings, and three text views share one click
 * listener that forwards to the RevenueP.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class ActivityRevenueBindingImpl extends ActivityRevenueBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lv_total has an id entry, which puts it in slot 6 of the seven slots mapBindings
        // fills. The other views are found through their binding tags.
        sViewsWithIds.put(R.id.lv_total, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityRevenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRevenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 1 tvNightTime, 2 and 3 the two amount texts, 4 tvComeLog, 5 tvWithdrawLog. The 1
        // reserves one observable slot, which holds data.shop.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvComeLog.setTag(null);
        this.tvNightTime.setTag(null);
        this.tvWithdrawLog.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns bit 0x8 rather than ORing it. Every mask in executeBindings (0xa, 0xd,
                // 0xc) contains 0x8, so the next pass rewrites every bound view.
                mDirtyFlags = 0x8L;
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
        // 92 and 27 are the ids that setP and setData report through notifyPropertyChanged. Any
        // other id leaves both variables untouched and returns false.
        if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.shop.p.RevenueP) variable);
        }
        else if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ShopResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.shop.p.RevenueP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 feeds only mask 0xa, so a new presenter re-attaches the click listener
            // without re-reading either amount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.ShopResponse Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x4 hits masks 0xd and 0xc, so both amounts are recomputed. The ShopResponse
            // itself is not observed, only its shop, which executeBindings registers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only a change reported with field id 0 sets bit 0x1. That bit reaches mask 0xd
                // alone, so the account text refreshes but noMoney does not. Other ids return
                // false and redraw nothing.
                return onChangeDataShop((com.drametor.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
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
            // Bits are taken and cleared under the same lock the setters use. A change that
            // arrives during this pass therefore sets bits for the next pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        com.selnerex.heartserviceapp.shop.p.RevenueP p = mP;
        java.lang.String dataNoMoneyJavaLangObjectNullDataNoMoney = null;
        com.drametor.sdk.api.data.ShopBean dataShop = null;
        com.drametor.sdk.api.data.ShopResponse data = mData;
        java.lang.String pMoneyDataShopAccountJavaLangS = null;
        double dataShopGetAccount = 0.0;
        double dataNoMoney = 0.0;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xaL) != 0) {



                // One listener object is reused across passes. When p is null the local stays
                // null, so the three views end up with no listener.
                if (p != null) {
                    // read p::onClick(v)
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {



                if (data != null) {
                    // read data.shop
                    dataShop = data.getShop();
                }
                // Runs even when the shop is null. It moves observation slot 0 to whichever shop
                // is current, so a replaced shop no longer marks this binding dirty.
                updateRegistration(0, dataShop);
                // If data or its shop is null, the account stays 0.0 and getMoneys(0.0) is still
                // shown. Missing data therefore displays a formatted zero, not empty text.
                if (dataShop != null) {
                    // read data.shop.account
                    dataShopGetAccount = dataShop.getAccount();
                }


                // read UIUtils.getMoneys(data.shop.account)
                pMoneyDataShopAccountJavaLangS = com.drametor.sdk.utils.UIUtils.getMoneys(dataShopGetAccount);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.noMoney
                    dataNoMoney = data.getNoMoney();
                }


                // read UIUtils.getMoneys(data.noMoney)
                dataNoMoneyJavaLangObjectNullDataNoMoney = com.drametor.sdk.utils.UIUtils.getMoneys(dataNoMoney);
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, pMoneyDataShopAccountJavaLangS);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNoMoneyJavaLangObjectNullDataNoMoney);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A click on any of the three views calls p.onClick with the clicked view as its
            // argument.
            this.tvComeLog.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvNightTime.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvWithdrawLog.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the presenter from the latest pass. onClick calls it without a null check, and
         * this binding only attaches an instance after setValue has received a non-null presenter.
         */
        private com.selnerex.heartserviceapp.shop.p.RevenueP value;
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.shop.p.RevenueP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.shop
        flag 1 (0x2L): p
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
