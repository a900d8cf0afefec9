/*
 * Binds one order to a row layout: it fills the order's time, price, cancel and confirm labels,
 * the shop name, and the delivery address and contact line from an OrderBean and its nested
 * ShopBean and AddressBean. setData, invalidateAll and observed field changes each OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of those bits and
 * recomputes and writes only the views whose mask meets the snapshot. The shop and address are
 * observed under local field ids 0 and 1, and each pass that reads them registers them again, so
 * replacing or editing them triggers another bind.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class AdapterRiderOrderBindingImpl extends AdapterRiderOrderBinding {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression sit at fixed slots 9 to 14 of the
        // bindings array; mapBindings finds slots 0 to 8 from the layout's tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_come_dis, 9);
        sViewsWithIds.put(R.id.tv_come_phone, 10);
        sViewsWithIds.put(R.id.tv_navi, 11);
        sViewsWithIds.put(R.id.tv_send_dis, 12);
        sViewsWithIds.put(R.id.tv_send_navi, 13);
        sViewsWithIds.put(R.id.ll_btn, 14);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Starts with every bit set, so a bind is pending from construction; the constructor's
     * invalidateAll then replaces this with the single full-refresh bit 0x400.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and fills a 15-slot array, indices 0 to 14, which the private
     * constructor casts into typed views; a view whose type differs from the cast fails here with
     * ClassCastException.
     */
    public AdapterRiderOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private AdapterRiderOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, one slot for the observed shop (0) and one for the user
        // address (1); the array slots are handed to the base constructor in the order it declares
        // its view fields.
        super(bindingComponent, root, 2
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvComeTitle.setTag(null);
        this.tvContactShop.setTag(null);
        this.tvSendPhone.setTag(null);
        this.tvSendTitle.setTag(null);
        this.tvSureOrder.setTag(null);
        // Links the root view back to this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x400 is part of every mask in executeBindings (0x404, 0x40d, 0x4f6, 0x706), so a
            // full invalidation recomputes all values.
            mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit waits for executeBindings, which clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is handled; any other id returns false so the caller knows it was
        // not taken, and a non-OrderBean value for 27 fails the cast.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.OrderBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the order and sets 0x4, which every view mask contains, so all labels are recomputed.
     * The order object itself is not passed to updateRegistration here; only its shop and address
     * are registered, during executeBindings.
     */
    public void setData(@Nullable com.drametor.sdk.api.data.OrderBean Data) {
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding that its data property changed, then schedules the
        // rebind.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the shop, 1 for the user
        // address. A true result means a bit was set and a rebind follows; anything else is
        // ignored.
        switch (localFieldId) {
            case 0:
                return onChangeDataShop((com.drametor.sdk.api.data.ShopBean) object, fieldId);
            case 1:
                return onChangeDataUserAddress((com.drametor.sdk.api.data.AddressBean) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 0 sets 0x1 and fieldId 122 sets 0x8; both lie only in mask 0x40d, so either
     * refreshes just the shop name label.
     */
    private boolean onChangeDataShop(com.drametor.sdk.api.data.ShopBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 122) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * fieldIds 100, 20, 5 and 3 set 0x10 to 0x80, which lie in mask 0x4f6 and refresh the address
     * title. 83 and 93 set 0x100 and 0x200, which lie in 0x706 and refresh the name and phone
     * line. 0 sets 0x2, which is in both masks. Unknown ids return false.
     */
    private boolean onChangeDataUserAddress(com.drametor.sdk.api.data.AddressBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 100) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 20) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 5) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 3) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 93) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot is taken and the flags are cleared under the lock, so a change that arrives
        // while views are being written sets fresh bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametor.sdk.api.data.OrderBean data = mData;
        java.lang.String dataShopShopName = null;
        int dataHorsemanPriceDoubleValue0DataHorsemanPriceDoubleValue0GoneDataHorsemanPriceDoubleValue0VISIBLE = 0;
        boolean dataHorsemanPriceDoubleValue0 = false;
        java.lang.String dataCancelStr = null;
        double dataHorsemanPrice = 0;
        java.lang.String dataUserAddressPhone = null;
        java.lang.String dataHorsemanPriceInt = null;
        java.lang.String dataSureStr = null;
        java.lang.String dataCreateTime = null;
        java.lang.String dataUserAddressProvinceName = null;
        java.lang.String tvSendTitleAndroidStringEmptyDataUserAddressProvinceName = null;
        java.lang.String dataUserAddressAreaName = null;
        java.lang.String dataUserAddressCityName = null;
        java.lang.String tvSendPhoneAndroidStringEmptyDataUserAddressName = null;
        java.lang.String dataUserAddressAddress = null;
        com.drametor.sdk.api.data.ShopBean dataShop = null;
        java.lang.String dataUserAddressName = null;
        com.drametor.sdk.api.data.AddressBean dataUserAddress = null;
        java.lang.String tvSendTitleAndroidStringEmptyDataUserAddressProvinceNameDataUserAddressCityName = null;
        java.lang.String tvSendPhoneAndroidStringEmptyDataUserAddressName1 = null;
        java.lang.String tvSendTitleAndroidStringEmptyDataUserAddressProvinceNameDataUserAddressCityNameDataUserAddressAreaName = null;

        // 0x7ff spans bits 0x1 to 0x400; if none is set, nothing is read and no view is written.
        if ((dirtyFlags & 0x7ffL) != 0) {
            // Order-level values depend only on a new order (0x4) or a full refresh (0x400). A
            // price above 0, e.g. 12.5, makes the price row VISIBLE; 0 or below makes it GONE.
            if ((dirtyFlags & 0x404L) != 0) {

                // With a null order the locals keep their defaults: null texts and price 0, so the
                // price row is hidden.
                if (data != null) {
                    // read data.sureStr
                    dataSureStr = data.getSureStr();
                    // read data.cancelStr
                    dataCancelStr = data.getCancelStr();
                    // read data.horsemanPrice
                    dataHorsemanPrice = data.getHorsemanPrice();
                    // read data.createTime
                    dataCreateTime = data.getCreateTime();
                }

                // read data.horsemanPrice > 0
                dataHorsemanPriceDoubleValue0 = (dataHorsemanPrice) > (0);
                // read UIUtils.getMoneys(data.horsemanPrice)
                dataHorsemanPriceInt = com.drametor.sdk.utils.UIUtils.getMoneys(dataHorsemanPrice);
                if ((dirtyFlags & 0x404L) != 0) {
                    if (dataHorsemanPriceDoubleValue0) {
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x800L;
                    }
                }

                // read (data.horsemanPrice > 0) ? View.VISIBLE : View.GONE
                dataHorsemanPriceDoubleValue0DataHorsemanPriceDoubleValue0GoneDataHorsemanPriceDoubleValue0VISIBLE = ((dataHorsemanPriceDoubleValue0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The shop name is refreshed for 0x1, 0x4, 0x8 or 0x400, which together make mask
            // 0x40d.
            if ((dirtyFlags & 0x40dL) != 0) {

                if (data != null) {
                    // read data.shop
                    dataShop = data.getShop();
                }
                // Moves slot 0 to whatever shop the order now holds and drops the listener on a
                // previous one; a null shop leaves the slot unregistered.
                updateRegistration(0, dataShop);

                if (dataShop != null) {
                    // read data.shop.shopName
                    dataShopShopName = dataShop.getShopName();
                }
            }
            // 0x7f6 is the union of the title mask 0x4f6 and the contact mask 0x706, so the
            // address is read and registered again in slot 1 when either needs work.
            if ((dirtyFlags & 0x7f6L) != 0) {

                if (data != null) {
                    // read data.userAddress
                    dataUserAddress = data.getUserAddress();
                }
                updateRegistration(1, dataUserAddress);
                // The title joins province, city, area and address with no separator, e.g. "A",
                // "B", "C", "D" gives "ABCD". Java string concatenation turns a null part, or
                // every part when the address object is null, into the text "null".
                if ((dirtyFlags & 0x4f6L) != 0) {

                    if (dataUserAddress != null) {
                        // read data.userAddress.provinceName
                        dataUserAddressProvinceName = dataUserAddress.getProvinceName();
                        // read data.userAddress.areaName
                        dataUserAddressAreaName = dataUserAddress.getAreaName();
                        // read data.userAddress.cityName
                        dataUserAddressCityName = dataUserAddress.getCityName();
                        // read data.userAddress.address
                        dataUserAddressAddress = dataUserAddress.getAddress();
                    }

                    // read (data.userAddress.provinceName) + (data.userAddress.cityName)
                    tvSendTitleAndroidStringEmptyDataUserAddressProvinceName = (dataUserAddressProvinceName) + (dataUserAddressCityName);
                    // read ((data.userAddress.provinceName) + (data.userAddress.cityName)) + (data.userAddress.areaName)
                    tvSendTitleAndroidStringEmptyDataUserAddressProvinceNameDataUserAddressCityName = (tvSendTitleAndroidStringEmptyDataUserAddressProvinceName) + (dataUserAddressAreaName);
                    // read (((data.userAddress.provinceName) + (data.userAddress.cityName)) + (data.userAddress.areaName)) + (data.userAddress.address)
                    tvSendTitleAndroidStringEmptyDataUserAddressProvinceNameDataUserAddressCityNameDataUserAddressAreaName = (tvSendTitleAndroidStringEmptyDataUserAddressProvinceNameDataUserAddressCityName) + (dataUserAddressAddress);
                }
                // The contact line is the name, then the R.string.empty resource text, then the
                // phone; the resource is fetched from tvSendPhone's Resources on each such pass.
                if ((dirtyFlags & 0x706L) != 0) {

                    if (dataUserAddress != null) {
                        // read data.userAddress.phone
                        dataUserAddressPhone = dataUserAddress.getPhone();
                        // read data.userAddress.name
                        dataUserAddressName = dataUserAddress.getName();
                    }

                    // read (data.userAddress.name) + (@string/empty)
                    tvSendPhoneAndroidStringEmptyDataUserAddressName = (dataUserAddressName) + (tvSendPhone.getResources().getString(R.string.empty));
                    // read ((data.userAddress.name) + (@string/empty)) + (data.userAddress.phone)
                    tvSendPhoneAndroidStringEmptyDataUserAddressName1 = (tvSendPhoneAndroidStringEmptyDataUserAddressName) + (dataUserAddressPhone);
                }
            }
        }

        // Writes come after all reads, each guarded by the mask used to compute its value, so a
        // view is touched only when one of its inputs changed.
        if ((dirtyFlags & 0x404L) != 0) {
            // mboundView1 shows the create time, mboundView2 is shown or hidden by the price
            // check, and mboundView3 shows the price text from UIUtils.getMoneys.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataCreateTime);
            this.mboundView2.setVisibility(dataHorsemanPriceDoubleValue0DataHorsemanPriceDoubleValue0GoneDataHorsemanPriceDoubleValue0VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataHorsemanPriceInt);
            // tvContactShop shows cancelStr and tvSureOrder shows sureStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContactShop, dataCancelStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSureOrder, dataSureStr);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComeTitle, dataShopShopName);
        }
        // Name and phone go into tvSendPhone only when 0x2, 0x4, 0x100, 0x200 or 0x400 was set.
        if ((dirtyFlags & 0x706L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendPhone, tvSendPhoneAndroidStringEmptyDataUserAddressName1);
        }
        // The combined address goes into tvSendTitle for the address fields' bits, 0x2, 0x4 or
        // 0x400.
        if ((dirtyFlags & 0x4f6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSendTitle, tvSendTitleAndroidStringEmptyDataUserAddressProvinceNameDataUserAddressCityNameDataUserAddressAreaName);
        }
    }
}
