/*
 * Fills the quote preview from two plain beans. Each setter stores its value, marks a dirty bit
 * and asks for a rebind. executeBindings later reads those bits and updates only the views they
 * cover: the logo into the image in slot 1 through the SDK image adapter, and the size's price and
 * name into the texts in slots 2 and 3. Dirty bits are read and cleared under the instance lock,
 * so a setter running during a pass leaves its bit for the next one.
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
 * Quote preview: the serve's logo from data, and the selected size's price and name from size.
 * Neither variable is observable, so the activity calls setSize again when another tag is picked.
 */
public class ActivityServicePricePrewBindingImpl extends ActivityServicePricePrewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 are the expression-bound views, found by their binding tags; the id-only
        // views take slots 4 to 7.
        sViewsWithIds.put(R.id.item, 4);
        sViewsWithIds.put(R.id.fl_tag, 5);
        sViewsWithIds.put(R.id.lv, 6);
        sViewsWithIds.put(R.id.tv_sure, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the serve's goods logo.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Shows the size's price.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Shows the size's name.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityServicePricePrewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 8 slots: 0 is the root, 1 to 3 the bound views, 4 to 7 the id-only
        // views handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityServicePricePrewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields: data and size are plain beans.
        super(bindingComponent, root, 0
            , (com.drametor.sdk.widget.FlowTagLayout) bindings[5]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root, so DataBindingUtil can return it when the same view is
        // bound again.
        setRootTag(root);
        // Forces a first full pass, so the views show their null-state values before any setter
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is covered by both masks in executeBindings, so the next pass updates the
                // image and both texts.
                mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until a binding pass clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 27 is data and 127 is size.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.ServeBean) variable);
        }
        else if (127 == variableId) {
            setSize((com.drametor.sdk.api.data.ServiceSize) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.drametor.sdk.api.data.ServeBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that property 27 changed, before the rebind is queued.
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setSize(@Nullable com.drametor.sdk.api.data.ServiceSize Size) {
        this.mSize = Size;
        synchronized(this) {
            // Only the 0x6 mask includes 0x2, so a size change alone rewrites the texts and leaves
            // the image. For flags 0x2: 0x2 & 0x5 is 0, while 0x2 & 0x6 is 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(127);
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
            // Snapshot then clear: a setter that runs after this ORs its bit into the fresh zero
            // and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one pair of values.
        com.drametor.sdk.api.data.ServeBean data = mData;
        com.drametor.sdk.api.data.ServiceSize size = mSize;
        java.lang.String dataGoodsLogo = null;
        java.lang.String sizeMoneyPrice = null;
        java.lang.String sizeSizeName = null;

        // 0x5 is data or a full pass.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null data the logo string stays null and the adapter receives null.
                if (data != null) {
                    // read data.goodsLogo
                    dataGoodsLogo = data.getGoodsLogo();
                }
        }
        // 0x6 is size or a full pass. A null size clears both texts.
        if ((dirtyFlags & 0x6L) != 0) {

                if (size != null) {
                    // read size.moneyPrice
                    sizeMoneyPrice = size.getMoneyPrice();
                    // read size.sizeName
                    sizeSizeName = size.getSizeName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Passes the app's logo drawable and a true flag; what the SDK adapter does with them
            // is decided there.
            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.logo), true);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter skips setText when the new text matches the current one, so a
            // repeated pass leaves unchanged texts alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sizeMoneyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sizeSizeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): size
        flag 2 (0x4L): null
    flag mapping end*/
}
