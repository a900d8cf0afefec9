/*
 * Keeps the search EditText in two-way sync with OrderVM.selectKey. setModel registers the model
 * in observable slot 0, and either a new model or a selectKey notification (field id 112) marks
 * the text dirty; executeBindings then copies selectKey into the field. In the other direction,
 * the inverse listener, installed only on a full invalidate, reads the typed text and passes it to
 * setSelectKey on the current model.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class ActivityOrderBindingImpl extends ActivityOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views mapped by id only take slots 2 to 5; the root takes slot 0 and etSearch slot 1.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.iv_close, 3);
        sViewsWithIds.put(R.id.tab_layout, 4);
        sViewsWithIds.put(R.id.vp, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of etSearch; typed text is dropped while no model is set.
        @Override
        public void onChange() {
            // Inverse of model.selectKey
            //         is model.setSelectKey((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // model
            com.selnerex.heartserviceapp.shop.vm.OrderVM model = mModel;
            // model != null
            boolean modelJavaLangObjectNull = false;



            modelJavaLangObjectNull = (model) != (null);
            if (modelJavaLangObjectNull) {




                model.setSelectKey(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root, etSearch and the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field, slot 0, used for the model.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and it alone installs the text watcher, so
                // installation happens on construction and on later full invalidations.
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
        // Only id 80 is accepted; any other id returns false and leaves the model unchanged.
        if (80 == variableId) {
            setModel((com.selnerex.heartserviceapp.shop.vm.OrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.selnerex.heartserviceapp.shop.vm.OrderVM Model) {
        // Registering slot 0 makes the model's property changes arrive in onFieldChange.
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
                return onChangeModel((com.selnerex.heartserviceapp.shop.vm.OrderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.selnerex.heartserviceapp.shop.vm.OrderVM Model, int fieldId) {
        // Field id 0 is a whole-object change and sets the same bit as setModel; 112 sets 0x2,
        // which also falls inside the 0x7 mask used for the text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 112) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Other field ids are ignored and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnerex.heartserviceapp.shop.vm.OrderVM model = mModel;
        java.lang.String modelSelectKey = null;

        // Example: if the model notifies field 112 after setSelectKey, bit 0x2 is set, and this
        // pass writes selectKey back into etSearch.
        if ((dirtyFlags & 0x7L) != 0) {



                if (model != null) {
                    // read model.selectKey
                    modelSelectKey = model.getSelectKey();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // TextViewBindingAdapter.setText leaves the field untouched when the text already
            // matches, which keeps the write-back from cycling through the inverse listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, modelSelectKey);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): model.selectKey
        flag 2 (0x4L): null
    flag mapping end*/
}
