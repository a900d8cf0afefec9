/*
 * Keeps three password EditTexts and an UpdatePasswordVM in step in both directions, and attaches
 * UpdateP's click listener to the confirm button. The model is observed through slot 0. A property
 * change reaches onChangeModel, which sets the matching dirty bit. executeBindings then calls only
 * the getters whose masks match and pushes their values into the views. Edits flow back through
 * three InverseBindingListener fields, which are attached as text watchers only on a full rebind.
 * p is not observed, so only setP rebinds the button.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selnerex.heartserviceapp.user.p.UpdateP;
import com.selnerex.heartserviceapp.user.vm.UpdatePasswordVM;

/**
 * Two-way binds the old, new and confirm password fields to UpdatePasswordVM and routes the
 * confirm button to UpdateP. Dirty bits: 0x1 model, 0x2 p, 0x4 model.oldPassword,
 * 0x8 model.newPassword, 0x10 model.surePassword, 0x20 full rebind.
 */
public class ActivityUpdatePasswordBindingImpl extends ActivityUpdatePasswordBinding {

    /**
     * There are no include tags, so no included-layout table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All four views carry binding tags (1 to 4); none is found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etOldPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the edited text back into model.oldPassword; dropped while no model is set.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etOldPassword);
            // mModel is read on each edit, so a model swapped in later receives every edit made
            // after the swap.
            UpdatePasswordVM model = mModel;
            if (model != null) {
                model.setOldPassword(callbackArg_0);
            }
        }
    };
    /**
     * Works like the old-password handler, but reads etNewPassword and calls setNewPassword.
     */
    private InverseBindingListener etNewPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.newPassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etNewPassword);
            UpdatePasswordVM model = mModel;
            if (model != null) {
                model.setNewPassword(callbackArg_0);
            }
        }
    };
    /**
     * Works like the old-password handler, but reads etSurePassword and calls setSurePassword.
     */
    private InverseBindingListener etSurePasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // model.surePassword
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etSurePassword);
            UpdatePasswordVM model = mModel;
            if (model != null) {
                model.setSurePassword(callbackArg_0);
            }
        }
    };

    public ActivityUpdatePasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root LinearLayout at 0 and the four tagged views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type in its slot, or construction throws ClassCastException.
     */
    private ActivityUpdatePasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the model, registered in setModel.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once the views are mapped, the binding marker tags are cleared from all five tagged
        // views.
        this.etNewPassword.setTag(null);
        this.etOldPassword.setTag(null);
        this.etSurePassword.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSureUpdate.setTag(null);
        setRootTag(root);
        // The first pass runs before any variable is set. The three fields get null text, the
        // watchers are attached and the button gets no listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 is in every mask below and alone attaches the text watchers.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 92: p, 80: model
        if (92 == variableId) {
            setP((UpdateP) variable);
        }
        else if (80 == variableId) {
            setModel((UpdatePasswordVM) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setP(@Nullable UpdateP P) {
        // p is not registered for observation, so changes inside UpdateP never schedule a rebind.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    public void setModel(@Nullable UpdatePasswordVM Model) {
        // Registering the model in slot 0 routes its property changes into onFieldChange. It stops
        // observing the previous model, and a null model only unregisters.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of all three text masks (0x25, 0x29, 0x31), so a new model rereads every
            // password field.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((UpdatePasswordVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(UpdatePasswordVM Model, int fieldId) {
        // Field id 0 reports a change of the whole object. It sets only the model bit, which
        // already refreshes all three texts.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 88) {
            // oldPassword
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 84) {
            // newPassword
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 138) {
            // surePassword
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // No other model property is used in this layout, so returning false schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during binding sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelOldPassword = null;
        String modelNewPassword = null;
        String modelSurePassword = null;
        UpdatePasswordVM model = mModel;
        UpdateP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x3d covers every bit but p (0x2).
        if ((dirtyFlags & 0x3dL) != 0) {
            // 0x25 is full rebind, model replaced or oldPassword changed. With no model the value
            // stays null, and setText then clears the field.
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    modelOldPassword = model.getOldPassword();
                }
            }
            // 0x29 is full rebind, model replaced or newPassword changed.
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    modelNewPassword = model.getNewPassword();
                }
            }
            // 0x31 is full rebind, model replaced or surePassword changed.
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    modelSurePassword = model.getSurePassword();
                }
            }
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null p leaves the listener null, which removes the click handler.
            if (p != null) {
                // One OnClickListenerImpl is created on first use and then reused; setValue points
                // it at the current p.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // setText skips an unchanged text, so the watcher's write-back does not loop.
            TextViewBindingAdapter.setText(this.etOldPassword, modelOldPassword);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.etNewPassword, modelNewPassword);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.etSurePassword, modelSurePassword);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // The watchers are attached only on a full rebind. They read mModel when called, so
            // replacing the model needs no reattachment.
            TextViewBindingAdapter.setTextWatcher(this.etOldPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etOldPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etNewPasswordandroidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etSurePassword, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etSurePasswordandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            // A null listener clears the confirm button's click handler.
            this.tvSureUpdate.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private UpdateP value;
        /**
         * Returns itself for a non-null value and null otherwise, so a null p gives the button no
         * listener.
         */
        public OnClickListenerImpl setValue(UpdateP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the bound UpdateP.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
