/*
 * Fills DialogArgeementBinding from an inflated dialog_argeement tree. The constructor has
 * mapBindings place the root and the three text views that have ids into a four-slot array, hands
 * them to the base class, and then marks the binding dirty. A dirty flag guarded by the object's
 * lock ties invalidateAll, hasPendingBindings and executeBindings together; with no variables and
 * no observed fields, a rebind only clears that flag.
 */
package com.drametor.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.R;

public class DialogArgeementBindingImpl extends DialogArgeementBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Each value is the slot in the array that mapBindings fills for the view with that id.
        sViewsWithIds = new SparseIntArray();
        // The text and both buttons have ids and no expressions. The root is slot 0.
        sViewsWithIds.put(R.id.tv_argeement_content, 1);
        sViewsWithIds.put(R.id.tv_argeement_disagree, 2);
        sViewsWithIds.put(R.id.tv_argeement_agree, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogArgeementBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root, text, disagree, agree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogArgeementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes agree, content, disagree, so the slots are passed as 3, 1, 2;
        // for example the view with id tv_argeement_agree lands in slot 3 and becomes
        // tvArgeementAgree.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag that marked the layout root is cleared, and setRootTag then records this binding
        // on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // No expressions to evaluate.
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
