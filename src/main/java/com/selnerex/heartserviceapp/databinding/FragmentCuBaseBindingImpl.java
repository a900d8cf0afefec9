package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.Auth;
import com.drametor.sdk.api.data.LevelBean;
import com.selnerex.heartserviceapp.R;

/**
 * Shows a customer: the Auth ("data") as avatar, nickname and phone, and the LevelBean ("level") as
 * level name, spend and order count. Only the Auth is observed, because LevelBean is a plain bean.
 */
public class FragmentCuBaseBindingImpl extends FragmentCuBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.drametor.sdk.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public FragmentCuBaseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: 0 root, 1 avatar, 2 nickname, 3 phone, 4 level name, 5 spend, 6 order count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentCuBaseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, for data.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.drametor.sdk.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the invalidate flag, part of every mask below.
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
        // 27 is data and 75 is level.
        if (27 == variableId) {
            setData((Auth) variable);
        }
        else if (75 == variableId) {
            setLevel((LevelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable Auth Data) {
        // Moves the observation from the previous Auth to this one; null just unregisters.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLevel(@Nullable LevelBean Level) {
        this.mLevel = Level;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(75);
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
    /**
     * fieldId 0 dirties all of data. 55 (headImg) and 85 (nickName) set their own flags. Other ids
     * cause no rebind.
     */
    private boolean onChangeData(Auth Data, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataHeadImg = null;
        java.lang.String dataNickName = null;
        java.lang.String dataPhone = null;
        java.lang.String levelConsumeName = null;
        double levelConsumePrice = 0.0;
        java.lang.String uIUtilsGetMoneysLevelConsumePrice = null;
        int levelConsumeCount = 0;
        java.lang.String levelConsumeCountString = null;
        com.drametor.sdk.api.data.Auth data = mData;
        com.drametor.sdk.api.data.LevelBean level = mLevel;

        // 0x15 = data, headImg or invalidate; 0x19 = data, nickName or invalidate; 0x11 = data or
        // invalidate (phone); 0x12 = level or invalidate.
        if ((dirtyFlags & 0x1dL) != 0) {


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
            if ((dirtyFlags & 0x11L) != 0) {

                if (data != null) {
                    // read data.phone
                    dataPhone = data.getPhone();
                }
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // A null level shows no name, a zero spend and a zero count.
            if (level != null) {
                // read level.consumeName
                levelConsumeName = level.getConsumeName();
                // read level.consumePrice
                levelConsumePrice = level.getConsumePrice();
                // read level.consumeCount
                levelConsumeCount = level.getConsumeCount();
            }
            uIUtilsGetMoneysLevelConsumePrice = com.drametor.sdk.utils.UIUtils.getMoneys(levelConsumePrice);
            levelConsumeCountString = java.lang.String.valueOf(levelConsumeCount);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataHeadImg, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.logo));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNickName);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataPhone);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, levelConsumeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, uIUtilsGetMoneysLevelConsumePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, levelConsumeCountString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): level
        flag 2 (0x4L): data.headImg
        flag 3 (0x8L): data.nickName
        flag 4 (0x10L): null
    flag mapping end*/
}
