/*
 * Connects activity_register's views to a RegisterVM and a RegisterP through dirty bits. Setters
 * and observed property changes OR bits into mDirtyFlags under the object lock and schedule a
 * rebind. executeBindings later takes and clears the flags and then updates only the views whose
 * bits are set. One reused OnClickListenerImpl forwards clicks from five views to p. mapBindings
 * must fill the slot array before the private constructor runs, because that array supplies every
 * view.
 */
package com.selnerex.heartserviceapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.RegisterP;
import com.selnerex.heartserviceapp.user.vm.RegisterVM;

/**
 * Shows the agreement check from RegisterVM.checks and routes the back, code, agreement and
 * submit clicks to RegisterP. The three text fields are read directly by RegisterActivity.
 * Dirty bits: 0x1 model, 0x2 p, 0x4 model.checks, 0x8 full rebind.
 */
public class ActivityRegisterBindingImpl extends ActivityRegisterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text fields have no expressions; they take slots 7 to 9 after the tagged views.
        sViewsWithIds = new SparseIntArray();
        // The array size passed to mapBindings is 10, so slot 9 is the highest usable slot; slot 0
        // is the root layout.
        sViewsWithIds.put(R.id.et_username, 7);
        sViewsWithIds.put(R.id.et_code, 8);
        sViewsWithIds.put(R.id.et_password, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityRegisterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once. Slot 0 gets the root, 1 to 6 get the views with
        // expressions, and 7 to 9 get the id-only text fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityRegisterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the model, for its checks property.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the layout tags on the views that carry expressions, after mapBindings has used
        // those tags to locate them.
        this.btnSure.setTag(null);
        this.checked.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        this.tvPrivateAgreement.setTag(null);
        this.tvUserAgreement.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // Runs the first pass even if no setter is ever called, so the icon shows unchecked and
        // the listeners stay null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x8, which lies inside both masks 0xd and 0xa, so the
            // next pass recomputes the icon and the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 80: model, 92: p
        if (80 == variableId) {
            // A value of another type throws ClassCastException at this cast.
            setModel((RegisterVM) variable);
        }
        else if (92 == variableId) {
            setP((RegisterP) variable);
        }
        else {
            // Any other id is reported as false, which tells the caller that this layout has no
            // such variable.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable RegisterVM Model) {
        // Moves observation in slot 0 to the new model, so its later property changes reach
        // onFieldChange; passing null leaves nothing observed.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits that are already pending, such as 0x2 from a setP call made just
            // before.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 80 changed.
        notifyPropertyChanged(80);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // are applied in one pass.
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable RegisterP P) {
        // p is not registered for observation, so the listener only switches to a new p through
        // this setter.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed slot and it holds the model; any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((RegisterVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(RegisterVM Model, int fieldId) {
        // fieldId 0 means every property of the model changed, so the whole model bit is set
        // rather than the checks bit alone.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // Returning true makes the base class schedule a rebind.
            return true;
        }
        else if (fieldId == 18) {
            // checks
            synchronized(this) {
                // Example: a change notified with id 18 sets 0x4. On the next pass 0x4 & 0xd is
                // non-zero, so the icon is swapped, but 0x4 & 0xa is 0, so the listeners are left
                // alone.
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // The layout uses no other property of the model, so those ids cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // this pass sets fresh bits for the next pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults that apply when the model is null or its bits are clear.
        boolean modelChecks = false;
        Drawable checkedDrawable = null;
        // Reads the fields once into locals, so the whole pass works with one model and one p.
        RegisterVM model = mModel;
        RegisterP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0xd is model, checks or full. A null model shows the unchecked icon.
        if ((dirtyFlags & 0xdL) != 0) {
            if (model != null) {
                modelChecks = model.isChecks();
            }
            // Example: checks true loads icon_login_true and false loads icon_login_false, each
            // through the ImageView's own context.
            checkedDrawable = AppCompatResources.getDrawable(checked.getContext(),
                    modelChecks ? R.drawable.icon_login_true : R.drawable.icon_login_false);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // A null p leaves the listener null, which removes the click handlers.
            if (p != null) {
                // The listener is created on first use and reused after that; setValue points it
                // at the current p and returns the same instance, since p is not null here.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        // Same mask as the block above, so the listener applied here is either the updated one or
        // null.
        if ((dirtyFlags & 0xaL) != 0) {
            // All five views share one listener, and p.onClick receives the clicked view as its
            // argument.
            this.btnSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvPrivateAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUserAgreement.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // Only the 0xd bits reach this step; a pass with 0x2 alone skips it and keeps the
            // current icon.
            ImageViewBindingAdapter.setImageDrawable(this.checked, checkedDrawable);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * The presenter that clicks go to; replaced in place on each pass that touches p.
         */
        private RegisterP value;
        public OnClickListenerImpl setValue(RegisterP value) {
            this.value = value;
            // Returning this lets executeBindings reuse the listener and assign it in one
            // expression; null comes back only for a null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on unchanged.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
