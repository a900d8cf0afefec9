/*
 * Renders an Auth customer into a row: an avatar image, the nickname, the phone and the level's
 * consume name. It also watches the Auth for property changes so that single fields can refresh.
 * setData registers the Auth as local field 0, onFieldChange and onChangeData turn its
 * notifications into dirty bits, and executeBindings uses those bits to update only the affected
 * views. Bit 0x1 marks a new Auth, 0x2 headImg, 0x4 nickName and 0x8 a full refresh.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.Auth;
import com.selnerex.heartserviceapp.R;

public class AdapterCustomerBindingImpl extends AdapterCustomerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone; all five slots come from binding tags, which is why
        // mapBindings is asked for 5 slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AdapterCustomerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AdapterCustomerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is passed: the observed Auth in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drametor.sdk.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask used later (0xb, 0xd and 0x9), so a full refresh
                // updates all the views.
                mDirtyFlags = 0x8L;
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
        if (27 == variableId) {
            setData((Auth) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Auth Data) {
        // Registering local field 0 moves the change listener from the previous Auth to this one,
        // so a replaced bean stops triggering rebinds.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((Auth) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(Auth Data, int fieldId) {
        // Field id 0 means every property may have changed, so the whole-object bit is set.
        // Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 85) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property changes return false. Phone and level text therefore refresh only when
        // the whole Auth is replaced or notified, or on a full refresh.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String DataNickName = null;
        java.lang.String levelConsumeName = null;
        com.drametor.sdk.api.data.Auth Data = mData;
        java.lang.String DataPhone = null;
        java.lang.String DataHeadImg = null;
        com.drametor.sdk.api.data.LevelBean level = null;

        // 0xf is the union of all four bits, so this block runs only if some view needs updating.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x8, 0x2 and 0x1 combined. For example, a lone nickName change (0x4) gives
            // 0x4 & 0xb = 0, so the head image is not read again.
            if ((dirtyFlags & 0xbL) != 0) {

                if (Data != null) {
                    // read Data.headImg
                    DataHeadImg = Data.getHeadImg();
                }
            }
            // 0xd is 0x8, 0x4 and 0x1 combined, so a headImg-only change (0x2) skips reading the
            // nickname.
            if ((dirtyFlags & 0xdL) != 0) {

                if (Data != null) {
                    // read Data.nickName
                    DataNickName = Data.getNickName();
                }
            }
            // 0x9 is 0x8 and 0x1 combined, so phone and level are read only for a new or wholly
            // changed Auth, or on a full refresh.
            if ((dirtyFlags & 0x9L) != 0) {

                if (Data != null) {
                    // read Data.phone
                    DataPhone = Data.getPhone();
                    // read Data.level
                    level = Data.getLevel();
                }


                // A null level, or a null Auth, leaves consumeName null, which clears the level
                // text view.
                if (level != null) {
                    // read Data.level.consumeName
                    levelConsumeName = level.getConsumeName();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // Passes the head image string and the app's logo drawable, resolved from the image
            // view's context, to the SDK image adapter.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, DataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, levelConsumeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, DataPhone);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, DataNickName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.headImg
        flag 2 (0x4L): Data.nickName
        flag 3 (0x8L): null
    flag mapping end*/
}
