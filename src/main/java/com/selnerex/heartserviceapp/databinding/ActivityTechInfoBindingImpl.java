/*
 * Binds the tech info layout to a ShopBean, a type name string and a TechInfoP presenter. It
 * pushes their values into the views and, for three EditTexts, writes typed text back into the
 * ShopBean. Setters and observed ShopBean field changes set bits in mDirtyFlags under a lock and
 * request a rebind; executeBindings later snapshots and clears those bits and updates only the
 * views whose bits are set. Bits 0x1, 0x8 to 0x80 track the data object and its fields, 0x2 the
 * type name, 0x4 the presenter and 0x100 a full rebind. The ShopBean type value decides whether
 * the shop label views show and what the label text is.
 */
package com.selnerex.heartserviceapp.databinding;

import android.annotation.SuppressLint;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnerex.heartserviceapp.R;

@SuppressLint("RestrictedApi")
public class ActivityTechInfoBindingImpl extends ActivityTechInfoBinding {

    /**
     * No included layouts, so mapBindings only resolves views from this layout itself.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // lv_pic is looked up by id and placed at slot 11 of the bindings array, which the private
        // constructor casts to the RecyclerView.
        sViewsWithIds.put(R.id.lv_pic, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etDescandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher installed in executeBindings when etDesc's text changes and
        // copies the text into mData's shopDesc; with no data set the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of mData.shopDesc
            //         is mData.setShopDesc((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDesc);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.drametor.sdk.api.data.ShopBean mData = ActivityTechInfoBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mData.setShopDesc(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way pattern for etPrice into startPrice; edits made while mData is null are not
     * kept.
     */
    private androidx.databinding.InverseBindingListener etPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.startPrice
            //         is mData.setStartPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // mData
            com.drametor.sdk.api.data.ShopBean mData = ActivityTechInfoBindingImpl.this.mData;
            // mData != null
            boolean mDataJavaLangObjectNull = false;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mData.setStartPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same two-way pattern for etShopName into shopName, skipped when mData is null.
     */
    private androidx.databinding.InverseBindingListener etShopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mData.shopName
            //         is mData.setShopName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName);
            // mData != null
            boolean mDataJavaLangObjectNull = false;
            // mData
            com.drametor.sdk.api.data.ShopBean mData = ActivityTechInfoBindingImpl.this.mData;

            mDataJavaLangObjectNull = (mData) != (null);
            if (mDataJavaLangObjectNull) {

                mData.setShopName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 12-slot array of views, indexed by the
     * layout's binding tags and sViewsWithIds.
     */
    public ActivityTechInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to the superclass is the count of observed objects: only the ShopBean,
     * registered as slot 0 in setData. Array slots are cast in the order the superclass
     * constructor expects.
     */
    private ActivityTechInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (com.drametor.sdk.widget.CircleImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared once the views are mapped, then invalidateAll forces the first full
        // bind.
        this.etDesc.setTag(null);
        this.etPrice.setTag(null);
        this.etShopName.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvLable.setTag(null);
        this.tvSex.setTag(null);
        // setRootTag attaches this binding to the root view so a later bind on that view can find
        // it.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x100 alone. Every mask executeBindings tests against stored
     * bits includes 0x100, so all views refresh and the text watchers get installed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A nonzero value means a rebind was requested but executeBindings has not run yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each numeric id matches the one its setter passes to notifyPropertyChanged; ids this layout
     * does not use return false so the caller knows the variable was ignored.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (145 == variableId) {
            setTypeName((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ShopBean) variable);
        }
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.tech.p.TechInfoP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x2, which only feeds the label text: tvLable shows this name when data's type is not
     * 5.
     */
    public void setTypeName(@Nullable java.lang.String TypeName) {
        this.mTypeName = TypeName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(145);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, Data) moves the change listener from the previous ShopBean to this
     * one, so its field changes reach onFieldChange with localFieldId 0; null simply stops
     * observing.
     */
    public void setData(@Nullable com.drametor.sdk.api.data.ShopBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    /**
     * Sets 0x4, which only rebuilds the click listener shared by ivLogo, tvLable and tvSex.
     */
    public void setP(@Nullable com.selnerex.heartserviceapp.tech.p.TechInfoP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    /**
     * Only local field 0, the ShopBean, is observed; any other id returns false and triggers
     * nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a ShopBean property id to a dirty bit. Id 0, the whole object, maps to 0x1; 55 to 0x8
     * (headImg); 122 to 0x10 (shopName); 133 to 0x20 (startPrice); 121 to 0x40 (type and label
     * text); 119 to 0x80 (shopDesc). True asks for a rebind, and unknown ids return false.
     */
    private boolean onChangeData(com.drametor.sdk.api.data.ShopBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 121) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 119) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setter called during binding sets fresh bits
        // and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataStartPrice = null;
        boolean dataTypeEq5 = false;
        int dataType = 0;
        java.lang.String dataShopName = null;
        java.lang.String dataTypeEq5LabelTitle = null;
        int dataTypeEq5ViewVISIBLEViewGONE = 0;
        java.lang.String typeName = mTypeName;
        com.drametor.sdk.api.data.ShopBean data = mData;
        com.selnerex.heartserviceapp.tech.p.TechInfoP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        java.lang.String dataPhone = null;
        java.lang.String dataShopDesc = null;
        java.lang.String dataHeadImg = null;
        java.lang.String dataShopLable = null;
        java.lang.String tvLableText = null;


        // 0x1fb covers every data and type-name bit but not 0x4, so a presenter-only change skips
        // all ShopBean reads.
        if ((dirtyFlags & 0x1fbL) != 0) {


            if ((dirtyFlags & 0x111L) != 0) {

                    if (data != null) {
                        // read data.shopName
                        dataShopName = data.getShopName();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (data != null) {
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                    }
            }
            // Phone has no property bit of its own, so it is re-read only when bit 0x1 or 0x100 is
            // set.
            if ((dirtyFlags & 0x101L) != 0) {

                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {

                    if (data != null) {
                        // read data.startPrice
                        dataStartPrice = data.getStartPrice();
                    }
            }
            // With null data, type stays 0, which counts as not 5.
            if ((dirtyFlags & 0x143L) != 0) {


                    if (data != null) {
                        // read data.type
                        dataType = data.getType();
                    }


                    dataTypeEq5 = (dataType) == (5);


                    if((dirtyFlags & 0x101L) != 0) {
                        if(dataTypeEq5) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x2000L;
                        }
                    }

                    // When type is 5, bit 0x1000 is added so shopLable is read below; otherwise
                    // the label comes from typeName and shopLable is never read.
                    if((dirtyFlags & 0x143L) != 0) {
                        if(dataTypeEq5) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }

                    // Example: type 5 gives the zcbq string and VISIBLE; type 3 or null data gives
                    // lb and GONE for mboundView5 and mboundView7.
                    if ((dirtyFlags & 0x101L) != 0) {
                        // read (data.type) == (5) ? @string/zcbq : @string/lb
                        dataTypeEq5LabelTitle = this.mboundView8.getResources().getString(((dataTypeEq5) ? (R.string.zcbq) : (R.string.lb)));
                        // (data.type) == (5) ? View.VISIBLE : View.GONE
                        dataTypeEq5ViewVISIBLEViewGONE = ((dataTypeEq5) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (data != null) {
                        // read data.shopDesc
                        dataShopDesc = data.getShopDesc();
                    }
            }
        }
        // One OnClickListenerImpl is reused. setValue returns null when p is null, so the views
        // below lose their listener instead of keeping a stale presenter.
        if ((dirtyFlags & 0x104L) != 0) {

                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                if (data != null) {
                    // read data.shopLable
                    dataShopLable = data.getShopLable();
                }
        }
        // Example: type 5 with shopLable "A" shows "A"; any other type shows typeName, which may
        // be null.
        if ((dirtyFlags & 0x143L) != 0) {

                // read (data.type) == (5) ? data.shopLable : typeName
                tvLableText = ((dataTypeEq5) ? (dataShopLable) : (typeName));
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDesc, dataShopDesc);
        }
        // Text watchers are attached only on a full-rebind pass: once after construction, and
        // again after each invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDesc, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDescandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, dataStartPrice);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopName, dataShopName);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            this.ivLogo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvLable.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSex.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // Hands headImg, the circle_grey drawable and a true flag to the shared image adapter;
            // runs on bit 0x8, 0x1 or 0x100.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLogo, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.circle_grey), true);
        }
        // Phone, visibility and label title share the 0x101 mask, so they change only when bit 0x1
        // or 0x100 is set.
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPhone);
            this.mboundView5.setVisibility(dataTypeEq5ViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(dataTypeEq5ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataTypeEq5LabelTitle);
        }
        if ((dirtyFlags & 0x143L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLable, tvLableText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter that receives clicks; replaced on each setValue.
         */
        private com.selnerex.heartserviceapp.tech.p.TechInfoP value;
        /**
         * Returning null instead of this when value is null means the view gets no listener.
         */
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.tech.p.TechInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because a listener holding a null presenter is never handed
            // to a view.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
