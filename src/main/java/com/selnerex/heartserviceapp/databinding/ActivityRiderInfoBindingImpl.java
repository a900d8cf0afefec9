/*
 * Concrete binding for activity_rider_info. It shows fields of a ShopBean, attaches a RiderInfoP
 * click listener, and writes edits in etShopName back to the bean. The bean is observed directly,
 * and the property id it reports picks a dirty bit, so a name change redraws only the name and an
 * image change only the logo. Setters and observers OR bits into mDirtyFlags and request a rebind.
 * executeBindings takes the bits and touches only the views their masks hit.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class ActivityRiderInfoBindingImpl extends ActivityRiderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, every view is found through its binding tag to fill the five slots
        // passed to mapBindings.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etShopNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etShopName's text changes, once executeBindings has installed it as that
        // view's watcher. It copies the text into whichever ShopBean is bound at that moment.
        @Override
        public void onChange() {
            // Inverse of data.shopName
            //         is data.setShopName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName);
            com.drametor.sdk.api.data.ShopBean data = mData;
            // data.setShopName((java.lang.String) callbackArg_0)
            boolean dataJavaLangObjectNull = false;



            // With no bean bound, the typed text is dropped and nothing else keeps it.
            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setShopName(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityRiderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRiderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots: 1 ivLogo, 2 etShopName, 3 the phone text, 4 tvSex. The 1 reserves one observable
        // slot, which holds the ShopBean.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (com.drametor.sdk.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.etShopName.setTag(null);
        this.ivLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvSex.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask below, so the next pass redraws every view. It is also
                // the only bit that installs the text watcher.
                mDirtyFlags = 0x10L;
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
        if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.rider.p.RiderInfoP) variable);
        }
        else if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.rider.p.RiderInfoP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.ShopBean Data) {
        // Registering before storing makes the new bean observable at slot 0 and replaces the old
        // bean's registration. The old bean's later changes then no longer reach this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in masks 0x19, 0x15 and 0x11, so a new bean refreshes name, logo and
            // phone together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.ShopBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.drametor.sdk.api.data.ShopBean Data, int fieldId) {
        // Field id 0 is treated like a new bean. Ids 55 and 122 set the logo bit 0x4 and the name
        // bit 0x8. Any other id returns false, so the phone text waits for a full or id-0 change.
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
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnerex.heartserviceapp.rider.p.RiderInfoP p = mP;
        java.lang.String dataShopName = null;
        java.lang.String dataHeadImg = null;
        com.drametor.sdk.api.data.ShopBean data = mData;
        java.lang.String dataPhone = null;
        android.view.View.OnClickListener pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x12L) != 0) {



                if (p != null) {
                    // read p::onClick(v)
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // Example: a change with id 122 leaves dirtyFlags at 0x8. 0x8 & 0x19 is non-zero, but 0x8
        // & 0x15 and 0x8 & 0x11 are zero, so only the shop name is re-read and set.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (data != null) {
                        // read data.shopName
                        dataShopName = data.getShopName();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (data != null) {
                        // read data.headImg
                        dataHeadImg = data.getHeadImg();
                    }
            }
            if ((dirtyFlags & 0x11L) != 0) {

                    if (data != null) {
                        // read data.phone
                        dataPhone = data.getPhone();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // The inverse listener may lead to this line writing the same text back.
            // TextViewBindingAdapter.setText ignores text equal to what the view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopName, dataShopName);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The null before, on and after callbacks leave only the inverse listener. It is
            // installed once per full invalidation.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Logo and sex view share one listener, so p.onClick receives whichever view was
            // clicked. With no presenter, both get null.
            this.ivLogo.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSex.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Passes headImg, the circle_grey drawable resolved from ivLogo's context, and true to
            // the SDK adapter. With no bean, the image argument is null.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.ivLogo, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivLogo.getContext(), R.drawable.circle_grey), true);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the presenter from the latest pass. onClick calls it without a null check, and an
         * instance is attached only after setValue has received a non-null presenter.
         */
        private com.selnerex.heartserviceapp.rider.p.RiderInfoP value;
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.rider.p.RiderInfoP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): p
        flag 2 (0x4L): data.headImg
        flag 3 (0x8L): data.shopName
        flag 4 (0x10L): null
    flag mapping end*/
}
