package com.drametor.sdk.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drametor.sdk.BR;
import com.drametor.sdk.R;

/**
 * Shows one SckillBean ("data"): the picture and name of data.goods and the sale stock. The sale
 * price and end time are only exposed; ShopSckillActivity writes them.
 */
public class AdapterShopSckillBindingImpl extends AdapterShopSckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The price and time texts have ids but no expressions. Slots 1 to 3 are found by their
        // binding tags.
        sViewsWithIds.put(R.id.tv_sckill_price, 4);
        sViewsWithIds.put(R.id.tv_sckill_time, 5);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public AdapterShopSckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: root 0, picture 1, name 2, stock 3, price 4, time 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AdapterShopSckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed local field; field 0 is data.goods.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is flag 4, the full-refresh bit. It appears in every mask below.
            mDirtyFlags = 0x10L;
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
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.drametor.sdk.api.data.SckillBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.drametor.sdk.api.data.SckillBean Data) {
        this.mData = Data;
        synchronized(this) {
            // 0x2 means data itself changed; it is in every mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is data.goods, registered during executeBindings.
                return onChangeDataGoods((com.drametor.sdk.api.data.GoodsBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGoods(com.drametor.sdk.api.data.GoodsBean DataGoods, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            mDirtyFlags = 0;
        }
        int dataSpecialStock = 0;
        java.lang.String dataSpecialStockString = null;
        java.lang.String dataGoodsGoodsLogo = null;
        java.lang.String dataGoodsGoodsName = null;
        com.drametor.sdk.api.data.SckillBean data = mData;
        com.drametor.sdk.api.data.GoodsBean dataGoods = null;

        // 0x1f is all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {
                // 0x12 covers data or full refresh; the stock does not depend on the goods.
                if ((dirtyFlags & 0x12L) != 0) {
                        if (data != null) {
                            // read data.specialStock
                            dataSpecialStock = data.getSpecialStock();
                        }
                        dataSpecialStockString = java.lang.String.valueOf(dataSpecialStock);
                }


                if (data != null) {
                    // read data.goods
                    dataGoods = data.getGoods();
                }

            // Moves observation to the current goods.
            updateRegistration(0, dataGoods);


                // 0x17 covers goods, data, goodsLogo or full refresh.
                if ((dirtyFlags & 0x17L) != 0) {
                        if (dataGoods != null) {
                            // read data.goods.goodsLogo
                            dataGoodsGoodsLogo = dataGoods.getGoodsLogo();
                        }
                }
                // 0x1b covers goods, data, goodsName or full refresh.
                if ((dirtyFlags & 0x1bL) != 0) {
                        if (dataGoods != null) {
                            // read data.goods.goodsName
                            dataGoodsGoodsName = dataGoods.getGoodsName();
                        }
                }
        }
        if ((dirtyFlags & 0x17L) != 0) {

            com.drametor.sdk.dbinding.ImageBindingAdapter.bindingImg(this.mboundView1, dataGoodsGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView1.getContext(), R.drawable.image_default));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataGoodsGoodsName);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataSpecialStockString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.goods
        flag 1 (0x2L): data
        flag 2 (0x4L): data.goods.goodsLogo
        flag 3 (0x8L): data.goods.goodsName
        flag 4 (0x10L): null
    flag mapping end*/
}
