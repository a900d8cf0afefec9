/*
 * Holds three bindable ints for the goods-editing screen. Each setter stores its value, then
 * notifies data binding with a fixed property id so that bound views refresh.
 */
package com.selnerex.heartserviceapp.shop.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class AddGoodsVM extends BaseViewModel<AddGoodsVM> {
    private int num;
    private int selectImageType;//0主图图片，1轮播图图片
    private int num2;

    @Bindable
    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
        // This id must match the generated binding id for num, or views bound to it will not
        // update.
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
