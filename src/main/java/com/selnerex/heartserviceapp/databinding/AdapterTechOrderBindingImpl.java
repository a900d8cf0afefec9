/*
 * Binds an OrderBean to an order row. The real price is formatted by UIUtils.getMoneys into one
 * text view, and the cancel, other and sure strings fill three action views that are hidden with
 * GONE when their string is null or empty. The constructor maps eleven views and passes nine of
 * them to the base class. setData and invalidateAll set dirty bits and request a rebind, and
 * executeBindings consumes those bits under the lock to push text and visibility in one batch.
 */
package com.selnerex.heartserviceapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnerex.heartserviceapp.R;

public class AdapterTechOrderBindingImpl extends AdapterTechOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no expression are located through this table into slots 5 to
        // 10. Only the base-class fields expose them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.tv_service, 6);
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.tv_navi, 8);
        sViewsWithIds.put(R.id.tv_contact, 9);
        sViewsWithIds.put(R.id.iv_qr, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AdapterTechOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: 0 to 4 hold the views with expressions, and 5 to 10 hold the id-only views
        // from the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AdapterTechOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the base constructor's parameter order; for example,
        // tvCancle is slot 3 and tvPay is slot 4. Any edit to either list must keep the two in
        // step.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tvCancle, tvOther and tvPay are the three base-class views that carry expressions, so
        // their tags are cleared like those of the private views.
        this.tvCancle.setTag(null);
        this.tvOther.setTag(null);
        this.tvPay.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x2 bit is set, which still passes the 0x3 test, so the first pass
                // reads mData even before setData is called.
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
        // Only id 27 sets the order; any other id returns false and leaves the state untouched.
        if (27 == variableId) {
            setData((com.drametor.sdk.api.data.OrderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.drametor.sdk.api.data.OrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before listeners are notified and the rebind is requested, so the
        // pass that follows sees it.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taken and cleared under the same lock that setData and invalidateAll use.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSureStr = null;
        double dataRealPrice = 0;
        java.lang.String dataOtherStr = null;
        java.lang.String dataRealPriceStringAndroidJavaLangStringMoneysJavaLangDoubleDataRealPrice = null;
        java.lang.String dataCancelStr = null;
        boolean dataOtherStrEmpty1 = false;
        com.drametor.sdk.api.data.OrderBean data = mData;
        boolean dataSureStrEmpty = false;
        int dataCancelStrEmptyViewGONEViewVISIBLE = 0;
        boolean dataCancelStrEmpty = false;
        int dataOtherStrEmptyViewGONEViewVISIBLE = 0;
        int dataSureStrEmptyViewGONEViewVISIBLE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With null data the three strings stay null and the price stays 0. All three
                // action views then become GONE, and getMoneys still formats 0 for the price view.
                if (data != null) {
                    // read data.sureStr
                    dataSureStr = data.getSureStr();
                    // read data.realPrice
                    dataRealPrice = data.getRealPrice();
                    // read data.otherStr
                    dataOtherStr = data.getOtherStr();
                    // read data.cancelStr
                    dataCancelStr = data.getCancelStr();
                }


                // read TextUtils.isEmpty(data.sureStr)
                dataSureStrEmpty = android.text.TextUtils.isEmpty(dataSureStr);
                // read TextUtils.isEmpty(data.otherStr)
                dataOtherStrEmpty1 = android.text.TextUtils.isEmpty(dataOtherStr);
                // read com.drametor.sdk.utils.UIUtils.getMoneys(data.realPrice)
                dataRealPriceStringAndroidJavaLangStringMoneysJavaLangDoubleDataRealPrice = com.drametor.sdk.utils.UIUtils.getMoneys(dataRealPrice);
                // read TextUtils.isEmpty(data.cancelStr)
                dataCancelStrEmpty = android.text.TextUtils.isEmpty(dataCancelStr);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataSureStrEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataOtherStrEmpty1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCancelStrEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(data.sureStr) ? View.GONE : View.VISIBLE
                dataSureStrEmptyViewGONEViewVISIBLE = ((dataSureStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.otherStr) ? View.GONE : View.VISIBLE
                dataOtherStrEmptyViewGONEViewVISIBLE = ((dataOtherStrEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(data.cancelStr) ? View.GONE : View.VISIBLE
                dataCancelStrEmptyViewGONEViewVISIBLE = ((dataCancelStrEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Each action view gets its text before its visibility, and all seven updates run only
            // when a bit in 0x3 was dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataRealPriceStringAndroidJavaLangStringMoneysJavaLangDoubleDataRealPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancle, dataCancelStr);
            this.tvCancle.setVisibility(dataCancelStrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOther, dataOtherStr);
            this.tvOther.setVisibility(dataOtherStrEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPay, dataSureStr);
            this.tvPay.setVisibility(dataSureStrEmptyViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
