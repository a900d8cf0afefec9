/*
 * Keeps the click handlers of activity_reset_password in step with a ResetP through dirty bits.
 * setModel and setP OR a bit into mDirtyFlags under the lock and schedule a rebind.
 * executeBindings takes the flags and acts only when the p bit or the full-rebind bit is set. A
 * single reused OnClickListenerImpl forwards clicks from three views to p. mapBindings builds the
 * slot array before the private constructor runs, and every view is taken from that array.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.ResetP;
import com.selnerex.heartserviceapp.user.vm.ResetVM;

/**
 * Routes the back, code and submit clicks to ResetP. The text fields are read directly by
 * ResetPasswordActivity, and ResetVM has no properties, so the model is stored but not observed.
 * Dirty bits: 0x1 model, 0x2 p, 0x4 full rebind.
 */
public class ActivityResetPasswordBindingImpl extends ActivityResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The text fields have no expressions; they take slots 4 to 6 after the tagged views.
        sViewsWithIds = new SparseIntArray();
        // The array size is 7: slot 0 is the root, and slots 1 to 3 hold the views with click
        // expressions.
        sViewsWithIds.put(R.id.et_username, 4);
        sViewsWithIds.put(R.id.et_code, 5);
        sViewsWithIds.put(R.id.et_password, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivityResetPasswordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout once and fills all seven slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityResetPasswordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed slots, so neither variable is watched for property changes.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the layout tags on the views that carry expressions, after mapBindings has used
        // them.
        this.btnSure.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCode.setTag(null);
        // Stores this binding on the root view, so a later bind call on that view can find it.
        setRootTag(root);
        // Runs the first pass, so the listeners are set, or left null, before any setter call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with 0x4, which lies inside the 0x6 mask, so the next pass
            // reapplies the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 80: model, 92: p
        if (80 == variableId) {
            // A value that is not a ResetVM throws ClassCastException at this cast.
            setModel((ResetVM) variable);
        }
        else if (92 == variableId) {
            setP((ResetP) variable);
        }
        else {
            // Other ids return false, which marks them as not belonging to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable ResetVM Model) {
        // The model is not registered for observation, so later changes inside ResetVM never
        // trigger a rebind.
        this.mModel = Model;
        synchronized(this) {
            // Example: with only 0x1 set, 0x1 & 0x6 is 0, so the pass that follows changes no
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        // Posts a rebind instead of binding now, so setter calls made back to back share one pass.
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable ResetP P) {
        this.mP = P;
        synchronized(this) {
            // 0x2 lies within 0x6, so the next pass rebinds the listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slot is observed, so no field change ever needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock keeps any bits set during this pass for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ResetP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x6 is p or full. A null p leaves the listener null, which removes the click handlers.
        if ((dirtyFlags & 0x6L) != 0) {
            if (p != null) {
                // The listener is created once and reused; setValue swaps in the current p and
                // returns the same instance, since p is not null here.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All three views share the listener, and p.onClick receives the view that was
            // clicked.
            this.btnSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvCode.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the presenter; overwritten on each pass that touches p.
         */
        private ResetP value;
        public OnClickListenerImpl setValue(ResetP value) {
            this.value = value;
            // Returning this lets executeBindings reuse the listener and assign it in one
            // expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
