/*
 * Binds a BankBean's account number and name into two text views of a swipeable list row, and uses
 * a bitmask of dirty flags to decide when the views must be touched. setData stores the bean, sets
 * bit 0x1 and requests a rebind. invalidateAll replaces the flags with bit 0x2. executeBindings
 * takes and clears the flags under the object lock, then reads the bean and writes its text
 * whenever either bit is set. The bean is not observed, so a change inside it only shows after
 * setData or invalidateAll is called again.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.api.data.BankBean;
import com.selnerex.heartserviceapp.R;

public class AdapterBankBindingImpl extends AdapterBankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expressions to their slots in the bindings
        // array. Slots 0 to 2 are found through their binding tags, so mapBindings is asked for 7
        // slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_bank, 3);
        sViewsWithIds.put(R.id.iv_bank_logo, 4);
        sViewsWithIds.put(R.id.iv_check, 5);
        sViewsWithIds.put(R.id.btn_delete, 6);
    }

    public AdapterBankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterBankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields because nothing is observed. Each cast must match the slot index
        // given to that view above or by its layout tag.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (com.mcxtzhang.swipemenulib.SwipeMenuLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.swipe.setTag(null);
        this.tvBankNo.setTag(null);
        this.tvBindType.setTag(null);
        setRootTag(root);
        // Marks every binding dirty, so the first executeBindings fills the text views even if
        // setData is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so it replaces any pending bits with 0x2.
                // Since 0x2 & 0x3 is nonzero, both text views are refreshed on the next pass.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 27, the data variable, is accepted. Any other id returns false so the
        // caller knows the value was not taken.
        if (27 == variableId) {
            setData((BankBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable BankBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the data variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and resetting the flags under the lock means bits raised while the views are
        // being updated stay set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String AccountNumber = null;
        com.drametor.sdk.api.data.BankBean Data = mData;
        java.lang.String BankNameData = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both strings null, which clears the two text views.
                if (Data != null) {
                    // read Data.AccountNumber
                    AccountNumber = Data.getAccountNumber();
                    // read Data.Name
                    BankNameData = Data.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankNo, AccountNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBindType, BankNameData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Data
        flag 1 (0x2L): null
    flag mapping end*/
}
