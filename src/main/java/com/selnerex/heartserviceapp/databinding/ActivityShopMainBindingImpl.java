/*
 * Binds a shop dashboard layout to four variables: a shop record, a response holding day and month
 * order totals, an order count record, and p, which receives clicks. Each setter stores its value,
 * sets a bit in mDirtyFlags and asks for a rebind. When executeBindings runs, it takes and clears
 * the flags under the lock and updates only the views whose flag group is set. The shop record is
 * also observed through onFieldChange, so a change to just its head image or shop name marks only
 * that bit. One reused OnClickListenerImpl forwards clicks from six views to p.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;

import com.selnerex.heartserviceapp.R;

public class ActivityShopMainBindingImpl extends ActivityShopMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expression to the fixed slots 17 and 18 of the
        // bindings array, after the slots of the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_red, 17);
        sViewsWithIds.put(R.id.lv, 18);
    }
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Created on the first executeBindings pass that has a non-null p, then kept so later passes
     * reuse the same object and only change its target.
     */
    private com.selnerex.heartserviceapp.databinding.ActivityShopMainBindingImpl.OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /* dirty flags
        0x1L: data
        0x2L: response
        0x4L: count
        0x8L: p
        0x10L: data.headImg
        0x20L: data.shopName
        0x40L: all
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills 19 slots (indices 0 to 18), which the private
     * constructor then picks views from by index.
     */
    public ActivityShopMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityShopMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the shop record, slot 0, is observed
        // (see onFieldChange).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.layout.setTag(null);
        this.llCommitOrder.setTag(null);
        this.llPayOrder.setTag(null);
        this.llSaleOrder.setTag(null);
        this.llSendOrder.setTag(null);
        this.mboundView1 = (com.drametor.sdk.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.meMessage.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so that every view starts out showing the initial null
        // values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the all bit. Every group test in executeBindings includes it (0x42,
                // 0x71, 0x61, 0x51, 0x44, 0x48), so one pass refreshes every view.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a generic variable id to its typed setter. An unknown id returns false so the
        // caller can tell the layout has no such variable. A value of the wrong type fails at the
        // cast.
        boolean variableSet = true;
        if (107 == variableId) { // response
            setResponse((com.drametor.sdk.api.data.ShopResponse) variable);
        }
        else if (27 == variableId) { // data
            setData((com.drametor.sdk.api.data.ShopBean) variable);
        }
        else if (24 == variableId) { // count
            setCount((com.drametor.sdk.api.data.OrderCount) variable);
        }
        else if (92 == variableId) { // p
            setP((com.selnerex.heartserviceapp.shop.p.ShopMainP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setResponse(@Nullable com.drametor.sdk.api.data.ShopResponse Response) {
        this.mResponse = Response;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that the property changed.
        // requestRebind then schedules executeBindings instead of updating views at once.
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.ShopBean Data) {
        // Registers the new shop record in local slot 0, replacing the old registration, which is
        // how its property changes reach onFieldChange. setResponse and setCount do not register
        // their objects, so changes inside those objects show only after the setter is called
        // again.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setCount(@Nullable com.drametor.sdk.api.data.OrderCount Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.shop.p.ShopMainP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.ShopBean Data, int fieldId) {
        // Returning true makes the library schedule a rebind. Field 0 means the whole record
        // changed, and the data bit it sets is part of both the name group (0x61) and the image
        // group (0x51).
        if (fieldId == 0) { // all properties
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) { // data.headImg
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 122) { // data.shopName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Other properties of the record feed no view here, so they return false and cause no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataShopName = null;
        java.lang.String DataHeadImg = null;
        // Each variable is read into a local once, so the whole pass works from one snapshot.
        com.drametor.sdk.api.data.ShopResponse Response = mResponse;
        com.drametor.sdk.api.data.ShopBean Data = mData;
        com.drametor.sdk.api.data.OrderCount Count = mCount;
        com.selnerex.heartserviceapp.shop.p.ShopMainP P = mP;
        int ResponseNowMonthOrderCount = 0;
        double ResponseNowMonthOrderPrice = 0;
        int ResponseNowDayOrderCount = 0;
        double ResponseNowDayOrderPrice = 0;
        java.lang.String StringValueOfResponseNowMonthOrderCount = null;
        java.lang.String UIUtilsGetMoneysResponseNowMonthOrderPrice = null;
        java.lang.String StringValueOfResponseNowDayOrderCount = null;
        java.lang.String UIUtilsGetMoneysResponseNowDayOrderPrice = null;
        int CountFiveCount = 0;
        int CountZeroCount = 0;
        int CountTreCount = 0;
        int CountOneCount = 0;
        java.lang.String StringValueOfCountFiveCount = null;
        java.lang.String StringValueOfCountZeroCount = null;
        java.lang.String StringValueOfCountTreCount = null;
        java.lang.String StringValueOfCountOneCount = null;
        OnClickListenerImpl POnClickAndroidViewViewOnClickListener = null;

        // 0x42 is response or all. With a null response, both counts stay 0 and show "0", and both
        // prices stay 0 before getMoneys formats them.
        if ((dirtyFlags & 0x42L) != 0) {

                if (Response != null) {
                    // read response.nowMonthOrderCount
                    ResponseNowMonthOrderCount = Response.getNowMonthOrderCount();
                    // read response.nowMonthOrderPrice
                    ResponseNowMonthOrderPrice = Response.getNowMonthOrderPrice();
                    // read response.nowDayOrderCount
                    ResponseNowDayOrderCount = Response.getNowDayOrderCount();
                    // read response.nowDayOrderPrice
                    ResponseNowDayOrderPrice = Response.getNowDayOrderPrice();
                }


                // read String.valueOf(response.getNowMonthOrderCount())
                StringValueOfResponseNowMonthOrderCount = java.lang.String.valueOf(ResponseNowMonthOrderCount);
                // read com.drametor.sdk.utils.UIUtils.getMoneys(response.nowMonthOrderPrice)
                UIUtilsGetMoneysResponseNowMonthOrderPrice = com.drametor.sdk.utils.UIUtils.getMoneys(ResponseNowMonthOrderPrice);
                // read String.valueOf(response.getNowDayOrderCount())
                StringValueOfResponseNowDayOrderCount = java.lang.String.valueOf(ResponseNowDayOrderCount);
                // read com.drametor.sdk.utils.UIUtils.getMoneys(response.nowDayOrderPrice)
                UIUtilsGetMoneysResponseNowDayOrderPrice = com.drametor.sdk.utils.UIUtils.getMoneys(ResponseNowDayOrderPrice);
        }
        // 0x71 combines data, headImg, shopName and all. The inner tests narrow it down: a
        // headImg-only change (0x10) matches 0x51 but not 0x61, so the name is not re-read.
        if ((dirtyFlags & 0x71L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // With a null record, DataShopName stays null and that null is passed to the
                    // name view.
                    if (Data != null) {
                        // read data.shopName
                        DataShopName = Data.getShopName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (Data != null) {
                        // read data.headImg
                        DataHeadImg = Data.getHeadImg();
                    }
            }
        }
        // 0x44 is count or all. With a null count, each of the four labels shows "0".
        if ((dirtyFlags & 0x44L) != 0) {

                if (Count != null) {
                    // read count.fiveCount
                    CountFiveCount = Count.getFiveCount();
                    // read count.zeroCount
                    CountZeroCount = Count.getZeroCount();
                    // read count.treCount
                    CountTreCount = Count.getTreCount();
                    // read count.oneCount
                    CountOneCount = Count.getOneCount();
                }


                // read String.valueOf(count.getFiveCount())
                StringValueOfCountFiveCount = java.lang.String.valueOf(CountFiveCount);
                // read String.valueOf(count.getZeroCount())
                StringValueOfCountZeroCount = java.lang.String.valueOf(CountZeroCount);
                // read String.valueOf(count.getTreCount())
                StringValueOfCountTreCount = java.lang.String.valueOf(CountTreCount);
                // read String.valueOf(count.getOneCount())
                StringValueOfCountOneCount = java.lang.String.valueOf(CountOneCount);
        }
        // 0x48 is p or all. With a null p, the local listener stays null and the six views get a
        // null listener, while the cached listener keeps its old target unattached.
        if ((dirtyFlags & 0x48L) != 0) {


            if (P != null) {
                    // read (p)::onClick
                    POnClickAndroidViewViewOnClickListener = ((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(P);
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Runs for a data, headImg or all change and passes the head image value and the logo
            // drawable to bindingImg.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, DataHeadImg, AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // All six views share one listener, so p's onClick has to tell them apart by the View
            // it receives.
            this.llCommitOrder.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.llPayOrder.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.llSaleOrder.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.llSendOrder.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.meMessage.setOnClickListener(POnClickAndroidViewViewOnClickListener);
            this.tvOrder.setOnClickListener(POnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // Each label shows one field of the count record in decimal, for example zeroCount 3
            // gives "3". Views 10, 12, 14 and 16 take zero, one, tre and five.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, StringValueOfCountZeroCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, StringValueOfCountOneCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, StringValueOfCountTreCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, StringValueOfCountFiveCount);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, DataShopName);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // Views 4 and 5 show the day price and count, and views 6 and 7 show the month count
            // and price, so the price/count order differs between the two pairs.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, UIUtilsGetMoneysResponseNowDayOrderPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, StringValueOfResponseNowDayOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, StringValueOfResponseNowMonthOrderCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, UIUtilsGetMoneysResponseNowMonthOrderPrice);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnerex.heartserviceapp.shop.p.ShopMainP value;
        /**
         * Returns null for a null value, so the caller attaches no listener at all rather than one
         * that would call a null target.
         */
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.shop.p.ShopMainP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged. In this file, setValue is only called
            // with a non-null p, so value is set whenever this listener is attached.
            value.onClick(arg0);
        }
    }
}
