/*
 * Keeps the shop edit form in step, in both directions, with a ShopBean, a ShopType, a latlng
 * string and a ShopEditP. Each setter, and each property change the registered ShopBean reports,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits and updates only the views whose masks match them. Text typed into the bound text views
 * flows back through the InverseBindingListener fields into the ShopBean, the ShopType or
 * setLatlng. Clicks on four views go to ShopEditP.onClick through one reused OnClickListenerImpl.
 * Bit 0x400, set by invalidateAll, appears in every mask, so a full invalidate refreshes
 * everything and is the only path that attaches the text watchers.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.selnerex.heartserviceapp.R;

public class ActivityShopEditBindingImpl extends ActivityShopEditBinding  {

    /**
     * There are no included layouts, so mapBindings gets nothing to resolve here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression get fixed slots 13 to 19 in the bindings
     * array; slots 0 to 12 are filled from the views that carry expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, R.id.cb_order maps to slot 18, and the private constructor casts
        // bindings[18] to the CheckBox passed as cbOrder. A slot number changed here but not in
        // that cast would hand the wrong view to a field.
        sViewsWithIds.put(R.id.view_type, 13);
        sViewsWithIds.put(R.id.ll_freight, 14);
        sViewsWithIds.put(R.id.view_freight, 15);
        sViewsWithIds.put(R.id.ll_freightMax, 16);
        sViewsWithIds.put(R.id.view_freightMax, 17);
        sViewsWithIds.put(R.id.cb_order, 18);
        sViewsWithIds.put(R.id.tv_shop_set, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 and mboundView11 have no id, so this class is the only holder of them; they
     * show and edit data.freightMax and data.startPrice.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    /**
     * 20 is the size of the bindings array, slots 0 to 19, where 19 is the highest index used in
     * sViewsWithIds; mapBindings walks the root's view tree and fills each slot.
     */
    public ActivityShopEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityShopEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields. Only data is registered, in slot 0 via
        // updateRegistration, so changes made inside a ShopType or ShopEditP object are not
        // observed.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (com.drametor.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[13]
            );
        // Clears the tag each bound view carried for mapBindings to locate it, so later setTag
        // calls by app code do not clash with it.
        this.etFreightFre.setTag(null);
        this.etShopIntro.setTag(null);
        this.etShopName.setTag(null);
        this.etShopTime.setTag(null);
        this.ivLogo.setTag(null);
        this.llShopAddress.setTag(null);
        this.llShopSet.setTag(null);
        this.llShopType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.tvShopAddress.setTag(null);
        this.tvShopType.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root returns this
        // instance instead of building another.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x400, so the first
        // executeBindings pass fills every bound view and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 alone is enough because every mask in executeBindings includes it. For
                // example, 0x421 & 0x400 is non-zero, so etShopName is refreshed even though
                // data's bit 0x1 is clear.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several setters
        // called in a row end in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x400 from invalidateAll. This binding has no
            // child bindings to ask as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The id picks the setter that receives the cast value. An unknown id returns false and
        // changes nothing; a known id with a value of the wrong type throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        // data
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ShopBean) variable);
        }
        // type
        else if (143 == variableId) {
            setType((com.drametor.sdk.api.data.ShopType) variable);
        }
        // p
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.shop.p.ShopEditP) variable);
        }
        // latlng
        else if (74 == variableId) {
            setLatlng((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.drametor.sdk.api.data.ShopBean Data) {
        // Moves observation from the previous bean to this one before the field changes, so
        // property changes from the new bean reach onFieldChange with local field id 0; passing
        // null only drops the old observation.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all seven data masks (0x401, 0x411, 0x421, 0x441, 0x481, 0x501,
            // 0x601), so a new bean refreshes the logo and all six data text fields. It does not
            // set 0x400, so the text watchers are not reattached.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setType(@Nullable com.drametor.sdk.api.data.ShopType Type) {
        // There is no updateRegistration here, so tvShopType changes only through bit 0x2 (mask
        // 0x402), when the whole ShopType is replaced or invalidateAll runs. A name changed inside
        // the same object does not show until then.
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }
    public void setP(@Nullable com.selnerex.heartserviceapp.shop.p.ShopEditP P) {
        // Bit 0x4 matches only mask 0x404, which rebuilds the click listener shared by ivLogo,
        // llShopAddress, llShopSet and llShopType.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    public void setLatlng(@Nullable java.lang.String latlng) {
        // Bit 0x8 matches only mask 0x408, so the new string reaches tvShopAddress and no other
        // view.
        this.mLatlng = latlng;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field id 0 exists, the ShopBean registered by setData. Any other id returns
        // false, which means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole bean changed and sets 0x1; each listed property sets its own bit
     * from 0x10 to 0x200, and returning true asks for a rebind. A property without a branch, such
     * as shopTime, returns false, so etShopTime is refreshed only through 0x1 or 0x400.
     */
    private boolean onChangeData(com.drametor.sdk.api.data.ShopBean Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // headImg
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // shopName
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // shopDesc
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // freight
        else if (fieldId == 36) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // freightMax
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // startPrice
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one synchronized block means a setter that runs
            // during this pass sets fresh bits and requests another rebind, and its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is copied to a local once, so the whole pass works from one snapshot even if
        // a setter replaces a field meanwhile.
        com.drametor.sdk.api.data.ShopBean data = mData;
        // Every derived string starts as null. When data is null the reads below are skipped, and
        // each data-driven view is given null text, which clears it.
        java.lang.String dataStartPrice = null;
        java.lang.String dataShopDesc = null;
        java.lang.String typeTypeName = null;
        java.lang.String dataFreight = null;
        java.lang.String dataFreightMax = null;
        java.lang.String dataShopName = null;
        java.lang.String latlng = mLatlng;
        java.lang.String dataShopTime = null;
        com.drametor.sdk.api.data.ShopType type = mType;
        com.selnerex.heartserviceapp.shop.p.ShopEditP p = mP;
        java.lang.String dataHeadImg = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        // 0x7f1 is the union of the seven data masks below, so the whole block is skipped when
        // only type, p or latlng changed.
        if ((dirtyFlags & 0x7f1L) != 0) {


                // Each property is read only when its own bit, the whole-bean bit 0x1 or 0x400 is
                // set. For example, dirty 0x20 passes only 0x421, so getShopName is the only
                // getter that runs.
                if ((dirtyFlags & 0x411L) != 0) {
                        if (data != null) {
                            // read data.headImg
                            dataHeadImg = data.getHeadImg();
                        }
                }
                if ((dirtyFlags & 0x481L) != 0) {


                        if (data != null) {
                            // read data.freight
                            dataFreight = data.getFreight();
                        }
                }
                if ((dirtyFlags & 0x601L) != 0) {


                        if (data != null) {
                            // read data.startPrice
                            dataStartPrice = data.getStartPrice();
                        }
                }
                if ((dirtyFlags & 0x441L) != 0) {


                        if (data != null) {
                            // read data.shopDesc
                            dataShopDesc = data.getShopDesc();
                        }
                }
                if ((dirtyFlags & 0x501L) != 0) {


                        if (data != null) {
                            // read data.freightMax
                            dataFreightMax = data.getFreightMax();
                        }
                }
                if ((dirtyFlags & 0x421L) != 0) {


                        if (data != null) {
                            // read data.shopName
                            dataShopName = data.getShopName();
                        }
                }
                // shopTime has no bit of its own, so this mask holds only 0x1 and 0x400.
                if ((dirtyFlags & 0x401L) != 0) {


                        if (data != null) {
                            // read data.shopTime
                            dataShopTime = data.getShopTime();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x402L) != 0) {

                if (type != null) {
                    // read type.typeName
                    typeTypeName = type.getTypeName();
                }
        }
        if ((dirtyFlags & 0x404L) != 0) {



                // One OnClickListenerImpl is created on first use and then reused; setValue points
                // it at the current p and returns it. When p is null the local stays null, and the
                // four views below get a null click listener.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFreightFre, dataFreight);
        }
        // Runs only when 0x400 is set, that is after invalidateAll. Each watcher calls its
        // InverseBindingListener after the text changes, and that listener writes the view's text
        // back to the model.
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etFreightFre, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etFreightFreandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopIntro, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopIntroandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvShopType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvShopTypeandroidTextAttrChanged);
        }
        // Only shopDesc's bit, the bean bit or 0x400 rewrite etShopIntro, so typing in another
        // field never resets it.
        if ((dirtyFlags & 0x441L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopIntro, dataShopDesc);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopName, dataShopName);
        }
        if ((dirtyFlags & 0x401L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopTime, dataShopTime);
        }
        // All four views share one listener, so ShopEditP.onClick receives the clicked view and
        // must tell the four apart by that view.
        if ((dirtyFlags & 0x404L) != 0) {
            // api target 1

            this.ivLogo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llShopAddress.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llShopSet.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llShopType.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        // Passes dataHeadImg, the circle_grey drawable and true to bindingImg. The drawable is
        // fetched again on every headImg, data or full refresh.
        if ((dirtyFlags & 0x411L) != 0) {
            // api target 1

            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLogo, (java.lang.String)dataHeadImg, (android.graphics.drawable.Drawable)AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.circle_grey), (boolean) true);
        }
        // mboundView10 and mboundView11 are the id-less EditTexts, bound to freightMax and
        // startPrice.
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataFreightMax);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataStartPrice);
        }
        // latlng goes straight from mLatlng to tvShopAddress; a null latlng clears the text.
        if ((dirtyFlags & 0x408L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopAddress, latlng);
        }
        // typeTypeName is null when no ShopType is set, which clears tvShopType.
        if ((dirtyFlags & 0x402L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopType, typeTypeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The only state. executeBindings calls setValue only with a non-null p; when p becomes
         * null, the views get a null listener instead of this object.
         */
        private com.selnerex.heartserviceapp.shop.p.ShopEditP value;
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.shop.p.ShopEditP value) {
            this.value = value;
            // Returning null for a null value lets a caller pass the result straight to
            // setOnClickListener and so clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged, which is how one ShopEditP.onClick serves all
            // four views.
            value.onClick(arg0); 
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etFreightFreandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.freight
            //         is data.setFreight((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etFreightFre);
            // localize variables for thread safety
            // data
            com.drametor.sdk.api.data.ShopBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            // With no bean the typed text is dropped, because there is nowhere to store it.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // If ShopBean then reports the freight change, onChangeData sets 0x80, and the
                // next pass writes the same text back into etFreightFre.
                data.setFreight(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * The other EditText listeners follow the same pattern: read the view's text and, only if
     * mData is non-null, store it with the matching ShopBean setter.
     */
    private androidx.databinding.InverseBindingListener etShopIntroandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shopDesc
            //         is data.setShopDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopIntro);
            // localize variables for thread safety
            // data
            com.drametor.sdk.api.data.ShopBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setShopDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shopName
            //         is data.setShopName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName);
            // localize variables for thread safety
            // data
            com.drametor.sdk.api.data.ShopBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setShopName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etShopTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.shopTime
            //         is data.setShopTime((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopTime);
            // localize variables for thread safety
            // data
            com.drametor.sdk.api.data.ShopBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                // onChangeData has no branch for shopTime, so this write-back never triggers a
                // refresh of etShopTime on its own.
                data.setShopTime(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView10 has no id; its text is stored with setFreightMax.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.freightMax
            //         is data.setFreightMax((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // data
            com.drametor.sdk.api.data.ShopBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setFreightMax(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * mboundView11's text is stored with setStartPrice.
     */
    private androidx.databinding.InverseBindingListener mboundView11androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.startPrice
            //         is data.setStartPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // data
            com.drametor.sdk.api.data.ShopBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setStartPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvShopAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of latlng
            //         is setLatlng((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopAddress);

            // Unlike the other listeners, this one goes through setLatlng, which sets bit 0x8 and
            // requests a rebind, so the next pass writes the same string back into tvShopAddress.
            setLatlng(((java.lang.String) (callbackArg_0)));
        }
    };
    private androidx.databinding.InverseBindingListener tvShopTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of type.typeName
            //         is type.setTypeName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvShopType);
            // localize variables for thread safety
            // type
            com.drametor.sdk.api.data.ShopType type = mType;
            // type != null
            boolean typeJavaLangObjectNull = false;



            // The text goes into the current ShopType through setTypeName; with no ShopType set,
            // it is dropped. Because ShopType is not observed, this write alone never triggers a
            // rebind.
            typeJavaLangObjectNull = (type) != (null);
            if (typeJavaLangObjectNull) {




                type.setTypeName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): type
        flag 2 (0x4L): p
        flag 3 (0x8L): latlng
        flag 4 (0x10L): data.headImg
        flag 5 (0x20L): data.shopName
        flag 6 (0x40L): data.shopDesc
        flag 7 (0x80L): data.freight
        flag 8 (0x100L): data.freightMax
        flag 9 (0x200L): data.startPrice
        flag 10 (0x400L): null
    flag mapping end*/
}
