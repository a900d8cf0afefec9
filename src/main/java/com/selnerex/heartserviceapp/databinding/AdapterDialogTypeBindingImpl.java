/*
 * Two-way binds a LableBean to a CheckBox. The bean's name becomes the checkbox text and its check
 * flag becomes the checked state, and the user's taps are written back into the bean. setData
 * registers the bean for property notifications, onChangeData maps them to dirty bits, and
 * executeBindings updates the view. The inverse listener is attached only on the full-refresh
 * pass. Bit 0x1 marks the bean, 0x2 its check property and 0x4 a full refresh.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.LableBean;

public class AdapterDialogTypeBindingImpl extends AdapterDialogTypeBinding {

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
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbCheckandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes: it reads the new state and passes it to
        // setCheck on the current bean, and does nothing while no bean is set.
        @Override
        public void onChange() {
            // Inverse of Data.isCheck()
            //         is Data.setCheck((boolean) ~)
            boolean callbackArg_0 = cbCheck.isChecked();
            // localize variables for thread safety
            // Data != null
            boolean Datajava_lang_Objectnull = false;
            // Data
            com.drametor.sdk.api.data.LableBean Data = mData;



            Datajava_lang_Objectnull = (Data) != (null);
            if (Datajava_lang_Objectnull) {
                Data.setCheck(((boolean) callbackArg_0));
            }
        }
    };

    public AdapterDialogTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are needed: the root layout and the checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AdapterDialogTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            );
        this.cbCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is part of both 0x7 and 0x5 and is the only bit that attaches listeners, so
                // invalidateAll both refreshes the view and rewires the inverse listener.
                mDirtyFlags = 0x4L;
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
            setData((LableBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable LableBean Data) {
        // Moves the property listener from the old bean to the new one, so only the current bean's
        // changes mark the row dirty.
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
                return onChangeData((LableBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(LableBean Data, int fieldId) {
        // Field id 0 means the whole bean may have changed, so the bean bit is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 17) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
        boolean dataCheck = false;
        java.lang.String DataName = null;
        com.drametor.sdk.api.data.LableBean Data = mData;

        if ((dirtyFlags & 0x7L) != 0) {



                // The check state is read for any dirty bit. With a null bean it stays false, so
                // the checkbox is unchecked.
                if (Data != null) {
                    // read Data.check
                    dataCheck = Data.isCheck();
                }
                // 0x5 leaves out the check bit. With dirty = 0x2, for example, 0x2 & 0x7 is
                // nonzero so isCheck is read, but 0x2 & 0x5 = 0, so the name is skipped.
                if ((dirtyFlags & 0x5L) != 0) {

                    if (Data != null) {
                        // read Data.Name
                        DataName = Data.getName();
                    }
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The library's setChecked adapter only changes the view when the value differs, which
            // stops the inverse listener from looping back into the bean.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbCheck, dataCheck);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The name is written as the checkbox's own text; a null bean clears it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbCheck, DataName);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installs no plain change listener and only the inverse listener. This happens only
            // on the 0x4 pass, because the listener stays on the view afterwards.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbCheck, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbCheckandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): Data.check
        flag 2 (0x4L): null
    flag mapping end*/
}
