/*
 * Binds one order row: an order object drives the price, the status and three action labels, and a
 * user object drives an avatar and a nickname. setData, setUser and onFieldChange only OR bits
 * into mDirtyFlags and ask for a rebind. executeBindings later copies and clears those bits, then
 * touches only the views whose masks match. Bit 0x1 marks a new user, 0x2 a new order, 0x4 and 0x8
 * two changed user fields, and 0x10 a full invalidation. Every flag access is synchronized on the
 * binding, so setters may run while a rebind is pending.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnerex.heartserviceapp.R;

public class AdapterOrderBindingImpl extends AdapterOrderBinding {

    /**
     * There are no included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression are looked up by id and stored at these fixed
        // slots of the bindings array. The constructor casts slots 8, 9 and 10 to the list, the
        // count label and the button row.
        sViewsWithIds.put(R.id.lv, 8);
        sViewsWithIds.put(R.id.tv_order_count, 9);
        sViewsWithIds.put(R.id.ll_btn, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-slot array, indices 0 to 10, which the private constructor casts
        // by position. The size and the casts must change together if the layout's views change.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; setUser claims slot 0 through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (com.drametor.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCancle.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderStatus.setTag(null);
        this.tvOther.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        // Sets bit 0x10 so the first executeBindings fills every view even if no setter has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so earlier bits are dropped. 0x10 alone
                // matches every mask tested in executeBindings: 0x12, 0x15, 0x19 and 0x1d.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings has copied and cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so the caller can tell the variable
        // was not taken. A wrong object type for id 27 or 150 fails at the cast.
        boolean variableSet = true;
        // variable ids: 27 = data, 150 = user
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.OrderBean) variable);
        }
        else if (150 == variableId) {
            setUser((com.drametor.sdk.api.data.Auth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.OrderBean Data) {
        // The order is stored without being observed, so later changes inside it are not seen.
        // Only another setData call refreshes the row.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.drametor.sdk.api.data.Auth User) {
        // Registers the Auth as observed local field 0 before storing it, so later property
        // changes on it arrive in onFieldChange.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the user, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.drametor.sdk.api.data.Auth) object, fieldId);
        }
        return false;
    }
    /**
     * Maps the changed property id to a narrower bit. Id 0 marks the whole user with 0x1, id 55
     * marks 0x4, which only the avatar mask 0x15 tests, and id 85 marks 0x8, which only the
     * nickname mask 0x19 tests. Returning true asks the caller to rebind; any other id returns
     * false and changes nothing.
     */
    private boolean onChangeUser(com.drametor.sdk.api.data.Auth User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, so a setter called during this pass sets
        // fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametor.sdk.api.data.OrderBean data = mData;
        java.lang.String dataCancelStr = null;
        // These locals keep their defaults when the order or user is null. A null order therefore
        // shows a price formatted from 0.0, null texts and hidden action labels.
        double dataRealPrice = 0.0;
        java.lang.String dataSureStr = null;
        java.lang.String dataOtherStr = null;
        com.drametor.sdk.api.data.Auth user = mUser;
        boolean dataSureStrIsEmpty = false;
        int dataOtherStrIsEmptyViewGoneViewVisible = 0;
        int dataCancelStrIsEmptyViewGoneViewVisible = 0;
        java.lang.String dataStatusStr = null;
        java.lang.String userHeadImg = null;
        java.lang.String userNickName = null;
        java.lang.String uIUtilsGetMoneysDataRealPrice = null;
        boolean dataOtherStrIsEmpty = false;
        int dataSureStrIsEmptyViewGoneViewVisible = 0;
        boolean dataCancelStrIsEmpty = false;

        // 0x12 is non-zero for a new order (0x2) or a full invalidation (0x10); a change to the
        // user alone skips every order read.
        if ((dirtyFlags & 0x12L) != 0) {



                if (data != null) {
                    // read data.sureStr
                    dataSureStr = data.getSureStr();
                    // read data.otherStr
                    dataOtherStr = data.getOtherStr();
                    // read data.realPrice
                    dataRealPrice = data.getRealPrice();
                    // read data.cancelStr
                    dataCancelStr = data.getCancelStr();
                    // read data.statusStr
                    dataStatusStr = data.getStatusStr();
                }


                // read TextUtils.isEmpty(dataSureStr)
                dataSureStrIsEmpty = android.text.TextUtils.isEmpty(dataSureStr);
                // read TextUtils.isEmpty(dataOtherStr)
                dataOtherStrIsEmpty = android.text.TextUtils.isEmpty(dataOtherStr);
                // read UIUtils.getMoneys(dataRealPrice)
                uIUtilsGetMoneysDataRealPrice = com.drametor.sdk.utils.UIUtils.getMoneys(dataRealPrice);
                // read TextUtils.isEmpty(dataCancelStr)
                dataCancelStrIsEmpty = android.text.TextUtils.isEmpty(dataCancelStr);
            if((dirtyFlags & 0x12L) != 0) {
                if(dataSureStrIsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataOtherStrIsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x12L) != 0) {
                if(dataCancelStrIsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read TextUtils.isEmpty(dataSureStr) ? View.GONE : View.VISIBLE
                dataSureStrIsEmptyViewGoneViewVisible = ((dataSureStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(dataOtherStr) ? View.GONE : View.VISIBLE
                dataOtherStrIsEmptyViewGoneViewVisible = ((dataOtherStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(dataCancelStr) ? View.GONE : View.VISIBLE
                dataCancelStrIsEmptyViewGoneViewVisible = ((dataCancelStrIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x1d combines 0x1, 0x4, 0x8 and 0x10; the inner masks then narrow it, so a change to one
        // user field rereads only that field.
        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: a field-85 change gives dirtyFlags 0x8. 0x8 & 0x19 is non-zero, so the
            // nickname is read, while 0x8 & 0x15 is zero, so the avatar is left alone.
            if ((dirtyFlags & 0x19L) != 0) {

                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (user != null) {
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
            }
        }

        // The avatar is rebound only for a new user, a field-55 change or a full invalidation.
        // R.drawable.logo is passed to bindingImg along with the head image string, even when that
        // string is null.
        if ((dirtyFlags & 0x15L) != 0) {

            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLogo, userHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The unnamed bound view at slot 4 shows UIUtils.getMoneys of the order's realPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, uIUtilsGetMoneysDataRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancle, dataCancelStr);
            // TextUtils.isEmpty treats null and "" alike. So a null or empty cancelStr hides
            // tvCancle with GONE, while a non-empty one makes it VISIBLE with that text; tvOther
            // and tvPay follow the same rule.
            this.tvCancle.setVisibility(dataCancelStrIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, dataStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, dataOtherStr);
            this.tvOther.setVisibility(dataOtherStrIsEmptyViewGoneViewVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, dataSureStr);
            this.tvPay.setVisibility(dataSureStrIsEmptyViewGoneViewVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvOrderNo is filled from the user's nickName, not from the order, and it is given
            // null when no user is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, userNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
