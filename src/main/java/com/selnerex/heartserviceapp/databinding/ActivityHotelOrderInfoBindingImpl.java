/*
 * Keeps the views of a hotel order detail screen in step with their bound values. Each setter
 * stores a price, user, order or goods value, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later reads and clears those bits and writes only the views whose bits are set.
 * User and goods values are also observed, so onFieldChange turns their property notifications
 * into finer bits, such as one that covers only the head image. setVariable lets callers set any
 * bound value by numeric id, and every change to mDirtyFlags after construction happens under the
 * object's own lock.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

/**
 * The base class receives 14 views through the constructor, two of them tied to bound values
 * (ivLogo at slot 3, tvHotelName at slot 4); the mboundView fields hold the other bound views, at
 * slots 0–2 and 5–13.
 */
public class ActivityHotelOrderInfoBindingImpl extends ActivityHotelOrderInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot is picked up by position in the super call; slot 14 (tv_name), for example, is
        // the eleventh view passed.
        sViewsWithIds.put(R.id.tv_name, 14);
        sViewsWithIds.put(R.id.tv_status, 15);
        sViewsWithIds.put(R.id.tv_day, 16);
        sViewsWithIds.put(R.id.tv_hotel_day, 17);
        sViewsWithIds.put(R.id.tv_hotel_time, 18);
        sViewsWithIds.put(R.id.tv_arrive_time, 19);
        sViewsWithIds.put(R.id.tv_contact, 20);
        sViewsWithIds.put(R.id.tv_qr_code, 21);
        sViewsWithIds.put(R.id.iv_qr, 22);
        sViewsWithIds.put(R.id.tv_hotel_user, 23);
        sViewsWithIds.put(R.id.tv_copy, 24);
        sViewsWithIds.put(R.id.tv_pay_style, 25);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 26-slot array (slots 0–25) from tags and
     * sViewsWithIds.
     */
    public ActivityHotelOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Tells the base there are 2 observed local fields, slot 0 for the user and slot 1 for goods,
     * which match the onFieldChange cases.
     */
    private ActivityHotelOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tags used by mapBindings now that every view is held in a field.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drametor.sdk.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        this.tvHotelName.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Flags a full refresh so the first pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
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
        if (95 == variableId) {
            setPrice((java.lang.Double) variable);
        }
        else if (150 == variableId) {
            setUser((com.drametor.sdk.api.data.Auth) variable);
        }
        else if (25 == variableId) {
            setCouponPrice((java.lang.Double) variable);
        }
        else if (90 == variableId) {
            setOrder((com.drametor.sdk.api.data.OrderBean) variable);
        }
        else if (16 == variableId) {
            setCardPrice((java.lang.Double) variable);
        }
        else if (157 == variableId) {
            setXyPrice((java.lang.Double) variable);
        }
        else if (41 == variableId) {
            setGoods((com.drametor.sdk.api.data.GoodsBean) variable);
        }
        else if (97 == variableId) {
            setProject((com.drametor.sdk.api.data.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its dirty bit under the lock,
     * notify listeners under the same id that setVariable uses, then schedule executeBindings.
     */
    public void setPrice(@Nullable java.lang.Double Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(95);
        super.requestRebind();
    }
    public void setUser(@Nullable com.drametor.sdk.api.data.Auth User) {
        // Moves the listener in local slot 0 to the new user, so the user's later property changes
        // come back through onFieldChange case 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    public void setCouponPrice(@Nullable java.lang.Double CouponPrice) {
        this.mCouponPrice = CouponPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    public void setOrder(@Nullable com.drametor.sdk.api.data.OrderBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    public void setCardPrice(@Nullable java.lang.Double CardPrice) {
        this.mCardPrice = CardPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    public void setXyPrice(@Nullable java.lang.Double XyPrice) {
        this.mXyPrice = XyPrice;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }
    public void setGoods(@Nullable com.drametor.sdk.api.data.GoodsBean Goods) {
        // Moves the listener in local slot 1 to the new goods, so its property changes reach
        // onChangeGoods.
        updateRegistration(1, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    /**
     * Only stores the project: it sets no bit, sends no notification and schedules no rebind, and
     * executeBindings never reads mProject.
     */
    public void setProject(@Nullable com.drametor.sdk.api.data.ProjectBean Project) {
        this.mProject = Project;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.drametor.sdk.api.data.Auth) object, fieldId);
            case 1 :
                return onChangeGoods((com.drametor.sdk.api.data.GoodsBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 dirties the whole user (bit 0x1, which re-reads both nickname and image). Id 55
     * sets 0x100, which only the head-image masks (0x1101) test, and id 85 sets 0x200, which only
     * the nickname masks (0x1201) test. Any other id is ignored.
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
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as onChangeUser: 0 re-reads all goods fields, 47 sets 0x400 (logo only, mask
     * 0x1402) and 49 sets 0x800 (name only, mask 0x1802).
     */
    private boolean onChangeGoods(com.drametor.sdk.api.data.GoodsBean Goods, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter that runs during this pass
        // sets its bit again for the next pass and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the bound values into locals so the whole pass uses one consistent set even if a
        // setter runs meanwhile.
        java.lang.Double price = mPrice;
        com.drametor.sdk.api.data.Auth user = mUser;
        java.lang.Double couponPrice = mCouponPrice;
        com.drametor.sdk.api.data.OrderBean order = mOrder;
        java.lang.Double cardPrice = mCardPrice;
        java.lang.Double xyPrice = mXyPrice;
        com.drametor.sdk.api.data.GoodsBean goods = mGoods;
        // These defaults remain when the source object is null.
        double orderDepositPrice = 0.0;
        java.lang.String goodsGoodsLogo = null;
        java.lang.String userHeadImg = null;
        double orderRealPrice = 0.0;
        java.lang.String orderUserDesc = null;
        java.lang.String orderOrderNum = null;
        java.lang.String priceGetMoney = null;
        java.lang.String couponPriceGetMoney = null;
        java.lang.String cardPriceGetMoney = null;
        java.lang.String orderDepositPriceGetMoney = null;
        java.lang.String jiaOrderDepositPriceGetMoney = null;
        java.lang.String userNickName = null;
        java.lang.String orderRealPriceGetMoneys = null;
        java.lang.String goodsGoodsName = null;
        java.lang.String xyPriceGetMoney = null;
        java.lang.String orderCreateTime = null;

        // Mask 0x1004 is the price bit 0x4 plus the full-refresh bit 0x1000. safeUnbox turns a
        // null price into 0.0, so getMoney always receives a number.
        if ((dirtyFlags & 0x1004L) != 0) {


                // read UIUtils.getMoney(price)
                priceGetMoney = com.drametor.sdk.utils.UIUtils.getMoney(androidx.databinding.ViewDataBinding.safeUnbox(price));
        }
        // 0x1301 is the union of the nickname mask 0x1201 and the image mask 0x1101, so the user
        // is read only when at least one of the two is needed.
        if ((dirtyFlags & 0x1301L) != 0) {


            if ((dirtyFlags & 0x1201L) != 0) {

                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                if (user != null) {
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
            }
        }
        if ((dirtyFlags & 0x1008L) != 0) {


                // read UIUtils.getMoney(couponPrice)
                couponPriceGetMoney = com.drametor.sdk.utils.UIUtils.getMoney(androidx.databinding.ViewDataBinding.safeUnbox(couponPrice));
        }
        if ((dirtyFlags & 0x1010L) != 0) {


                // With a null order the strings stay null and both prices stay 0.0, yet the money
                // formatting below still runs, so the deposit view shows the jia text plus
                // getMoney(0.0).
                if (order != null) {
                    // read order.orderNum
                    orderOrderNum = order.getOrderNum();
                    // read order.depositPrice
                    orderDepositPrice = order.getDepositPrice();
                    // read order.userDesc
                    orderUserDesc = order.getUserDesc();
                    // read order.realPrice
                    orderRealPrice = order.getRealPrice();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                }

                // read UIUtils.getMoney(order.depositPrice)
                orderDepositPriceGetMoney = com.drametor.sdk.utils.UIUtils.getMoney(orderDepositPrice);
                // read UIUtils.getMoneys(order.realPrice)
                orderRealPriceGetMoneys = com.drametor.sdk.utils.UIUtils.getMoneys(orderRealPrice);
                // read R.string.jia followed by the deposit amount
                jiaOrderDepositPriceGetMoney = mboundView9.getResources().getString(com.selnerex.heartserviceapp.R.string.jia) + orderDepositPriceGetMoney;
        }
        if ((dirtyFlags & 0x1020L) != 0) {


                // read UIUtils.getMoney(cardPrice)
                cardPriceGetMoney = com.drametor.sdk.utils.UIUtils.getMoney(androidx.databinding.ViewDataBinding.safeUnbox(cardPrice));
        }
        if ((dirtyFlags & 0x1040L) != 0) {


                // read UIUtils.getMoney(xyPrice)
                xyPriceGetMoney = com.drametor.sdk.utils.UIUtils.getMoney(androidx.databinding.ViewDataBinding.safeUnbox(xyPrice));
        }
        // 0x1c02 is the union of the logo mask 0x1402 and the name mask 0x1802.
        if ((dirtyFlags & 0x1c02L) != 0) {


            if ((dirtyFlags & 0x1402L) != 0) {

                if (goods != null) {
                    // read goods.goodsLogo
                    goodsGoodsLogo = goods.getGoodsLogo();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                if (goods != null) {
                    // read goods.goodsName
                    goodsGoodsName = goods.getGoodsName();
                }
            }
        }

        // Each write condition repeats its read condition, so a view is only written with a value
        // computed in this pass.
        if ((dirtyFlags & 0x1402L) != 0) {

            // Sends the goods logo URL together with the R.drawable.logo drawable and a true flag
            // to the image adapter.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLogo, goodsGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), R.drawable.logo), true);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            // Same adapter as the goods logo but without the extra flag, fed with the user's head
            // image.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x1010L) != 0) {

            // All five order views are rewritten together, because order changes only arrive
            // through setOrder (bit 0x10).
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderRealPriceGetMoneys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, orderOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, orderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, orderUserDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, jiaOrderDepositPriceGetMoney);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
        }
        if ((dirtyFlags & 0x1004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, priceGetMoney);
        }
        if ((dirtyFlags & 0x1040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, xyPriceGetMoney);
        }
        if ((dirtyFlags & 0x1020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cardPriceGetMoney);
        }
        if ((dirtyFlags & 0x1008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, couponPriceGetMoney);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, goodsGoodsName);
        }
    }
}
