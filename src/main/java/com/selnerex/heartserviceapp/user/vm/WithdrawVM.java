/*
 * Holds a withdrawal form's money text, a numeric value and a bank flag as bindable properties;
 * the fields are also public, and assigning them directly skips the change notifications that the
 * setters send.
 */
package com.selnerex.heartserviceapp.user.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class WithdrawVM extends BaseViewModel<WithdrawVM> {
    public String money;
    public double value;
    public boolean bank = false;

    @Bindable
    public double getValue() {
        return value;
    }

    public void setValue(double value) {
        this.value = value;
        notifyPropertyChanged(152);
    }

    @Bindable
    public boolean isBank() {
        return bank;
    }

    public void setBank(boolean bank) {
        this.bank = bank;
        notifyPropertyChanged(8);
    }

    @Bindable
    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
        notifyPropertyChanged(81);
    }
}
