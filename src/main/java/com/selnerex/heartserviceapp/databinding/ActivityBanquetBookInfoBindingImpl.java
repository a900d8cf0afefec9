/*
 * Binds a banquet booking detail screen to a user, a goods item, an order and two price values.
 * Each setter stores its value, sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later copies only the dirty values into the views. The user and goods objects are observed, so a
 * change to one of their properties arrives through onFieldChange and sets a narrower bit that
 * refreshes just the affected view. All flag reads and writes happen under the instance lock.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import com.selnerex.heartserviceapp.R;

public class ActivityBanquetBookInfoBindingImpl extends ActivityBanquetBookInfoBinding  {

    /**
     * No included layouts, so mapBindings fills slots only from tagged views and from the id table
     * below.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. Slots 0
     * to 8 hold the bound views and 9 to 16 hold these id-only views, which is why the array has
     * 17 slots.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_status_title, 9);
        sViewsWithIds.put(R.id.tv_status, 10);
        sViewsWithIds.put(R.id.tv_day, 11);
        sViewsWithIds.put(R.id.tv_goods_price, 12);
        sViewsWithIds.put(R.id.tv_all_num, 13);
        sViewsWithIds.put(R.id.lv_manager, 14);
        sViewsWithIds.put(R.id.tv_book_time, 15);
        sViewsWithIds.put(R.id.tv_book_user, 16);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView7;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Public entry point: scans the inflated tree once into a 17-slot array and hands that array
     * to the private constructor.
     */
    public ActivityBanquetBookInfoBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityBanquetBookInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects, matching the two local field ids used with
        // updateRegistration: 0 for user and 1 for goods. Slots are passed in the order the
        // superclass constructor expects, so ivLogo comes from slot 3 and tvHotelName from slot 4.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it.
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drametor.sdk.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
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
        this.tvHotelName.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        // Sets only the rebind-everything bit, replacing the all-ones start value of mDirtyFlags,
        // so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this single bit forces
                // every value to be read and every view to be set.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means executeBindings still has work, including a bit set by an
            // observed property change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its numeric id to the typed setter. An unknown id changes nothing and
     * returns false, so the caller can tell the layout lacks that variable. A value of the wrong
     * type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        if (71 == variableId) {
            setKeeper((com.drametor.sdk.api.data.Housekeeper) variable);
        }
        else if (16 == variableId) {
            setCardPrice((java.lang.Double) variable);
        }
        else if (150 == variableId) {
            setUser((com.drametor.sdk.api.data.Auth) variable);
        }
        else if (25 == variableId) {
            setCouponPrice((java.lang.Double) variable);
        }
        else if (41 == variableId) {
            setGoods((com.drametor.sdk.api.data.GoodsBean) variable);
        }
        else if (90 == variableId) {
            setOrder((com.drametor.sdk.api.data.OrderBean) variable);
        }
        else if (97 == variableId) {
            setProject((com.drametor.sdk.api.data.ProjectBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setKeeper(@androidx.annotation.Nullable com.drametor.sdk.api.data.Housekeeper Keeper) {
        // Only stores the value: no dirty bit, notification or rebind follows, and executeBindings
        // never reads it.
        this.mKeeper = Keeper;
    }
    @Override
    public void setCardPrice(@androidx.annotation.Nullable java.lang.Double CardPrice) {
        this.mCardPrice = CardPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners under the same id that setVariable uses for this value, then requests
        // a rebind so executeBindings runs later.
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setUser(@androidx.annotation.Nullable com.drametor.sdk.api.data.Auth User) {
        // Moves the observer at local field 0 to this user, so later property changes on it reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, User);
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 is in the masks for both the avatar and the nickname, so a new user
            // refreshes both views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    @Override
    public void setCouponPrice(@androidx.annotation.Nullable java.lang.Double CouponPrice) {
        this.mCouponPrice = CouponPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setGoods(@androidx.annotation.Nullable com.drametor.sdk.api.data.GoodsBean Goods) {
        // Same observation scheme as setUser, on local field 1.
        updateRegistration(1, Goods);
        this.mGoods = Goods;
        synchronized(this) {
            // Bit 0x2 refreshes both the logo image and the name shown in tvHotelName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setOrder(@androidx.annotation.Nullable com.drametor.sdk.api.data.OrderBean Order) {
        // The order is not observed, so changes inside it show only after another setOrder or
        // invalidateAll.
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setProject(@androidx.annotation.Nullable com.drametor.sdk.api.data.ProjectBean Project) {
        // Like setKeeper, this stores the value without any rebind.
        this.mProject = Project;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the local field id given to updateRegistration. Returning false means no
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeUser((com.drametor.sdk.api.data.Auth) object, fieldId);
            case 1 :
                return onChangeGoods((com.drametor.sdk.api.data.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUser(com.drametor.sdk.api.data.Auth User, int fieldId) {
        // Field id 0 stands for a change of the whole object, so the broad user bit is set and
        // both user views refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoods(com.drametor.sdk.api.data.GoodsBean Goods, int fieldId) {
        // Same pattern for goods: 0 refreshes both goods views, 47 only the logo and 49 only the
        // name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are taken and cleared together under the lock, so a change that lands while views
        // are being set raises a new bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so one pass works from a consistent set of values
        // even if a setter runs meanwhile.
        java.lang.Double cardPrice = mCardPrice;
        com.drametor.sdk.api.data.Auth user = mUser;
        java.lang.Double couponPrice = mCouponPrice;
        com.drametor.sdk.api.data.GoodsBean goods = mGoods;
        com.drametor.sdk.api.data.OrderBean order = mOrder;

        // These are defaults for a group that is clean or whose source is null. A view whose mask
        // is clean is not touched, so a default never overwrites it.
        double orderRealPrice = 0.0;
        double orderHorsemanPrice = 0.0;
        java.lang.String orderHorsemanPriceString = null;
        java.lang.String orderRealPriceString = null;
        java.lang.String goodsLogo = null;
        java.lang.String userHeadImg = null;
        java.lang.String userNickName = null;
        java.lang.String cardPriceString = null;
        java.lang.String couponPriceString = null;
        java.lang.String goodsGoodsName = null;

        // safeUnbox turns a null cardPrice into 0.0, so a missing price is formatted as zero
        // rather than failing.
        if ((dirtyFlags & 0x808L) != 0) {
                    // read UIUtils.getMoney(cardPrice)
                    cardPriceString = com.drametor.sdk.utils.UIUtils.getMoney(androidx.databinding.ViewDataBinding.safeUnbox(cardPrice));
        }
        // Example: a nickName change on the user sets 0x100. That bit matches 0x981 and 0x901 but
        // not 0x881, so only the nickname is read and only mboundView2 is updated; the avatar
        // keeps its image.
        if ((dirtyFlags & 0x981L) != 0) {
            if ((dirtyFlags & 0x901L) != 0) {
                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {
                if (user != null) {
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
            }
        }
        if ((dirtyFlags & 0x810L) != 0) {
                    // read UIUtils.getMoney(couponPrice)
                    couponPriceString = com.drametor.sdk.utils.UIUtils.getMoney(androidx.databinding.ViewDataBinding.safeUnbox(couponPrice));
        }
        // The outer mask 0xe02 is the union of the logo mask 0xa02 and the name mask 0xc02, so the
        // inner tests pick which goods property to read.
        if ((dirtyFlags & 0xe02L) != 0) {
            if ((dirtyFlags & 0xa02L) != 0) {
                if (goods != null) {
                    // read goods.goodsLogo
                    goodsLogo = goods.getGoodsLogo();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                if (goods != null) {
                    // read goods.goodsName
                    goodsGoodsName = goods.getGoodsName();
                }
            }
        }
        // Both prices depend on the same bit. With a null order both stay 0.0 and are still
        // formatted, so the two views show a zero amount rather than empty text. The horseman
        // price goes through getMoney and the real price through getMoneys.
        if ((dirtyFlags & 0x820L) != 0) {
                if (order != null) {
                    // read order.horsemanPrice
                    orderHorsemanPrice = order.getHorsemanPrice();
                    // read order.realPrice
                    orderRealPrice = order.getRealPrice();
                }
                orderHorsemanPriceString = com.drametor.sdk.utils.UIUtils.getMoney(orderHorsemanPrice);
                orderRealPriceString = com.drametor.sdk.utils.UIUtils.getMoneys(orderRealPrice);
        }

        if ((dirtyFlags & 0xa02L) != 0) {
            // Loads the goods logo into ivLogo, passing R.drawable.logo as the drawable argument.
            // The extra true argument is passed only here, not for the avatar below.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLogo, goodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.logo), true);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, userHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userNickName);
        }
        // One bit drives both order texts, matching how the two values were computed together
        // above.
        if ((dirtyFlags & 0x820L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, orderHorsemanPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, orderRealPriceString);
        }
        if ((dirtyFlags & 0x808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, cardPriceString);
        }
        if ((dirtyFlags & 0x810L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, couponPriceString);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotelName, goodsGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bits
        0x1L: user
        0x2L: goods
        0x8L: cardPrice
        0x10L: couponPrice
        0x20L: order
        0x80L: user.headImg
        0x100L: user.nickName
        0x200L: goods.goodsLogo
        0x400L: goods.goodsName
        0x800L: rebind everything
    */
}
