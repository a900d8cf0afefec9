/*
 * Keeps the add-record form in step with an AddRecordVM model and an AddRecordP presenter through
 * one bitmask of dirty flags. setP, setModel and the model's property callbacks only set bits
 * under the object lock and ask for a rebind. executeBindings later takes and clears the mask in
 * one step and touches only the views whose bits are set. Text typed into the two fields flows
 * back through the inverse listeners into whatever model is bound when the edit happens. The
 * constructor ends with invalidateAll, so the first pass sets every text, both watchers and the
 * click listener.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

/**
 * Follow-up record form. The question (etShopName) and the remark (etRemark) are two-way bound to
 * the model, tvTime shows model.time, and tvSure goes to p.onClick.
 */
public class ActivityAddRecordBindingImpl extends ActivityAddRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every view with an id is also bound, so all of them are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etRemarkandroidTextAttrChanged = new InverseBindingListener() {
        // Reads etRemark's current text and writes it into the model bound at that moment; with no
        // model bound, the typed text is kept by the view only.
        @Override
        public void onChange() {
            // Inverse of model.remark
            //         is model.setRemark((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etRemark);
            // model
            com.selnerex.heartserviceapp.manage.vm.AddRecordVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setRemark(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * etShopName carries model.question, not a shop name, so this listener writes through
     * setQuestion.
     */
    private InverseBindingListener etShopNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.question
            //         is model.setQuestion((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etShopName);
            // model
            com.selnerex.heartserviceapp.manage.vm.AddRecordVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setQuestion(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * mapBindings walks the root and collects the five tagged views into slots 0 to 4; slot 0 is
     * the root LinearLayout.
     */
    public ActivityAddRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: slot 0 holds the model, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags served only to find the views, so they are cleared once each view is held in a
        // field.
        this.etRemark.setTag(null);
        this.etShopName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSure.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: 0x20 alone is enough because every mask tested in
                // executeBindings (0x3d, 0x25, 0x29, 0x31, 0x22 and 0x20) contains it.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 92 is p and 80 is model. Any other id returns false.
        if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.manage.p.AddRecordP) variable);
        }
        else if (80 == variableId) {
            setModel((com.selnerex.heartserviceapp.manage.vm.AddRecordVM) variable);
        }
        else {
            // Unknown ids change nothing and report false, so the caller knows the variable was
            // not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.manage.p.AddRecordP P) {
        this.mP = P;
        synchronized(this) {
            // Bit 0x2 appears only in 0x22, so a new presenter rewires tvSure's click but rereads
            // no text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.selnerex.heartserviceapp.manage.vm.AddRecordVM Model) {
        // Moves the change listener from the old model to the new one.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 appears in 0x25, 0x29 and 0x31, so a new model rereads question, remark and
            // time, but leaves the click listener alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is ever registered, and it always holds the current model.
                return onChangeModel((com.selnerex.heartserviceapp.manage.vm.AddRecordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.selnerex.heartserviceapp.manage.vm.AddRecordVM Model, int fieldId) {
        // 0 means every property changed. 103 is question, 106 remark and 141 time.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 103) {
            // Each property sets its own bit; 0x4 matches only 0x25, so only etShopName is set
            // again.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 106) {
            // 0x8 matches only 0x29, so only etRemark is set again.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 141) {
            // 0x10 matches only 0x31, so only tvTime is set again.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other property ids return false and schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during the pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the model is null, so setText then receives null.
        java.lang.String modelQuestion = null;
        java.lang.String modelRemark = null;
        java.lang.String modelTime = null;
        com.selnerex.heartserviceapp.manage.p.AddRecordP p = mP;
        com.selnerex.heartserviceapp.manage.vm.AddRecordVM model = mModel;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x3d is every bit except 0x2 (p).
        if ((dirtyFlags & 0x3dL) != 0) {

            // Example: after setModel the mask is 0x1; 0x1 & 0x25, 0x29 and 0x31 are all nonzero,
            // so all three getters run, while 0x1 & 0x22 is 0 and the click listener is skipped.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (model != null) {
                        // read model.question
                        modelQuestion = model.getQuestion();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (model != null) {
                        // read model.remark
                        modelRemark = model.getRemark();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (model != null) {
                        // read model.time
                        modelTime = model.getTime();
                    }
            }
        }
        // One OnClickListenerImpl is created on first use and reused; later passes only swap the
        // presenter it holds.
        if ((dirtyFlags & 0x22L) != 0) {

                    if (p != null) {
                        // read (p)::onClick
                        pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs for a new model, a remark change or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etRemark, modelRemark);
        }
        // The watchers are attached once, on the full pass. They read mModel when they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etShopName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etShopNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // Runs for a new model, a question change or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopName, modelQuestion);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Runs for a new presenter or a full pass; a null listener leaves tvSure with no click
            // handler.
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs for a new model, a time change or a full pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to; setValue replaces it on each rebind of p.
         */
        private com.selnerex.heartserviceapp.manage.p.AddRecordP value;
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.manage.p.AddRecordP value) {
            this.value = value;
            // A null presenter gives a null listener, so the view's click handler is cleared.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The object is attached only after setValue returned it, which needs a non-null
            // presenter, and the bind path never passes null to it, so value is set here.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): p
        flag 2 (0x4L): model.question
        flag 3 (0x8L): model.remark
        flag 4 (0x10L): model.time
        flag 5 (0x20L): null
    flag mapping end*/
}
