/*
 * Holds the form for a timed sale item: price, quantity, and start and end times as strings, plus
 * the chosen size, goods, original price and record id. Only the four string fields are @Bindable
 * and notify on change. The other setters just store the value, so views bound to them are not
 * refreshed.
 */
package com.selnerex.heartserviceapp.shop.vm;

import androidx.databinding.Bindable;

import kale.dbinding.BaseViewModel;

public class AddSckillVM extends BaseViewModel<AddSckillVM> {
    private String price;
    private String num;
    private String startTime;
    private String endTime;
    /**
     * 0 means no size is picked yet.
     */
    private int sizeId;
    /**
     * Like sizeId, these are plain fields with no change notification; id has a setter but no
     * getter here.
     */
    private int goodsId;
    private String oldPrice;
    private int id;

    @Bindable
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
        // Stored as typed text; no parsing or range check happens here.
        notifyPropertyChanged(95);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(86);
    }

    @Bindable
    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
        notifyPropertyChanged(134);
    }

    @Bindable
    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
        notifyPropertyChanged(30);
    }

    public int getSizeId() {
        return sizeId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getOldPrice() {
        return oldPrice;
    }

    public void setOldPrice(String oldPrice) {
        this.oldPrice = oldPrice;
    }

    public void setId(int id) {
        this.id = id;
    }
}
