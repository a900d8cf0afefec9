/*
 * Draws two check icons for a RoleVM. The image in slot 1 shows icon_true when the model's select
 * value is 1, and the image in slot 2 shows it when the value is 2; otherwise each shows
 * icon_false. Setting the model, or a change the model reports, marks bits in mDirtyFlags and asks
 * for a rebind. executeBindings later takes and clears those bits under the object lock and
 * redraws both icons if any of the three low bits was set. invalidateAll forces the same full
 * redraw.
 */
package com.selnerex.heartserviceapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.selnerex.heartserviceapp.R;

public class ActivityRoleBindingImpl extends ActivityRoleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the array that mapBindings builds. The views in
        // slots 0 to 2 are not listed here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.iv_close, 4);
        sViewsWithIds.put(R.id.select_tech, 5);
        sViewsWithIds.put(R.id.tv_tech_title, 6);
        sViewsWithIds.put(R.id.select_shop, 7);
        sViewsWithIds.put(R.id.tv_role, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ActivityRoleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover every view this binding touches, indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityRoleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the model, which setModel registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // The bound views have their tags cleared. The root gets this binding's tag, so
        // DataBindingUtil can later find the binding from the root view.
        setRootTag(root);
        // Sets the full-refresh bit so the first pass draws both icons even before any model
        // exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x4 on its own is enough to pass the 0x7 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a binding pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 80 is the variable id this layout uses for its model. Any other id returns false, so the
        // caller knows the variable does not belong to this layout.
        if (80 == variableId) {
            setModel((com.selnerex.heartserviceapp.user.vm.RoleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.selnerex.heartserviceapp.user.vm.RoleVM Model) {
        // Registering first lets the model's later change reports reach onFieldChange as local
        // field 0. Passing null drops the earlier registration.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that its model variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeModel((com.selnerex.heartserviceapp.user.vm.RoleVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModel(com.selnerex.heartserviceapp.user.vm.RoleVM Model, int fieldId) {
        // Field 0 means the whole model changed and sets the same bit as setModel. Field 110 sets
        // 0x2. Any other field is ignored and returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 110) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // The bits are copied and reset under the lock. A change arriving during the pass then
            // sets fresh bits and causes another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.selnerex.heartserviceapp.user.vm.RoleVM model = mModel;
        Drawable modelSelectShopDrawable = null;
        Drawable modelSelectTechDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {

                int modelSelect = 0;
                // With a null model, select stays 0, so both icons show icon_false.
                if (model != null) {
                    // read model.select
                    modelSelect = model.getSelect();
                }
                // Example: select 2 gives the shop image in slot 2 icon_true and the tech image in
                // slot 1 icon_false. Select 3 gives both images icon_false.
                boolean modelIsSelectShop = (modelSelect) == (2);
                boolean modelIsSelectTech = (modelSelect) == (1);

                if((dirtyFlags & 0x7L) != 0) {
                    if(modelIsSelectShop) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(modelIsSelectTech) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                // select == 2 ? icon_true : icon_false
                modelSelectShopDrawable = AppCompatResources.getDrawable(mboundView2.getContext(), modelIsSelectShop ? R.drawable.icon_true : R.drawable.icon_false);
                // select == 1 ? icon_true : icon_false
                modelSelectTechDrawable = AppCompatResources.getDrawable(mboundView1.getContext(), modelIsSelectTech ? R.drawable.icon_true : R.drawable.icon_false);
        }
        // Both images are set in the same pass, since any of the three bits can change either
        // icon.
        if ((dirtyFlags & 0x7L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, modelSelectTechDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, modelSelectShopDrawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
