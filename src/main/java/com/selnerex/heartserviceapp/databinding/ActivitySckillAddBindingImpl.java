/*
 * Keeps the activity_sckill_add screen and an AddSckillVM in step in both directions. Values read
 * from the model fill the two edit fields and the start and end time views. Edits typed into the
 * fields are pushed back through setNum and setPrice. Clicks on four text views go to the
 * AddSckillP handler. Each trigger sets its own bit in mDirtyFlags: 0x1 for a new or wholly
 * changed model, 0x2 for a new handler, 0x4 to 0x20 for single model fields, and 0x40 for a full
 * refresh. executeBindings then reads and updates only what the set bits cover.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

public class ActivitySckillAddBindingImpl extends ActivitySckillAddBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id here. mapBindings fills all seven slots from the layout
        // itself.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.num
            //         is model.setNum((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNum);
            // localize variables for thread safety
            // model != null
            boolean modelJavaLangObjectNull = false;
            // model
            com.selnerex.heartserviceapp.shop.vm.AddSckillVM model = mModel;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setNum(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Does the same as the num listener, but for etPrice and setPrice, with the same null-model
     * behaviour.
     */
    private InverseBindingListener etPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of model.price
            //         is model.setPrice((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPrice);
            // localize variables for thread safety
            // model
            com.selnerex.heartserviceapp.shop.vm.AddSckillVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;

            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {

                model.setPrice(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivitySckillAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots hold the root layout and the six views it binds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySckillAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the model. The handler is not observed.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.etNum.setTag(null);
        this.etPrice.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvEndTime.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvStartTime.setTag(null);
        this.tvSure.setTag(null);
        // The bound views have their layout tags cleared. The root takes the binding's tag,
        // through which DataBindingUtil can find this binding again.
        setRootTag(root);
        // The full-refresh bit makes the first pass fill every view and attach the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 on its own passes every mask in executeBindings, so all views are
                // redone.
                mDirtyFlags = 0x40L;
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
        // 92 selects the handler and 80 selects the model. Any other id returns false.
        if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.shop.p.AddSckillP) variable);
        }
        else if (80 == variableId) {
            setModel((com.selnerex.heartserviceapp.shop.vm.AddSckillVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setP(@Nullable com.selnerex.heartserviceapp.shop.p.AddSckillP P) {
        // The handler is stored without registration. Only a new setP call rebinds the click
        // listeners; a change inside the handler does not.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setModel(@Nullable com.selnerex.heartserviceapp.shop.vm.AddSckillVM Model) {
        // Registers the model as local field 0 so its change reports reach onFieldChange. Passing
        // null drops the old registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.selnerex.heartserviceapp.shop.vm.AddSckillVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.selnerex.heartserviceapp.shop.vm.AddSckillVM Model, int fieldId) {
        // Each reported field sets its own bit. Field 0 means the whole model changed; 95 sets
        // 0x4, 86 sets 0x8, 134 sets 0x10 and 30 sets 0x20. An unknown field returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 95) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 86) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 134) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 30) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // The bits are copied and cleared under the lock. A change during the pass then sets
            // fresh bits and schedules another pass rather than being lost.
            mDirtyFlags = 0;
        }
        java.lang.String modelPrice = null;
        com.selnerex.heartserviceapp.shop.p.AddSckillP p = mP;
        java.lang.String modelEndTime = null;
        com.selnerex.heartserviceapp.shop.vm.AddSckillVM model = mModel;
        java.lang.String modelNum = null;
        java.lang.String modelStartTime = null;
        OnClickListenerImpl androidxDatabindingViewDataBindingSafeUnboxViewP1CastMPViewOnClickListener = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged androidTextAttrChangednullnull = null;
        androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged androidTextAttrAfterTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged androidTextAttrBeforeTextChanged = null;

        // 0x7d covers every bit except the handler's 0x2, so a handler change on its own skips all
        // model reads.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a report for field 95 leaves dirtyFlags at 0x4. Only the 0x45 mask matches,
            // so just the price is read and only etPrice is set. A new model (0x1) matches all
            // four masks and rereads every value. A null model leaves each value null.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (model != null) {
                        // read model.price
                        modelPrice = model.getPrice();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (model != null) {
                        // read model.num
                        modelNum = model.getNum();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (model != null) {
                        // read model.startTime
                        modelStartTime = model.getStartTime();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (model != null) {
                        // read model.endTime
                        modelEndTime = model.getEndTime();
                    }
            }
        }
        // When p is null, the listener variable stays null, and the calls below remove click
        // handling from the four views.
        if ((dirtyFlags & 0x42L) != 0) {
                    if (p != null) {
                        // read (p)::onClick
                        androidxDatabindingViewDataBindingSafeUnboxViewP1CastMPViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                    }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNum, modelNum);
        }
        // Watchers are attached only on a full refresh, which the constructor triggers, so they
        // are not added again on each model change. With the before, on and after hooks all null,
        // only the inverse listener reacts to edits.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)androidTextAttrBeforeTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)androidTextAttrChangednullnull, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)androidTextAttrAfterTextChanged, etNumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)androidTextAttrBeforeTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)androidTextAttrChangednullnull, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)androidTextAttrAfterTextChanged, etPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPrice, modelPrice);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            // One listener is shared by all four views, so the handler must tell them apart by the
            // view passed to onClick.
            this.tvEndTime.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxViewP1CastMPViewOnClickListener);
            this.tvGoodsName.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxViewP1CastMPViewOnClickListener);
            this.tvStartTime.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxViewP1CastMPViewOnClickListener);
            this.tvSure.setOnClickListener(androidxDatabindingViewDataBindingSafeUnboxViewP1CastMPViewOnClickListener);
        }
        // tvEndTime is both clickable and bound to the model's end time. tvGoodsName only receives
        // the listener here and gets no text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEndTime, modelEndTime);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStartTime, modelStartTime);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnerex.heartserviceapp.shop.p.AddSckillP value;
        /**
         * Returning null for a null value makes the caller set a null listener instead of one that
         * forwards to nothing.
         */
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.shop.p.AddSckillP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view unchanged to the handler.
            value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
