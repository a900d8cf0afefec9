/*
 * Holds one bindable integer, selectType, whose setter stores the value and notifies observers
 * with a fixed numeric property id, even when it is unchanged.
 */
package com.selnerex.heartserviceapp.tech.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class TechInfoVM extends BaseViewModel<TechInfoVM> {
    private int selectType;

    @Bindable
    public int getSelectType() {
        return selectType;
    }

    public void setSelectType(int selectType) {
        this.selectType = selectType;
        notifyPropertyChanged(113);
    }
}
