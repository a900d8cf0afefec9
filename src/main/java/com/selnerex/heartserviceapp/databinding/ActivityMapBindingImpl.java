/*
 * Concrete binding for the map screen: it collects fifteen views from the inflated layout, then
 * puts one click listener that forwards to the MapP handler on five of them. Replacing the handler
 * through setP sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings re-attaches the
 * listener whenever either bit is pending. No object is observed, so changes inside the handler
 * never trigger a rebind; only setP does.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnerex.heartserviceapp.R;

public class ActivityMapBindingImpl extends ActivityMapBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without binding expressions go to fixed slots 6 to 14; slots 0 to 5 are the root
        // frame and the five clickable views, located by tag.
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.mapView, 7);
        sViewsWithIds.put(R.id.view_center, 8);
        sViewsWithIds.put(R.id.iv_position, 9);
        sViewsWithIds.put(R.id.lv_location, 10);
        sViewsWithIds.put(R.id.pb_location_load_bar, 11);
        sViewsWithIds.put(R.id.ll_show_search, 12);
        sViewsWithIds.put(R.id.et_search, 13);
        sViewsWithIds.put(R.id.lv_suggest, 14);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityMapBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings needs 15 slots because the highest slot used is 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityMapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed objects: this layout registers nothing, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (com.baidu.mapapi.map.MapView) bindings[7]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[5]
            );
        // Clears the lookup tag on each tag-located view once it is stored.
        this.ivReset.setTag(null);
        this.llSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBack.setTag(null);
        this.tvSure.setTag(null);
        this.viewTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full rebind; together with 0x1 from setP it forms the mask 0x3
                // tested in executeBindings.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 92 belongs to this layout; any other id returns false.
        if (92 == variableId) {
            setP((com.selnerex.heartserviceapp.shop.p.MapP) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setP(@Nullable com.selnerex.heartserviceapp.shop.p.MapP P) {
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(92);
        // Schedules executeBindings, which re-attaches the listener for the new handler.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, as nothing is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared under the lock, so a setP during binding schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnerex.heartserviceapp.shop.p.MapP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null handler the listener stays null and the five views lose their click
                // listener.
                if (p != null) {
                    // read p::onClick
                    pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All five views share one listener instance, so the handler's onClick must tell them
            // apart by the View passed in.
            this.ivReset.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.llSearch.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvBack.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvSure.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.viewTop.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnerex.heartserviceapp.shop.p.MapP value;
        public OnClickListenerImpl setValue(com.selnerex.heartserviceapp.shop.p.MapP value) {
            this.value = value;
            // Null for a null handler, otherwise this same reused instance, now pointing at the
            // new handler.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards each click to the handler last given to setValue.
            this.value.onClick(arg0); 
        }
    }
}
