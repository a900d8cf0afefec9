/*
 * Keeps the add-foods screen's views in step with a GoodsBean held in mData and a click handler
 * held in mP. Setters and property callbacks only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits in one locked step and rewrites just the views
 * whose bits are set. Text typed into etGoodsName flows back the other way, through an inverse
 * listener, into data.setGoodsName. The first pass always writes everything, because the
 * constructor ends with invalidateAll, which sets the one bit that every mask in executeBindings
 * includes.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnerex.heartserviceapp.R;

public class ActivityAddFoodsBindingImpl extends ActivityAddFoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. sViewsWithIds lists views that are found by id rather
        // than by binding tag; their slots 7 and 8 are later passed on as the two RecyclerViews.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lv_banner, 7);
        sViewsWithIds.put(R.id.lv_size, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etGoodsNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user changes etGoodsName's text, once executeBindings has attached the
        // watcher. It copies the text into the bound GoodsBean and does nothing when no data is
        // set, so typing before setData is dropped.
        @Override
        public void onChange() {
            // data.goodsName from the edit text
            String goodsNameandroidTextViewGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGoodsName);
            // data
            com.drametor.sdk.api.data.GoodsBean data = mData;
            // data != null
            boolean dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {
                data.setGoodsName(((java.lang.String) (goodsNameandroidTextViewGet)));
            }
        }
    };
    /**
     * Starts as -1L, with every bit set, but the constructor's invalidateAll overwrites it with
     * 0x20 before any binding pass. Bit meanings are in the flag mapping at the end of the class.
     */
    private long mDirtyFlags = -1L;

    public ActivityAddFoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array with indexes 0 to 8: tagged views at their own index,
        // and the two id-only views at 7 and 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityAddFoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; setData uses slot 0 through updateRegistration.
        // The casts are passed in the order of the parent constructor's parameters, so etGoodsName
        // comes from slot 1 and tvSure from slot 6.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags that mapBindings used to find each view.
        this.etGoodsName.setTag(null);
        this.ivAddSize.setTag(null);
        this.ivLogo.setTag(null);
        this.llDesc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSure.setTag(null);
        // Stores this binding on the root view, so a later lookup on the same view can return it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, because 0x20 alone is enough: every mask in
                // executeBindings includes it, so the text, image, listeners and text watcher are
                // all rebound.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment a setter or field change sets a bit until executeBindings
            // clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 92 and 27 go to setP and setData. Any other id leaves state untouched and returns
        // false, so the caller knows this layout has no such variable.
        boolean variableSet = true;
        // p
        if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.tech.p.AddFoodsP) variable);
        }
        // data
        else if (27 == variableId) {
            setData((com.drametor.sdk.api.data.GoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.tech.p.AddFoodsP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 appears only in the 0x22 checks, so a new p re-attaches the click listeners
            // without touching text or image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.GoodsBean Data) {
        // Points observable slot 0 at the new GoodsBean, so its later property changes arrive in
        // onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in the 0x29, 0x31 and 0x25 masks, so a new data object refreshes the
            // description, the logo and the name together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.GoodsBean Data, int fieldId) {
        // whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // data.goodsName
        if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // data.goodsDesc
        if (fieldId == 42) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // data.goodsLogo
        if (fieldId == 47) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change made while views are being
        // written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGoodsDesc = null;
        java.lang.String dataGoodsLogo = null;
        java.lang.String dataGoodsName = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;
        // p
        com.selnerex.heartserviceapp.tech.p.AddFoodsP p = mP;
        // data
        com.drametor.sdk.api.data.GoodsBean data = mData;

        // 0x3d combines every bit that can require reading data (0x1, 0x4, 0x8, 0x10) with 0x20.
        // When data is null the values stay null, and null is what gets passed to the views below.
        if ((dirtyFlags & 0x3dL) != 0) {
                if ((dirtyFlags & 0x29L) != 0 && data != null) {
                    // read data.goodsDesc
                    dataGoodsDesc = data.getGoodsDesc();
                }
                if ((dirtyFlags & 0x31L) != 0 && data != null) {
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
                if ((dirtyFlags & 0x25L) != 0 && data != null) {
                    // read data.goodsName
                    dataGoodsName = data.getGoodsName();
                }
        }
        // Reuses one listener object across passes and points it at the current p. When p is null
        // the local stays null, so the views below get their click listener cleared.
        if (((dirtyFlags & 0x22L) != 0) && (p != null)) {
            // read (p::onClick)

                if (mPOnClickAndroidViewViewOnClickListener == null) {
                    mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = mPOnClickAndroidViewViewOnClickListener.setValue(p);

        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGoodsName, dataGoodsName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Runs only on the 0x20 full pass, so the watcher that feeds
            // etGoodsNameandroidTextAttrChanged is attached once rather than on every field
            // change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGoodsName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etGoodsNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // All four views share one listener; p.onClick receives the clicked view as its
            // argument to tell them apart.
            this.ivAddSize.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivLogo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llDesc.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Passes goodsLogo to ivLogo together with the ic_add_photo drawable. It runs for a
            // new data object, a logo change or a full pass (mask 0x31).
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLogo, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivLogo.getContext(), R.drawable.ic_add_photo), true);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGoodsDesc);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnerex.heartserviceapp.tech.p.AddFoodsP value;
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.tech.p.AddFoodsP value) {
            this.value = value;
            // Returning null for a null value lets executeBindings hand null straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): p
        flag 2 (0x4L): data.goodsName
        flag 3 (0x8L): data.goodsDesc
        flag 4 (0x10L): data.goodsLogo
        flag 5 (0x20L): null
    flag mapping end*/
}
