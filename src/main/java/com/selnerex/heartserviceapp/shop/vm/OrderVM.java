/*
 * Holds one bindable string, the selected key. Its setter notifies data binding under a fixed
 * property id so that bound views refresh.
 */
package com.selnerex.heartserviceapp.shop.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class OrderVM extends BaseViewModel<OrderVM> {
    private String selectKey;

    @Bindable
    public String getSelectKey() {
        return selectKey;
    }

    public void setSelectKey(String selectKey) {
        this.selectKey = selectKey;
        notifyPropertyChanged(112);
    }
}
