/*
 * Binds an order detail screen to four variables: a user (Auth), an order (OrderBean) and two
 * Double prices. Each setter stores its value, sets its own bit in mDirtyFlags and requests a
 * rebind. Only the user is registered for property changes, and onChangeUser turns those into the
 * headImg or nickName bits. executeBindings later takes and clears the flags under the lock, reads
 * and formats only the values whose bits are set, and writes each text or image into the views
 * found by tag. Bit 0x40 marks a full pass and is part of every mask, so invalidateAll refreshes
 * every bound view.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

/**
 * Order detail, bound like the rider's order detail without shop and address: status, prices and
 * order info from order, avatar and nickname from user, and the two discount amounts. The
 * delivery block and titles are filled by OrderInfoActivity through the id'd fields.
 */
public class ActivityOrderInfoBindingImpl extends ActivityOrderInfoBinding {

    /**
     * Null because the layout has no include slots to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 are bound by tag; the id-only views follow in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 11);
        sViewsWithIds.put(R.id.lv_goods, 12);
        sViewsWithIds.put(R.id.tv_all_num, 13);
        sViewsWithIds.put(R.id.ll_send, 14);
        sViewsWithIds.put(R.id.tv_send_style, 15);
        sViewsWithIds.put(R.id.ll_come_time, 16);
        sViewsWithIds.put(R.id.tv_come_time, 17);
        sViewsWithIds.put(R.id.tv_address_title, 18);
        sViewsWithIds.put(R.id.tv_address, 19);
        sViewsWithIds.put(R.id.ll_cook, 20);
        sViewsWithIds.put(R.id.tv_cook_title, 21);
        sViewsWithIds.put(R.id.tv_store_name, 22);
        sViewsWithIds.put(R.id.tv_cook_phone, 23);
        sViewsWithIds.put(R.id.ll_gift, 24);
        sViewsWithIds.put(R.id.tv_gift_user, 25);
        sViewsWithIds.put(R.id.tv_pay_type, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView10 are the tagged views written in executeBindings. Slot 3 is not
     * among them because it is handed to the base class as tvProjectName.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings fills 27 slots, 0 to 26: the root, the ten tagged views and the sixteen views
     * listed in sViewsWithIds.
     */
    public ActivityOrderInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityOrderInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: user, at local field 0. order and the prices are not observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (com.drametor.sdk.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // tvProjectName is slot 3, a tagged view held by the base class, so its tag is cleared
        // here rather than alongside the local fields.
        this.tvProjectName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only the full-pass bit 0x40. Every mask in
                // executeBindings includes that bit, so the next pass rewrites all bound views. It
                // also replaces the all-ones value set by the field initializer.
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
        // 150 user, 90 order, 25 couponPrice, 16 cardPrice.
        if (150 == variableId) {
            // For any of these four ids, a value of another type makes the cast throw
            // ClassCastException before anything is stored.
            setUser((com.drametor.sdk.api.data.Auth) variable);
        }
        else if (90 == variableId) {
            setOrder((com.drametor.sdk.api.data.OrderBean) variable);
        }
        else if (25 == variableId) {
            setCouponPrice((java.lang.Double) variable);
        }
        else if (16 == variableId) {
            setCardPrice((java.lang.Double) variable);
        }
        else {
            // Any other id leaves the binding untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.drametor.sdk.api.data.Auth User) {
        // updateRegistration at local field 0 moves the property listener from the previous user
        // to this one, so later changes inside the Auth reach onFieldChange. Passing null only
        // drops the old listener.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 marks the user itself as replaced, which reruns both the avatar branch and
            // the nickname branch.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 150 changed, then schedules
        // executeBindings.
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setOrder(@Nullable com.drametor.sdk.api.data.OrderBean Order) {
        // Not registered: changes inside the same OrderBean show only after setOrder is called
        // again, which OrderInfoActivity does once statusStr is set.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setCouponPrice(@Nullable java.lang.Double CouponPrice) {
        this.mCouponPrice = CouponPrice;
        synchronized(this) {
            // Bit 0x4 reaches only the 0x44 branches. Setting a coupon price alone therefore
            // rewrites mboundView6 and nothing else.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setCardPrice(@Nullable java.lang.Double CardPrice) {
        this.mCardPrice = CardPrice;
        synchronized(this) {
            // Bit 0x8 is confined to the 0x48 branches, which format cardPrice into mboundView5.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registration this binding makes, in setUser. Returning true
        // lets the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.drametor.sdk.api.data.Auth) object, fieldId);
        }
        return false;
    }
    /**
     * 0 means every property changed. 55 (headImg) and 85 (nickName) refresh only their own view.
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
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other Auth property returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs while the views
        // are being written sets fresh bits and requests another pass, rather than being cleared
        // unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so the whole pass uses the same objects even if
        // a setter replaces one meanwhile.
        com.drametor.sdk.api.data.Auth user = mUser;
        com.drametor.sdk.api.data.OrderBean order = mOrder;
        java.lang.Double couponPrice = mCouponPrice;
        java.lang.Double cardPrice = mCardPrice;

        java.lang.String userHeadImg = null;
        java.lang.String userNickName = null;
        java.lang.String orderStatusStr = null;
        java.lang.String orderOrderNum = null;
        java.lang.String orderCreateTime = null;
        java.lang.String orderUserDesc = null;
        double orderHorsemanPrice = 0.0;
        double orderRealPrice = 0.0;
        java.lang.String orderHorsemanPriceMoney = null;
        java.lang.String orderRealPriceMoneys = null;
        java.lang.String couponPriceMoney = null;
        java.lang.String cardPriceMoney = null;

        // 0x71 is user, its two properties, or a full pass.
        if ((dirtyFlags & 0x71L) != 0) {

            // 0x51 is user, headImg or a full pass. With a null user, userHeadImg stays null and
            // is still passed to the image adapter below.
            if ((dirtyFlags & 0x51L) != 0) {

                if (user != null) {
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
            }
            // 0x61 is user, nickName or a full pass. Example: a nickName change sets only 0x20, so
            // this branch reads the name while the headImg branch is skipped, and only
            // tvProjectName is rewritten.
            if ((dirtyFlags & 0x61L) != 0) {

                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                }
            }
        }
        // With a null order every string stays null and both prices are formatted from 0.
        if ((dirtyFlags & 0x42L) != 0) {

                // One bit covers the whole order, so all six values are re-read whenever it or the
                // full-pass bit is set.
                if (order != null) {
                    // read order.statusStr
                    orderStatusStr = order.getStatusStr();
                    // read order.orderNum
                    orderOrderNum = order.getOrderNum();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.userDesc
                    orderUserDesc = order.getUserDesc();
                    // read order.horsemanPrice
                    orderHorsemanPrice = order.getHorsemanPrice();
                    // read order.realPrice
                    orderRealPrice = order.getRealPrice();
                }
                // read UIUtils.getMoney(order.horsemanPrice)
                orderHorsemanPriceMoney = com.drametor.sdk.utils.UIUtils.getMoney(orderHorsemanPrice);
                // read UIUtils.getMoneys(order.realPrice)
                orderRealPriceMoneys = com.drametor.sdk.utils.UIUtils.getMoneys(orderRealPrice);
        }
        // safeUnbox turns a null price into 0.0 before formatting.
        if ((dirtyFlags & 0x44L) != 0) {

                // read UIUtils.getMoney(couponPrice)
                couponPriceMoney = com.drametor.sdk.utils.UIUtils.getMoney(ViewDataBinding.safeUnbox(couponPrice));
        }
        // As with the coupon branch, a null cardPrice is formatted as 0.0.
        if ((dirtyFlags & 0x48L) != 0) {

                // read UIUtils.getMoney(cardPrice)
                cardPriceMoney = com.drametor.sdk.utils.UIUtils.getMoney(ViewDataBinding.safeUnbox(cardPrice));
        }
        // batch finished
        if ((dirtyFlags & 0x42L) != 0) {

            // These six writes share the 0x42 mask with the reads above, so a view is written only
            // when its value was just recomputed. When the bit is unset, the previous text stays
            // on screen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderUserDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, orderHorsemanPriceMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, orderRealPriceMoneys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, orderCreateTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The avatar URL goes to ImageBindingAdapter.bindingImg together with the logo
            // drawable, loaded from the image view's own context, and true.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView2, userHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo), true);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, cardPriceMoney);
        }
        // Writes the coupon amount only when couponPrice changed or on a full pass.
        if ((dirtyFlags & 0x44L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, couponPriceMoney);
        }
        // The user's nickname is shown in tvProjectName, a view owned by the base class, under the
        // same 0x61 mask as its read.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, userNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): order
        flag 2 (0x4L): couponPrice
        flag 3 (0x8L): cardPrice
        flag 4 (0x10L): user.headImg
        flag 5 (0x20L): user.nickName
        flag 6 (0x40L): null
    flag mapping end*/
}
