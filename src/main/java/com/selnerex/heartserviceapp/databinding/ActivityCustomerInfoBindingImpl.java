/*
 * Setters and property-change callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and updates only the
 * views they cover. data is registered as the one observable, at local field 0, so a change to its
 * headImg or nickName redraws just that view. Phone and level redraw only when data is replaced or
 * everything is invalidated, and changing p rewires the three click listeners without rereading
 * data.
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
 * Customer header: avatar, nickname, level and phone from data (an Auth), with back, phone and
 * add-record wired to p.onClick. The tabs and pager below are reached through their ids.
 */
public class ActivityCustomerInfoBindingImpl extends ActivityCustomerInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views come after the six bound ones, in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_top, 7);
        sViewsWithIds.put(R.id.tab_layout, 8);
        sViewsWithIds.put(R.id.vp, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bound views without a public field are held privately by slot: 2 is the avatar, 3 the
     * nickname and 4 the level name.
     */
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityCustomerInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: the root at 0, the bound views at 1 to 6 and the id-only views at
        // 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: data, at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[7]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[9]
            );
        // Each bound view's tag is cleared once it is found, since the layout used the tag only to
        // locate that view.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.drametor.sdk.widget.CircleImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAddRecord.setTag(null);
        this.tvPhone.setTag(null);
        // setRootTag marks the root so bind() can later find this binding; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No other code sets 0x10, and every mask in executeBindings includes it, so the
                // next pass rebinds every view.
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
        // 27 is data and 92 is p.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.Auth) variable);
        }
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.manage.p.CustomerInfoP) variable);
        }
        else {
            // Unknown ids return false, so the caller learns that this binding has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.Auth Data) {
        // Moves the observer from the previous data to this one before storing it, so changes on
        // an old Auth no longer dirty this binding.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.manage.p.CustomerInfoP P) {
        // p is not observed, so this setter is the only place its bit gets set, and there is no
        // registration to update.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered, so other ids fall through and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.drametor.sdk.api.data.Auth) object, fieldId);
        }
        return false;
    }
    /**
     * 0 means every property changed. 55 (headImg) and 85 (nickName) refresh only their own view.
     */
    private boolean onChangeData(com.drametor.sdk.api.data.Auth Data, int fieldId) {
        // Returning true tells the base class to schedule a rebind. Other property ids, such as a
        // phone change, return false and leave the views as they are.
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
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock, so a change that arrives during the
        // pass sets bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametor.sdk.api.data.Auth data = mData;
        com.selnerex.heartserviceapp.manage.p.CustomerInfoP p = mP;
        java.lang.String dataHeadImg = null;
        java.lang.String dataNickName = null;
        java.lang.String dataPhone = null;
        com.drametor.sdk.api.data.LevelBean dataLevel = null;
        java.lang.String dataLevelConsumeName = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x1d is every bit except 0x2 (p).
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x15 covers data, headImg and the full-pass bit. For example, a headImg change sets
            // 0x4, which passes this test but fails the 0x19 test, so only the avatar is reread.
            if ((dirtyFlags & 0x15L) != 0) {

                if (data != null) {
                    // read data.headImg
                    dataHeadImg = data.getHeadImg();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.nickName
                    dataNickName = data.getNickName();
                }
            }
            // phone and level are not observable, so they refresh only when data is replaced.
            if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                    // read data.level
                    dataLevel = data.getLevel();
                }
                // Checked separately because level may be null even when data is not; in that case
                // the level text becomes null.
                if (dataLevel != null) {
                    // read data.level.consumeName
                    dataLevelConsumeName = dataLevel.getConsumeName();
                }
            }
        }
        // 0x12 covers p and the full-pass bit, so data bits alone never rebuild the listener.
        if ((dirtyFlags & 0x12L) != 0) {

                // One OnClickListenerImpl is reused and given the current p. With a null p the
                // listener stays null, so the three views' listeners are cleared.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x12L) != 0) {

            this.ivBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAddRecord.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPhone.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The logo drawable is resolved from resources on every avatar pass and handed to the
            // adapter together with the image URL, which may be null.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView2, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataNickName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // A missing level or phone sets null here, which clears the old text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataLevelConsumeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, dataPhone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnerex.heartserviceapp.manage.p.CustomerInfoP value;
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.manage.p.CustomerInfoP value) {
            this.value = value;
            // Returns null for a null value, so the caller installs no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes on the clicked view, so p receives whichever of back, phone or add-record was
            // tapped.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): p
        flag 2 (0x4L): data.headImg
        flag 3 (0x8L): data.nickName
        flag 4 (0x10L): null
    flag mapping end*/
}
