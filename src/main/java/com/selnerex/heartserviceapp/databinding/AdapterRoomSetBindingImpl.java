/*
 * Two-way binds a RoomBean's name and num to two EditTexts in a LinearLayout row. setData and
 * observed property changes on the bean set bits in mDirtyFlags and request a rebind.
 * executeBindings pushes name and num into the fields and, on a full refresh, attaches text
 * watchers. Each watcher calls an InverseBindingListener that copies the edited text back into
 * whatever bean mData holds, so edits and bean changes both go through mData.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class AdapterRoomSetBindingImpl extends AdapterRoomSetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No includes and no id-only views; mapBindings finds all three views, slots 0 to 2, by
        // their tags.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Bits: 0x1 new bean or fieldId 0, 0x2 fieldId 83, 0x4 fieldId 86, 0x8 full refresh. It starts
     * with all bits set until the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public AdapterRoomSetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AdapterRoomSetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used to observe the bean itself.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 lies in every mask below and is the only bit that attaches the text watchers, so
            // they are attached on the first pass and again after each invalidateAll.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 27 is accepted; others return false, and a value that is not a RoomBean
        // fails the cast.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.RoomBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setData(@Nullable com.drametor.sdk.api.data.RoomBean Data) {
        // Registers the new bean in slot 0 before storing it, so its property changes reach
        // onFieldChange; the listener on a previous bean is dropped.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized (this) {
            // 0x1 lies in both 0xb and 0xd, so both fields take the new bean's values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeData((com.drametor.sdk.api.data.RoomBean) object, fieldId);
        }
        return false;
    }

    /**
     * fieldId 83 sets 0x2, found only in mask 0xb, which refreshes the first field from getName.
     * 86 sets 0x4, found only in 0xd, which refreshes the second field from getNum. 0 sets 0x1 and
     * refreshes both.
     */
    private boolean onChangeData(com.drametor.sdk.api.data.RoomBean Data, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 83) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 86) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot is taken and cleared under the lock so changes that arrive during the
            // writes are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drametor.sdk.api.data.RoomBean data = mData;
        java.lang.String dataName = null;
        java.lang.String dataNum = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // With a null bean the texts stay null and are written as null.
            if ((dirtyFlags & 0xbL) != 0) {

                    if (data != null) {
                        // read data.name
                        dataName = data.getName();
                    }
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    if (data != null) {
                        // read data.num
                        dataNum = data.getNum();
                    }
            }
        }

        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataName);
        }
        // The listener fields are instance initializers, which run right after the super
        // constructor, so they are set before the constructor's invalidateAll asks for this pass.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNum);
        }
    }
    // Inverse bindings: write edited text back into data
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads mboundView1's current text and stores it with setName on the bean held in mData at
        // that moment; with no bean the edit is dropped. If setName notifies fieldId 83,
        // onChangeData sets 0x2 and the next pass writes that text back into this field.
        @Override
        public void onChange() {
            // Inverse of data.name
            java.lang.String dataName = (java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.drametor.sdk.api.data.RoomBean data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setName(((java.lang.String) (dataName)));
            }
        }
    };
    /**
     * Mirrors the first listener for mboundView2, storing its text with setNum on the current
     * bean.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of data.num
            java.lang.String dataNum = (java.lang.String)androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.drametor.sdk.api.data.RoomBean data = mData;
            // data is not null
            boolean dataJavaLangObjectNull = false;



            dataJavaLangObjectNull = (data) != (null);
            if (dataJavaLangObjectNull) {




                data.setNum(((java.lang.String) (dataNum)));
            }
        }
    };
}
