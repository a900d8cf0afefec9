/*
 * Two-way binding for the bank-binding form. The model's name, bank name and bank number flow into
 * three EditTexts, and each edit flows back into the model through an inverse listener. The model
 * is observed at local field 0, so its property changes set narrow dirty bits through
 * onChangeModel. The presenter is stored without observation and only supplies the button's click
 * handler. Text watchers are installed only when the rebind-everything bit is set.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

public class ActivityBindBankBindingImpl extends ActivityBindBankBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views: all five views are found through their binding tags, hence mapBindings
        // with 5 slots.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAccountNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getName()
            //         is model.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAccountName);
            // localize variables for thread safety
            // model
            com.selnerex.heartserviceapp.user.vm.BindBankVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            // A null model makes the edit a no-op: the typed text stays in the view but is not
            // stored.
            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Writing through the setter lets the model report the change. If it reports
                // property 83, the name bit is marked for the next pass.
                model.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBankName()
            //         is model.setBankName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankName);
            // localize variables for thread safety
            // model
            com.selnerex.heartserviceapp.user.vm.BindBankVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Same round trip for the bank name, whose property id 9 maps to bit 0x8.
                model.setBankName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etBankNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.getBankNo()
            //         is model.setBankNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etBankNo);
            // localize variables for thread safety
            // model
            com.selnerex.heartserviceapp.user.vm.BindBankVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                // Same round trip for the bank number, whose property id 10 maps to bit 0x10.
                model.setBankNo(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityBindBankBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityBindBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the model. Slots 1 to 3 are the inputs and slot 4 is the button.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        this.btnBindBank.setTag(null);
        this.etAccountName.setTag(null);
        this.etBankName.setTag(null);
        this.etBankNo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts from the rebind-everything bit, so the first pass sets all texts, the click
        // listener and the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings, so this bit alone refreshes every
                // view.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing.
        if (80 == variableId) {
            setModel((com.selnerex.heartserviceapp.user.vm.BindBankVM) variable);
        }
        else if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.user.p.BindBankP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@androidx.annotation.Nullable com.selnerex.heartserviceapp.user.vm.BindBankVM Model) {
        // Moves observation to the new model so its property changes reach onChangeModel. Bit 0x1
        // then refreshes all three texts.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setP(@androidx.annotation.Nullable com.selnerex.heartserviceapp.user.p.BindBankP P) {
        // The presenter is not observed. Bit 0x2 only reaches the click-listener mask 0x22.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id means no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.selnerex.heartserviceapp.user.vm.BindBankVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.selnerex.heartserviceapp.user.vm.BindBankVM Model, int fieldId) {
        // 0 means the whole model changed. Ids 83, 9 and 10 set the name, bank name and bank
        // number bits; any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 83) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 9) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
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
        // Taken and cleared under the lock, so a change made during this pass survives for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String modelBankNo = null;
        com.selnerex.heartserviceapp.user.vm.BindBankVM model = mModel;
        com.selnerex.heartserviceapp.user.p.BindBankP p = mP;
        java.lang.String modelBankName = null;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x3d combines every model-related bit with 0x20. Example: a bank number change gives
        // 0x10, which matches 0x3d and 0x31 but not 0x25 or 0x29, so only etBankNo is rewritten.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x25L) != 0) {
                if (model != null) {
                    // read model.name
                    modelName = model.getName();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (model != null) {
                    // read model.bankNo
                    modelBankNo = model.getBankNo();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (model != null) {
                    // read model.bankName
                    modelBankName = model.getBankName();
                }
            }
        }

        // One listener instance is reused across passes and retargeted at the current presenter. A
        // null presenter leaves the local null, so null is what reaches setOnClickListener.
        if ((dirtyFlags & 0x22L) != 0) {
            if (p != null) {
                if (this.mPOnClickAndroidViewViewOnClickListener == null) {
                    this.mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                pOnClickAndroidViewViewOnClickListener = this.mPOnClickAndroidViewViewOnClickListener.setValue(p);
            }
            this.btnBindBank.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAccountName, modelName);
        }
        // Watchers are attached only on a full rebind, so they are registered after invalidateAll
        // rather than on every property change.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAccountName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAccountNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etBankNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etBankNoandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankName, modelBankName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etBankNo, modelBankNo);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The current presenter; onClick forwards to it.
         */
        private com.selnerex.heartserviceapp.user.p.BindBankP value;
        /**
         * Returns null for a null presenter, so the caller installs no listener instead of one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.user.p.BindBankP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener that setValue returned, which happens only when
            // value was non-null.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag bits
        0x1L: model
        0x2L: p
        0x4L: model.name
        0x8L: model.bankName
        0x10L: model.bankNo
        0x20L: rebind everything
    */
}
