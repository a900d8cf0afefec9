/*
 * Holds three integers for data binding, and each setter stores its value and then calls
 * notifyPropertyChanged with a fixed numeric id, which is how bound views learn of the change.
 */
package com.selnerex.heartserviceapp.tech.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class AddFoodsVM extends BaseViewModel<AddFoodsVM> {
    private int num;
    private int selectImageType;
    private int num2;

    @Bindable
    public int getNum() {
        return num;
    }

    /**
     * The setter always notifies, even when the new value equals the old one.
     */
    public void setNum(int num) {
        this.num = num;
        notifyPropertyChanged(86);
    }

    @Bindable
    public int getSelectImageType() {
        return selectImageType;
    }

    public void setSelectImageType(int selectImageType) {
        this.selectImageType = selectImageType;
        notifyPropertyChanged(111);
    }

    @Bindable
    public int getNum2() {
        return num2;
    }

    public void setNum2(int num2) {
        this.num2 = num2;
        notifyPropertyChanged(87);
    }
}
