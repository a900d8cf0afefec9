/*
 * Implements the rider order info binding by recording what changed in the bit mask mDirtyFlags
 * and rewriting only the views affected. Each setter stores its value, raises its bit and requests
 * a rebind. Shop, address and user are also registered as observables, so property changes inside
 * them arrive through onFieldChange and raise finer bits. executeBindings later takes and clears
 * the mask under the lock, reads each value once and builds the display strings. It then writes a
 * view only where that view's mask overlaps the bits taken. Bit 0x8000 is part of every mask, so
 * invalidateAll forces a full pass.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class ActivityRiderOrderInfoBindingImpl extends ActivityRiderOrderInfoBinding  {

    /**
     * The layout has no included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns layout ids to slots 18 to 39 of the bindings array; these views have no bound
        // expressions and are found only by id. Slots 0 to 17 are filled from the views' binding
        // tags and are the ones executeBindings writes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 18);
        sViewsWithIds.put(R.id.tv_come_dis, 19);
        sViewsWithIds.put(R.id.tv_navi, 20);
        sViewsWithIds.put(R.id.tv_shop_phone, 21);
        sViewsWithIds.put(R.id.tv_send_dis, 22);
        sViewsWithIds.put(R.id.tv_send_navi, 23);
        sViewsWithIds.put(R.id.tv_user_phone, 24);
        sViewsWithIds.put(R.id.lv_goods, 25);
        sViewsWithIds.put(R.id.tv_all_num, 26);
        sViewsWithIds.put(R.id.ll_send, 27);
        sViewsWithIds.put(R.id.tv_send_style, 28);
        sViewsWithIds.put(R.id.ll_come_time, 29);
        sViewsWithIds.put(R.id.tv_come_time, 30);
        sViewsWithIds.put(R.id.tv_address_title, 31);
        sViewsWithIds.put(R.id.tv_address, 32);
        sViewsWithIds.put(R.id.ll_cook, 33);
        sViewsWithIds.put(R.id.tv_cook_title, 34);
        sViewsWithIds.put(R.id.tv_cook_phone, 35);
        sViewsWithIds.put(R.id.tv_store_name, 36);
        sViewsWithIds.put(R.id.ll_gift, 37);
        sViewsWithIds.put(R.id.tv_gift_user, 38);
        sViewsWithIds.put(R.id.tv_pay_type, 39);
    }
    /**
     * Each mboundView field is cast from the bindings slot with the same number; for example,
     * mboundView11 comes from bindings[11]. Slot 0 is the layout root.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shown only when the order's horsemanPrice is above 0, and set to GONE otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Receives the user's headImg through ImageBindingAdapter.bindingImg, with R.drawable.logo
     * passed as a drawable argument.
     */
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView8;

    /**
     * Entry point used when the layout is inflated or bound. mapBindings walks the view tree and
     * fills a 40-slot array, covering slots 0 to 39, one per tagged or id-listed view.
     */
    public ActivityRiderOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private ActivityRiderOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 reserves observer slots 0, 1 and 2, used by setShop, setAddress and setUser. The
        // array indices below follow the order of the base constructor's parameters, which is why
        // they are not in numeric order.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[33]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[38]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ImageView) bindings[24]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to find this view, leaving its tag null.
        // The same is done for each tagged view, including the five public views that receive
        // bound text.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (com.drametor.sdk.widget.CircleImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvComePhone.setTag(null);
        this.tvComeTitle.setTag(null);
        this.tvProjectName.setTag(null);
        this.tvSendPhone.setTag(null);
        this.tvSendTitle.setTag(null);
        // Stores this binding on the root view so that a later lookup or bind on the same view can
        // find it.
        setRootTag(root);
        // Leaves a full pass pending, so the first frame writes every bound view even though no
        // value has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x8000 alone already selects every view update, so
                // any earlier bits would add nothing.
                mDirtyFlags = 0x8000L;
        }
        requestRebind();
    }

    /**
     * True from any setter call or observed change until the next executeBindings clears the mask.
     */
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
        if (118 == variableId) {
            setShop((com.drametor.sdk.api.data.ShopBean) variable);
        }
        else if (3 == variableId) {
            setAddress((com.drametor.sdk.api.data.AddressBean) variable);
        }
        else if (150 == variableId) {
            setUser((com.drametor.sdk.api.data.Auth) variable);
        }
        else if (25 == variableId) {
            setCouponPrice((Double) variable);
        }
        else if (90 == variableId) {
            setOrder((com.drametor.sdk.api.data.OrderBean) variable);
        }
        else if (16 == variableId) {
            setCardPrice((Double) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShop(@Nullable com.drametor.sdk.api.data.ShopBean Shop) {
        // Moves observer slot 0 to the new shop so that its property changes reach onFieldChange.
        updateRegistration(0, Shop);
        this.mShop = Shop;
        synchronized(this) {
            // Bit 0x1 is in both shop masks: the address mask 0x8001 and the shopName mask 0x8041.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id, 118, that setVariable routes to this setter, so listeners on this
        // binding see the shop property change.
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable com.drametor.sdk.api.data.AddressBean Address) {
        // Slot 1. Bit 0x2 is in both address masks, so replacing the address rewrites both
        // tvSendPhone and tvSendTitle.
        updateRegistration(1, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.drametor.sdk.api.data.Auth User) {
        // Slot 2. Bit 0x4 is in masks 0xc004 and 0xa004, so the nickname and the head image are
        // both refreshed.
        updateRegistration(2, User);
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(150);
        super.requestRebind();
    }
    /**
     * No observer registration here. Only calling this setter again, or invalidating, refreshes
     * mboundView13, through bit 0x8.
     */
    @Override
    public void setCouponPrice(@Nullable Double CouponPrice) {
        this.mCouponPrice = CouponPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * The order is not registered as an observable. Edits made inside the same OrderBean show only
     * after setOrder runs again or the binding is invalidated. Bit 0x10 drives every order-derived
     * view.
     */
    @Override
    public void setOrder(@Nullable com.drametor.sdk.api.data.OrderBean Order) {
        this.mOrder = Order;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setCardPrice(@Nullable Double CardPrice) {
        // Bit 0x20 refreshes only mboundView12. Like the coupon price, a null value is unboxed to
        // 0 before formatting.
        this.mCardPrice = CardPrice;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    /**
     * Called when an object in observer slot 0, 1 or 2 reports a change. Returning true makes the
     * base class schedule a rebind; returning false ignores the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeShop((com.drametor.sdk.api.data.ShopBean) object, fieldId);
            case 1 :
                return onChangeAddress((com.drametor.sdk.api.data.AddressBean) object, fieldId);
            case 2 :
                return onChangeUser((com.drametor.sdk.api.data.Auth) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 raises the same bit as setShop. fieldId 122 raises 0x40, which only the shopName
     * mask 0x8041 includes, so just tvComeTitle is rewritten.
     */
    private boolean onChangeShop(com.drametor.sdk.api.data.ShopBean Shop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * fieldId 0 raises the same bit as setAddress. Ids 100, 20, 5 and 3 raise 0x80, 0x100, 0x200
     * and 0x400, which lie only in mask 0x8782, so they rewrite just the full address in
     * tvSendTitle. Ids 83 and 93 raise 0x800 and 0x1000, which lie only in mask 0x9802, so they
     * rewrite just tvSendPhone. Any other id returns false.
     */
    private boolean onChangeAddress(com.drametor.sdk.api.data.AddressBean Address, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 100) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 20) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 93) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 55 raises 0x2000, which is in mask 0xa004 and refreshes only the head image. Id 85 raises
     * 0x4000, which is in mask 0xc004 and refreshes only the nickname. fieldId 0 refreshes both.
     */
    private boolean onChangeUser(com.drametor.sdk.api.data.Auth User, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Derived values are computed only when their mask overlaps the bits taken. The view writes
     * below test the same masks, so a view is never written with a value this pass skipped
     * computing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing together means a setter that runs during this pass raises a fresh
        // bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the fields once gives the whole pass one consistent set of values, even if a
        // setter replaces a field while it runs.
        com.drametor.sdk.api.data.ShopBean shop = mShop;
        com.drametor.sdk.api.data.AddressBean address = mAddress;
        com.drametor.sdk.api.data.Auth user = mUser;
        java.lang.Double couponPrice = mCouponPrice;
        com.drametor.sdk.api.data.OrderBean order = mOrder;
        java.lang.Double cardPrice = mCardPrice;

        // Defaults that stand when the source object is null: null strings, 0 for prices and false
        // for the flag.
        java.lang.String shopShopName = null;
        java.lang.String addressName = null;
        java.lang.String userHeadImg = null;
        java.lang.String userNickName = null;
        boolean orderHorPriceGreaterThan0 = false;
        java.lang.String htmlUtilsGetMoneyCouponPrice = null;
        java.lang.String addressAreaName = null;
        java.lang.String orderStatusStr = null;
        java.lang.String shopAddress = null;
        java.lang.String addressCityName = null;
        java.lang.String htmlUtilsGetMoneyCardPrice = null;
        java.lang.String htmlUtilsGetMonneysOrderHorPrice = null;
        java.lang.String orderUserDesc = null;
        java.lang.String addressPhone = null;
        java.lang.String htmlUtilsGetMoneyOrderHorPrice = null;
        int orderHorPriceGreaterThan0ViewVISIBLEViewGONE = 0;
        java.lang.String addressAddress = null;
        java.lang.String addressName_addressPhone = null;
        java.lang.String orderCreateTime = null;
        java.lang.String htmlUtilsGetMoneysOrderRealPrice = null;
        java.lang.String orderOrderNum = null;
        double orderRealPrice = 0;
        java.lang.String addressProvinceName = null;
        double orderHorPrice = 0;
        java.lang.String addressProvinceName_addressCityName = null;
        java.lang.String addressProvinceName_addressCityName_addressAreaName = null;

        // The outer mask is the union of both shop triggers. The inner 0x8001 check skips
        // re-reading the address when only bit 0x40, from shop field 122, fired.
        if ((dirtyFlags & 0x8041L) != 0) {
            if ((dirtyFlags & 0x8001L) != 0) {
                if (shop != null) {
                    // read shop.address
                    shopAddress = shop.getAddress();
                }
            }
                if (shop != null) {
                    // read shop.shopName
                    shopShopName = shop.getShopName();
                }
        }
        // Joins name and phone with the string resource R.string.empty between them, looked up
        // through tvSendPhone's resources. If address is null, or a getter returns null, Java
        // concatenation inserts the text null for that part.
        if ((dirtyFlags & 0x9802L) != 0) {



                if (address != null) {
                    // read address.name
                    addressName = address.getName();
                    // read address.phone
                    addressPhone = address.getPhone();
                }


                // read ((address.name) + (@string/empty)) + (address.phone)
                addressName_addressPhone = ((addressName) + (tvSendPhone.getResources().getString(R.string.empty))) + (addressPhone);
        }
        // Joins province, city, area and street address in that order with no separator, then
        // stores the result back into addressAddress, which tvSendTitle later shows. For example,
        // parts A, B, C and D give ABCD.
        if ((dirtyFlags & 0x8782L) != 0) {



                if (address != null) {
                    // read address.areaName
                    addressAreaName = address.getAreaName();
                    // read address.cityName
                    addressCityName = address.getCityName();
                    // read address.address
                    addressAddress = address.getAddress();
                    // read address.provinceName
                    addressProvinceName = address.getProvinceName();
                }


                // read (address.provinceName) + (address.cityName)
                addressProvinceName_addressCityName = (addressProvinceName) + (addressCityName);


                // read ((address.provinceName) + (address.cityName)) + (address.areaName)
                addressProvinceName_addressCityName_addressAreaName = ((addressProvinceName_addressCityName) + (addressAreaName));


                // read (((address.provinceName) + (address.cityName)) + (address.areaName)) + (address.address)
                addressAddress = (((addressProvinceName_addressCityName_addressAreaName) + (addressAddress)));
        }
        // Nickname and head image use separate masks, so a change to one user property refreshes
        // only its own view.
        if ((dirtyFlags & 0xc004L) != 0) {



                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                }
        }
        if ((dirtyFlags & 0xa004L) != 0) {



                if (user != null) {
                    // read user.headImg
                    userHeadImg = user.getHeadImg();
                }
        }
        // safeUnbox turns a null couponPrice into 0.0, so getMoney always receives a primitive
        // value.
        if ((dirtyFlags & 0x8008L) != 0) {


            // read com.drametor.sdk.utils.UIUtils.getMoney(couponPrice)
            htmlUtilsGetMoneyCouponPrice = com.drametor.sdk.utils.UIUtils.getMoney(ViewDataBinding.safeUnbox(couponPrice));
        }
        // With a null order, horsemanPrice and realPrice stay 0 and the texts stay null. The test
        // 0 > 0 is false, so mboundView2 becomes GONE. With a horsemanPrice of 12.5, the test is
        // true and the row is VISIBLE.
        if ((dirtyFlags & 0x8010L) != 0) {



                if (order != null) {
                    // read order.orderNum
                    orderOrderNum = order.getOrderNum();
                    // read order.horsemanPrice
                    orderHorPrice = order.getHorsemanPrice();
                    // read order.userDesc
                    orderUserDesc = order.getUserDesc();
                    // read order.realPrice
                    orderRealPrice = order.getRealPrice();
                    // read order.createTime
                    orderCreateTime = order.getCreateTime();
                    // read order.statusStr
                    orderStatusStr = order.getStatusStr();
                }


                // read (order.horsemanPrice) > (0)
                orderHorPriceGreaterThan0 = (orderHorPrice) > (0);
            if((dirtyFlags & 0x8010L) != 0) {
                if(orderHorPriceGreaterThan0) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }


                // read com.drametor.sdk.utils.UIUtils.getMoneys(order.horsemanPrice)
                htmlUtilsGetMonneysOrderHorPrice = com.drametor.sdk.utils.UIUtils.getMoneys(orderHorPrice);
                // read com.drametor.sdk.utils.UIUtils.getMoney(order.horsemanPrice)
                htmlUtilsGetMoneyOrderHorPrice = com.drametor.sdk.utils.UIUtils.getMoney(orderHorPrice);
                // read com.drametor.sdk.utils.UIUtils.getMoneys(order.realPrice)
                htmlUtilsGetMoneysOrderRealPrice = com.drametor.sdk.utils.UIUtils.getMoneys(orderRealPrice);

            // read orderHorPriceGreaterThan0 ? VISIBLE : GONE
            orderHorPriceGreaterThan0ViewVISIBLEViewGONE = ((orderHorPriceGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8020L) != 0) {


            // read com.drametor.sdk.utils.UIUtils.getMoney(cardPrice)
            htmlUtilsGetMoneyCardPrice = com.drametor.sdk.utils.UIUtils.getMoney(ViewDataBinding.safeUnbox(cardPrice));
        }
        // createTime is written to both mboundView1 and mboundView16. horsemanPrice goes to
        // mboundView11 through getMoney and to mboundView3 through getMoneys, while realPrice goes
        // to mboundView14 through getMoneys.
        if ((dirtyFlags & 0x8010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, orderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, orderStatusStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, htmlUtilsGetMoneyOrderHorPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, htmlUtilsGetMoneysOrderRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, orderOrderNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, orderCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, orderUserDesc);
            this.mboundView2.setVisibility(orderHorPriceGreaterThan0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, htmlUtilsGetMonneysOrderHorPrice);
        }
        // Card and coupon prices have separate bits, so changing one rewrites only its own text
        // view.
        if ((dirtyFlags & 0x8020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, htmlUtilsGetMoneyCardPrice);
        }
        if ((dirtyFlags & 0x8008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, htmlUtilsGetMoneyCouponPrice);
        }
        if ((dirtyFlags & 0xa004L) != 0) {
            // Runs when the user is replaced, on a full pass, or when user field 55 fires. The
            // logo drawable is resolved through the image view's own context on each such write.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView8, userHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView8.getContext(), R.drawable.logo), true);
        }
        // Shows the shop's address. The mask is 0x8001 only, so a change to shop field 122 leaves
        // this view untouched.
        if ((dirtyFlags & 0x8001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComePhone, shopAddress);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComeTitle, shopShopName);
        }
        // The user's nickName is written into tvProjectName.
        if ((dirtyFlags & 0xc004L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, userNickName);
        }
        if ((dirtyFlags & 0x9802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPhone, addressName_addressPhone);
        }
        // Receives the joined province, city, area and street text built earlier in this pass.
        if ((dirtyFlags & 0x8782L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTitle, addressAddress);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces it with 0x8000,
     * which still matches every mask in executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
