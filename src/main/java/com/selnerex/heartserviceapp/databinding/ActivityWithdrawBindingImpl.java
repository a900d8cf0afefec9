/*
 * Keeps the withdraw screen in step with a WithdrawVM, a chosen BankBean and a WithdrawP. The
 * model is observed through slot 0, so changes to its bank, money and value properties reach
 * onChangeModel and set one dirty bit each. data and p are plain references that only their
 * setters mark dirty. executeBindings takes the bits, computes only what each mask needs (row
 * visibility, amount text, fee-rate text, card texts, listener) and then writes the views. Typed
 * amounts flow back through etMoneyandroidTextAttrChanged, which is attached on full rebinds.
 */
package com.selnerex.heartserviceapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drametor.sdk.api.data.BankBean;
import com.selnerex.heartserviceapp.R;
import com.selnerex.heartserviceapp.user.p.WithdrawP;
import com.selnerex.heartserviceapp.user.vm.WithdrawVM;

import java.math.BigDecimal;

/**
 * Binds the withdraw screen. model.bank chooses between the add-card row and the chosen card,
 * whose bank name and number come from data. The amount is two-way bound to model.money and
 * model.value (the fee rate, e.g. 0.006) is shown as a percentage. Four views route clicks to p.
 * Dirty bits: 0x1 model, 0x2 data, 0x4 p, 0x8 model.bank, 0x10 model.money, 0x20 model.value,
 * 0x40 full rebind.
 */
public class ActivityWithdrawBindingImpl extends ActivityWithdrawBinding {

    /**
     * There are no include tags, so no included-layout table is needed.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Filled by WithdrawActivity, not by expressions: slots 9 and 10.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_value, 9);
        sViewsWithIds.put(R.id.tv_balance, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 3, 4 and 6 are views with expressions but no id: the card name, the card number and
     * the fee-rate line.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private OnClickListenerImpl mPOnClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etMoneyandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the typed amount back into model.money; dropped while no model is set.
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etMoney);
            // mModel is read on each edit, so a model swapped in later receives every amount typed
            // after the swap.
            WithdrawVM model = mModel;
            if (model != null) {
                model.setMoney(callbackArg_0);
            }
        }
    };

    public ActivityWithdrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 11 slots: tagged views at 0 to 8, and tvValue and tvBalance at 9 and 10, found
        // by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the view type in its slot, or construction throws ClassCastException.
     */
    private ActivityWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: the model. data is a plain bean and is only replaced through setData.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Only the tagged views have their marker tags cleared; tvValue and tvBalance carry none.
        this.etMoney.setTag(null);
        this.llBind.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.selectAccount.setTag(null);
        this.tvAllWithdraw.setTag(null);
        this.tvWithdraw.setTag(null);
        setRootTag(root);
        // The first pass runs with no model, so the add-card row shows, the card row hides, the
        // amount is empty and the fee line ends in 0%.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x40 is in every mask below and alone attaches the text watcher.
            mDirtyFlags = 0x40L;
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
        // 80: model, 27: data, 92: p
        if (80 == variableId) {
            setModel((WithdrawVM) variable);
        }
        else if (27 == variableId) {
            setData((BankBean) variable);
        }
        else if (92 == variableId) {
            setP((WithdrawP) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable WithdrawVM Model) {
        // Registering the model in slot 0 routes its property changes into onFieldChange and stops
        // observing the previous model.
        updateRegistration(0, Model);
        this.mModel = Model;
        synchronized(this) {
            // 0x1 is part of the 0x49, 0x51 and 0x61 masks, so a new model refreshes visibility,
            // the amount and the fee line.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable BankBean Data) {
        // data is not registered, so edits to the BankBean's fields only show after setData is
        // called again.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setP(@Nullable WithdrawP P) {
        // p is not registered, so only setP rebinds the four click listeners.
        this.mP = P;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other slot id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeModel((WithdrawVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel(WithdrawVM Model, int fieldId) {
        // Field id 0 reports a change of the whole object. It sets only the model bit, which
        // already covers every model-derived view.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 8) {
            // bank
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 81) {
            // money
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 152) {
            // value
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // No other model property is used in this layout, so returning false schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change during binding sets a
            // fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean modelBank = false;
        int modelBankViewVISIBLEViewGONE = 0;
        int modelBankViewGONEViewVISIBLE = 0;
        String modelMoney = null;
        double modelValue = 0.0;
        String modelValueRateText = null;
        String dataName = null;
        String dataAccountNumber = null;
        WithdrawVM model = mModel;
        BankBean data = mData;
        WithdrawP p = mP;
        OnClickListenerImpl pOnClickAndroidViewViewOnClickListener = null;

        // 0x79 covers the model bits and full rebind.
        if ((dirtyFlags & 0x79L) != 0) {
            // 0x49 is full rebind, model replaced or model.bank changed.
            if ((dirtyFlags & 0x49L) != 0) {
                if (model != null) {
                    modelBank = model.isBank();
                }
                // With a card the card row shows; without one (or no model) the add-card row.
                modelBankViewVISIBLEViewGONE = modelBank ? View.VISIBLE : View.GONE;
                modelBankViewGONEViewVISIBLE = modelBank ? View.GONE : View.VISIBLE;
            }
            // 0x51 is full rebind, model replaced or model.money changed; with no model the amount
            // text stays null and the field is cleared.
            if ((dirtyFlags & 0x51L) != 0) {
                if (model != null) {
                    modelMoney = model.getMoney();
                }
            }
            // Another worked case: 0.1 becomes 10, which stripTrailingZeros turns into 1E+1.
            // toPlainString prints it as 10, so the line ends in 10%. With no model the value
            // stays 0.0 and the line ends in 0%.
            if ((dirtyFlags & 0x61L) != 0) {
                if (model != null) {
                    modelValue = model.getValue();
                }
                // 0.006 reads "0.6%"; BigDecimal keeps the double's short decimal form.
                modelValueRateText = "提现服务费率：" + BigDecimal.valueOf(modelValue).movePointRight(2)
                        .stripTrailingZeros().toPlainString() + "%";
            }
        }
        // 0x42 is full rebind or data replaced.
        if ((dirtyFlags & 0x42L) != 0) {
            // A null card (none chosen yet) clears both texts.
            if (data != null) {
                dataName = data.getName();
                dataAccountNumber = data.getAccountNumber();
            }
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // A null p leaves the listener null, which removes the click handlers.
            if (p != null) {
                // One OnClickListenerImpl is created on first use and shared by four views;
                // WithdrawP.onClick receives whichever view was clicked.
                pOnClickAndroidViewViewOnClickListener = (((mPOnClickAndroidViewViewOnClickListener == null) ? (mPOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPOnClickAndroidViewViewOnClickListener).setValue(p));
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // setText skips an unchanged text, so the watcher's write-back does not loop.
            TextViewBindingAdapter.setText(this.etMoney, modelMoney);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The watcher is attached only on a full rebind and reads mModel when called, so
            // replacing the model needs no reattachment.
            TextViewBindingAdapter.setTextWatcher(this.etMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // The two rows always get opposite visibility, so exactly one of them is shown.
            this.llBind.setVisibility(modelBankViewGONEViewVISIBLE);
            this.selectAccount.setVisibility(modelBankViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            // A null listener clears the click handlers on all four views.
            this.llBind.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.selectAccount.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvAllWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
            this.tvWithdraw.setOnClickListener(pOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            // Null card texts, when no card is set, leave both views empty.
            TextViewBindingAdapter.setText(this.mboundView3, dataName);
            TextViewBindingAdapter.setText(this.mboundView4, dataAccountNumber);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // The fee line is rewritten on full rebind, model replacement or a change to
            // model.value.
            TextViewBindingAdapter.setText(this.mboundView6, modelValueRateText);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private WithdrawP value;
        public OnClickListenerImpl setValue(WithdrawP value) {
            this.value = value;
            // Returns itself for a non-null value and null otherwise, so a null p gives the views
            // no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the bound WithdrawP.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
