/*
 * Parcelable order line holding two prices and a quantity. It does no arithmetic, so a line total
 * is left to callers; for example goodsPrice 9.5 with num 2 gives 19.0.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The goods line of an order.
 */
public class OrderGoods implements Parcelable {

    private double goodsPrice;
    private int num;
    private double yuanPrice;

    public OrderGoods() {
    }

    /**
     * Order is double, int, double, exactly as written. Swapping the two price reads would
     * silently exchange goodsPrice and yuanPrice, because both are doubles.
     */
    protected OrderGoods(Parcel in) {
        goodsPrice = in.readDouble();
        num = in.readInt();
        yuanPrice = in.readDouble();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(goodsPrice);
        dest.writeInt(num);
        dest.writeDouble(yuanPrice);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderGoods> CREATOR = new Creator<OrderGoods>() {
        @Override
        public OrderGoods createFromParcel(Parcel in) {
            return new OrderGoods(in);
        }

        @Override
        public OrderGoods[] newArray(int size) {
            return new OrderGoods[size];
        }
    };

    public double getGoodsPrice() {
        return goodsPrice;
    }

    public void setGoodsPrice(double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public double getYuanPrice() {
        return yuanPrice;
    }

    public void setYuanPrice(double yuanPrice) {
        this.yuanPrice = yuanPrice;
    }
}
