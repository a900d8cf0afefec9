/*
 * Writes the fields of a ServiceTotal into thirteen text views. setData stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings then snapshots the flags and reads every
 * getter once under one null check, turning each int into text. All thirteen texts are always
 * written together, because the single 0x3 mask covers both the data bit and the full-pass bit.
 * The toolbar is the one view without an expression and is only handed to the superclass.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

/**
 * Service statistics: slot 1 shows totalCount, slot 2 serviceDay, and slots 3 to 13 the order
 * count for order types 1 to 11 (oneCount to elevenCount; nightCount is type 9). ServiceTotal is
 * not observable, so the counts refresh only through setData.
 */
public class ActivityServiceTotalBindingImpl extends ActivityServiceTotalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The toolbar is the only id-only view; it takes slot 14, after the root and the 13 bound
        // texts, so mapBindings needs 15 slots.
        sViewsWithIds.put(R.id.toolbar, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;

    public ActivityServiceTotalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into 15 slots; slots 1 to 13 are located by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityServiceTotalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 14 becomes the public toolbar field.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used to find the view; the same is done for every
        // bound text below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        // Stores this binding on the root so DataBindingUtil can return it for the same view
        // later.
        setRootTag(root);
        // Runs a first full pass, so every text shows 0 before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-pass bit; the 0x3 mask in executeBindings includes it.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until a binding pass resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is data.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ServiceTotal) variable);
        }
        else {
            // Any other id returns false, marking the variable as foreign to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.ServiceTotal Data) {
        // Stores the reference as given; later changes inside the bean show only after another
        // setData or invalidateAll.
        this.mData = Data;
        synchronized(this) {
            // 0x1 falls inside the 0x3 mask, so after setData every text is rewritten: 0x1 & 0x3
            // is 0x1.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding that property 27 changed.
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
        synchronized(this) {
            // Snapshot then clear under the lock; a setData arriving afterwards sets its bit anew
            // and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses the same bean even if setData runs meanwhile.
        com.drametor.sdk.api.data.ServiceTotal data = mData;
        // Primitive locals never hold null, so the text views always receive a number.
        int dataTotalCount = 0;
        int dataServiceDay = 0;
        int dataOneCount = 0;
        int dataTwoCount = 0;
        int dataTreCount = 0;
        int dataFourCount = 0;
        int dataFiveCount = 0;
        int dataSixCount = 0;
        int dataSevenCount = 0;
        int dataEightCount = 0;
        int dataNightCount = 0;
        int dataTenCount = 0;
        int dataElevenCount = 0;

        // A null data shows 0 everywhere.
        if ((dirtyFlags & 0x3L) != 0) {

                // One null check guards all thirteen getter calls.
                if (data != null) {
                    // read data.totalCount
                    dataTotalCount = data.getTotalCount();
                    // read data.serviceDay
                    dataServiceDay = data.getServiceDay();
                    // read data.oneCount
                    dataOneCount = data.getOneCount();
                    // read data.twoCount
                    dataTwoCount = data.getTwoCount();
                    // read data.treCount
                    dataTreCount = data.getTreCount();
                    // read data.fourCount
                    dataFourCount = data.getFourCount();
                    // read data.fiveCount
                    dataFiveCount = data.getFiveCount();
                    // read data.sixCount
                    dataSixCount = data.getSixCount();
                    // read data.sevenCount
                    dataSevenCount = data.getSevenCount();
                    // read data.eightCount
                    dataEightCount = data.getEightCount();
                    // read data.nightCount
                    dataNightCount = data.getNightCount();
                    // read data.tenCount
                    dataTenCount = data.getTenCount();
                    // read data.elevenCount
                    dataElevenCount = data.getElevenCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // String.valueOf gives plain decimal text. For example, a totalCount of 12 shows as
            // "12", and a negative count keeps its minus sign.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, java.lang.String.valueOf(dataTotalCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, java.lang.String.valueOf(dataServiceDay));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, java.lang.String.valueOf(dataOneCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, java.lang.String.valueOf(dataTwoCount));
            // treCount feeds slot 5, the third order type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, java.lang.String.valueOf(dataTreCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, java.lang.String.valueOf(dataFourCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, java.lang.String.valueOf(dataFiveCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, java.lang.String.valueOf(dataSixCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, java.lang.String.valueOf(dataSevenCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, java.lang.String.valueOf(dataEightCount));
            // nightCount feeds slot 11, between eightCount in slot 10 and tenCount in slot 12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, java.lang.String.valueOf(dataNightCount));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, java.lang.String.valueOf(dataTenCount));
            // Last bound text; slot 14, the toolbar, has no expression.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, java.lang.String.valueOf(dataElevenCount));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
