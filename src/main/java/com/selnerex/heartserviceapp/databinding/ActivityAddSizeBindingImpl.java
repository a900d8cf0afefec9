/*
 * Binds a GoodsSize record and an AddSizeP handler to the views of an add-size screen. Setters and
 * observed field changes only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes those bits, reads just the affected values and writes them to the views. Edit texts push
 * typed text back into mData through inverse listeners, so the text fields are two-way. The
 * integer type chooses which of four layout sections are shown, and one shared click listener
 * forwards ivHead, tvDel and tvSure clicks to the handler.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selnerex.heartserviceapp.R;

public class ActivityAddSizeBindingImpl extends ActivityAddSizeBinding {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no extra id table, and
     * only the 14 bound view slots are filled.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views come from the bindings array but not from the superclass, so this class holds
     * them itself; the constructor fills them from fixed slots.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * One listener instance is created lazily and reused on later rebinds, which only swap the
     * handler it forwards to.
     */
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etGoodsNumandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when etGoodsNum's text changes and copies the current text into mData.stock; if no
        // data is set, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of mData.stock
            java.lang.String etGoodsNumgetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsNum);
            boolean dataJavaLangObjectNull = false;
            com.drametor.sdk.api.data.GoodsSize mData = ActivityAddSizeBindingImpl.this.mData;

            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {
                mData.setStock(((java.lang.String) etGoodsNumgetText));
            }
        }
    };
    private InverseBindingListener etSizePriceandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etSizePrice's text into moneyPrice; mboundView8 writes the same property, so
        // whichever edit text changed last wins.
        @Override
        public void onChange() {
            // Inverse of mData.moneyPrice
            java.lang.String etSizePricegetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSizePrice);
            boolean dataJavaLangObjectNull = false;
            com.drametor.sdk.api.data.GoodsSize mData = ActivityAddSizeBindingImpl.this.mData;

            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {
                mData.setMoneyPrice(((java.lang.String) etSizePricegetText));
            }
        }
    };
    private InverseBindingListener etSizeTimeandroidTextAttrChanged = new InverseBindingListener() {
        // Copies etSizeTime's text into mData.serviceTime; nothing happens while mData is null.
        @Override
        public void onChange() {
            // Inverse of mData.serviceTime
            java.lang.String etSizeTimegetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSizeTime);
            boolean dataJavaLangObjectNull = false;
            com.drametor.sdk.api.data.GoodsSize mData = ActivityAddSizeBindingImpl.this.mData;

            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {
                mData.setServiceTime(((java.lang.String) etSizeTimegetText));
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Copies mboundView6's text into foodServicePrice, the field shown only when type is 2.
        @Override
        public void onChange() {
            // Inverse of mData.foodServicePrice
            java.lang.String mboundView6getText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            boolean dataJavaLangObjectNull = false;
            com.drametor.sdk.api.data.GoodsSize mData = ActivityAddSizeBindingImpl.this.mData;

            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {
                mData.setFoodServicePrice(((java.lang.String) mboundView6getText));
            }
        }
    };
    private InverseBindingListener mboundView8androidTextAttrChanged = new InverseBindingListener() {
        // Second writer of moneyPrice, fed from mboundView8, which sits in the section shown for
        // type 3.
        @Override
        public void onChange() {
            // Inverse of mData.moneyPrice
            java.lang.String mboundView8getText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            boolean dataJavaLangObjectNull = false;
            com.drametor.sdk.api.data.GoodsSize mData = ActivityAddSizeBindingImpl.this.mData;

            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {
                mData.setMoneyPrice(((java.lang.String) mboundView8getText));
            }
        }
    };
    private InverseBindingListener tvSizeNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies tvSizeName's text into sizeName; like the others it needs mData to be set first.
        @Override
        public void onChange() {
            // Inverse of mData.sizeName
            java.lang.String tvSizeNamegetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSizeName);
            boolean dataJavaLangObjectNull = false;
            com.drametor.sdk.api.data.GoodsSize mData = ActivityAddSizeBindingImpl.this.mData;

            dataJavaLangObjectNull = (mData) != (null);
            if (dataJavaLangObjectNull) {
                mData.setSizeName(((java.lang.String) tvSizeNamegetText));
            }
        }
    };
    /**
     * Bit 0x1 marks a new data object, 0x2 the handler, 0x4 the type, 0x8 to 0x100 single data
     * properties, and 0x200 a full refresh. Starting at -1 sets every bit, so hasPendingBindings
     * is true before the first pass.
     */
    private long mDirtyFlags = -1L;
    public ActivityAddSizeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 14 views from the root into a 14-slot array, which the private constructor
        // indexes by fixed positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityAddSizeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, the data object
        // registered under id 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared after mapping so the views no longer carry binding tags; only the root
        // tag is set again below.
        this.etGoodsNum.setTag(null);
        this.etSizePrice.setTag(null);
        this.etSizeTime.setTag(null);
        this.ivHead.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDel.setTag(null);
        this.tvSizeName.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings sets every value and installs the
        // text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x200 alone is enough, because every mask tested in
                // executeBindings includes it.
                mDirtyFlags = 0x200L;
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
        // Ids other than these three return false and leave all state unchanged.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.GoodsSize) variable);
        }
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.shop.p.AddSizeP) variable);
        }
        else if (143 == variableId) {
            setType((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.GoodsSize Data) {
        // Registers the new object under local id 0 so its property changes arrive through
        // onFieldChange. This happens before the field is assigned, so a change fired in between
        // still finds bit handling in place.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.shop.p.AddSizeP P) {
        // The handler is not registered for observation; only replacing it with setP causes a
        // rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setType(@Nullable java.lang.Integer Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 exists, the data object; any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.GoodsSize) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.GoodsSize Data, int fieldId) {
        // Each known property id sets one bit. For example, id 129 sets 0x8, which executeBindings
        // tests with mask 0x209 to reload the size image. Unknown ids return false and trigger no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 129) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 82) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 35) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 115) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 137) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under the lock means any change made while
            // binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataMoneyPrice = null;
        java.lang.String dataFoodServicePrice = null;
        int typeIs1Visibility = 0;
        java.lang.String dataSizeName = null;
        boolean typeIs2 = false;
        java.lang.String dataStock = null;
        java.lang.String dataServiceTime = null;
        int typeIs3Visibility = 0;
        boolean typeIs3 = false;
        boolean typeIs1 = false;
        int typeValue = 0;
        com.drametor.sdk.api.data.GoodsSize data = mData;
        java.lang.String dataSizeImg = null;
        com.selnerex.heartserviceapp.shop.p.AddSizeP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        int typeIs2Visibility = 0;
        java.lang.Integer type = mType;

        // 0x3f9 combines every data bit with the full-refresh bit but leaves out the handler and
        // type bits, so changing only those skips the data getters.
        if ((dirtyFlags & 0x3f9L) != 0) {
                // With no data object, every string stays null and those nulls are pushed to the
                // views below.
                if (data != null) {
                    if ((dirtyFlags & 0x211L) != 0) {
                        dataSizeName = data.getSizeName();
                    }
                    if ((dirtyFlags & 0x221L) != 0) {
                        dataMoneyPrice = data.getMoneyPrice();
                    }
                    if ((dirtyFlags & 0x301L) != 0) {
                        dataStock = data.getStock();
                    }
                    if ((dirtyFlags & 0x281L) != 0) {
                        dataServiceTime = data.getServiceTime();
                    }
                    if ((dirtyFlags & 0x241L) != 0) {
                        dataFoodServicePrice = data.getFoodServicePrice();
                    }
                    if ((dirtyFlags & 0x209L) != 0) {
                        dataSizeImg = data.getSizeImg();
                    }
                }
        }
        if ((dirtyFlags & 0x202L) != 0) {
                // With a null handler the local listener stays null, and the three views get their
                // click listener set to null.
                if (p != null) {
                    // click listener delegating to p.onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener)).setValue(p);
                }
        }
        if ((dirtyFlags & 0x204L) != 0) {
                // a null type counts as 0
                if (type != null) {
                    // For example, type 3 gives typeIs3 true and the other two false.
                    typeValue = type.intValue();
                }

                typeIs2 = (typeValue) == (2);
                typeIs3 = (typeValue) == (3);
                typeIs1 = (typeValue) == (1);
            if((dirtyFlags & 0x204L) != 0) {
                if(typeIs2) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(typeIs3) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x204L) != 0) {
                if(typeIs1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // A value other than 1, 2 or 3 makes all three flags false, so every section below
                // is GONE.
                typeIs2Visibility = typeIs2 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                typeIs3Visibility = typeIs3 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                typeIs1Visibility = typeIs1 ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Mask 0x301 fires on a new data object, a stock change, or a full refresh.
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsNum, dataStock);
        }
        // Watchers are attached only on a full refresh, since the listener objects never change.
        // This bit is set by invalidateAll, which runs in the constructor.
        if ((dirtyFlags & 0x200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSizePrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSizePriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSizeTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSizeTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSizeName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSizeNameandroidTextAttrChanged);
        }
        // Both price fields show moneyPrice and both write it back, so they stay in step after
        // each rebind.
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSizePrice, dataMoneyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataMoneyPrice);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSizeTime, dataServiceTime);
        }
        // All three views share one listener, so the handler must tell them apart by the View it
        // receives.
        if ((dirtyFlags & 0x202L) != 0) {
            this.ivHead.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvDel.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // Runs on a new data object, a size-image change, or a full refresh, and resolves the
            // ic_add_photo drawable from the view's context each time.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivHead, dataSizeImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHead.getContext(), R.drawable.ic_add_photo));
        }
        // Type 1 shows mboundView3, type 2 shows mboundView5, and type 3 shows both mboundView7
        // and mboundView9.
        if ((dirtyFlags & 0x204L) != 0) {
            this.mboundView3.setVisibility(typeIs1Visibility);
            this.mboundView5.setVisibility(typeIs2Visibility);
            this.mboundView7.setVisibility(typeIs3Visibility);
            this.mboundView9.setVisibility(typeIs3Visibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataFoodServicePrice);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSizeName, dataSizeName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced on each rebind where the handler bit is set; it is not cleared when the handler
         * becomes null.
         */
        private com.selnerex.heartserviceapp.shop.p.AddSizeP value;
        /**
         * Returns null for a null handler, so the caller attaches no listener instead of one that
         * would forward to null.
         */
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.shop.p.AddSizeP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler set by the latest setValue.
            this.value.onClick(arg0); 
        }
    }
}
