/*
 * Parcelable flash-sale record: ids for the sale, the goods and the size, a sale price and stock,
 * start and end times as strings, and the nested GoodsBean. All fields are flattened in one fixed
 * order and read back in the same order. The nested goods is written with writeParcelable, so it
 * travels along in the same Parcel. The times are only stored; nothing here parses or compares
 * them.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A flash sale (秒杀) of one goods size.
 */
public class SckillBean implements Parcelable {

    private int id;
    private int goodsId;
    private int sizeId;
    private double newPrice; // 秒杀价
    /**
     * Only stored; nothing in this class decrements it or checks it against zero.
     */
    private int specialStock; // 秒杀库存
    private String startTime;
    private String endTime;
    /**
     * Nested parcelable. It goes into the same Parcel, so its own write and read order must match
     * as well.
     */
    private GoodsBean goods;

    public SckillBean() {
    }

    /**
     * Three ints, a double, an int, two strings, then the goods, exactly as writeToParcel writes
     * them. Reading newPrice with readInt, for example, would desynchronise every field after it.
     */
    protected SckillBean(Parcel in) {
        id = in.readInt();
        goodsId = in.readInt();
        sizeId = in.readInt();
        newPrice = in.readDouble();
        specialStock = in.readInt();
        startTime = in.readString();
        endTime = in.readString();
        // GoodsBean's class loader lets Parcel find its CREATOR. A null goods comes back as null.
        goods = in.readParcelable(GoodsBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(goodsId);
        dest.writeInt(sizeId);
        dest.writeDouble(newPrice);
        dest.writeInt(specialStock);
        dest.writeString(startTime);
        dest.writeString(endTime);
        // Passing flags on lets the nested bean see the same write flags as this one.
        dest.writeParcelable(goods, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SckillBean> CREATOR = new Creator<SckillBean>() {
        @Override
        public SckillBean createFromParcel(Parcel in) {
            return new SckillBean(in);
        }

        @Override
        public SckillBean[] newArray(int size) {
            return new SckillBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public int getSizeId() {
        return sizeId;
    }

    public void setSizeId(int sizeId) {
        this.sizeId = sizeId;
    }

    public double getNewPrice() {
        return newPrice;
    }

    public void setNewPrice(double newPrice) {
        this.newPrice = newPrice;
    }

    public int getSpecialStock() {
        return specialStock;
    }

    public void setSpecialStock(int specialStock) {
        this.specialStock = specialStock;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    public void setGoods(GoodsBean goods) {
        this.goods = goods;
    }
}
