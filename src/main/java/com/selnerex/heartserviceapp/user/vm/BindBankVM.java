/*
 * Holds the holder name, bank name and card number of the bank card form. Each setter stores the
 * text and notifies with a numeric property id; setName uses 83, the same id as LoginVM.setName.
 * Direct writes to the public fields skip the notification.
 */
package com.selnerex.heartserviceapp.user.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class BindBankVM extends BaseViewModel<BindBankVM> {
    /**
     * Public because BindBankP, in another package, reads the fields directly.
     */
    public String name;
    public String bankName;
    public String bankNo;

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(83);
    }

    @Bindable
    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
        notifyPropertyChanged(9);
    }

    @Bindable
    public String getBankNo() {
        return bankNo;
    }

    public void setBankNo(String bankNo) {
        this.bankNo = bankNo;
        notifyPropertyChanged(10);
    }
}
