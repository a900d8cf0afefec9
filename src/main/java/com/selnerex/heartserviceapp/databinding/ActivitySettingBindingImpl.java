/*
 * Attaches one shared click listener, backed by SettingP, to six views of the settings layout. No
 * text or state is bound here. setP marks bit 0x1 and requests a rebind. executeBindings then
 * takes and clears the dirty bits. When p changed or a full rebind is pending, it points the
 * reused listener at p and attaches it to every row. p is not observed, so only setP or
 * invalidateAll lead to a rebind.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.SettingP;

/**
 * Routes the six settings rows to SettingP. The cache size and the notification switch are set
 * by SettingActivity. Dirty bits: 0x1 p, 0x2 full rebind.
 */
public class ActivitySettingBindingImpl extends ActivitySettingBinding {

    /**
     * There are no include tags with their own bindings, so mapBindings gets no included-layout
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions, after the tagged views in slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_cache, 7);
        sViewsWithIds.put(R.id.sw_alert, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 9-slot array: slots 0 to 6 from the
        // binding tags, and 7 and 8 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed. Each cast must match the view type
        // in its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        // Once the views are mapped, the layout's binding marker tags are cleared from each tagged
        // view.
        this.btnLoginOut.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCache.setTag(null);
        this.tvAboutMe.setTag(null);
        this.tvFeedBack.setTag(null);
        this.tvServicePhone.setTag(null);
        this.tvUpdatePwd.setTag(null);
        // setRootTag links this binding to root, so DataBindingUtil.getBinding(root) can return
        // it.
        setRootTag(root);
        // The first pass runs while p is still null, so it sets null listeners; a later setP
        // triggers another pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 0x2 replaces any pending bits. Because 0x2 is inside the 0x3 mask, the
            // next pass rebinds everything.
            mDirtyFlags = 0x2L;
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
        // 92: p
        if (92 == variableId) {
            setP((SettingP) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setP(@Nullable SettingP P) {
        // p is not observed (there is no updateRegistration call), so changes inside SettingP
        // never schedule a rebind; only a new setP call does.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // This tells observers of the binding that p changed; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so no field change can mark anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a setP during binding sets a fresh
            // bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SettingP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null p leaves the listener null, which removes the click handlers.
            if (p != null) {
                // One OnClickListenerImpl is created on first use and then reused; setValue points
                // it at the current p. All six views share it, and SettingP.onClick receives the
                // clicked view.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnLoginOut.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.rlCache.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAboutMe.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvFeedBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvServicePhone.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvUpdatePwd.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private SettingP value;
        /**
         * Returns itself for a non-null value and null otherwise, so a null p gives the views no
         * listener.
         */
        public OnClickListenerImpl setValue(SettingP value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the bound SettingP.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
