/*
 * Describes one size or option of a service or goods item: ids, name, image, price strings, stock,
 * a deletion flag, service time and desk number, plus a check flag for the UI. Every data field
 * except check is written to and read from a Parcel in one fixed order, so check always comes back
 * false after a round trip. Prices are kept as strings, so any arithmetic on them needs parsing
 * first.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class ServiceSize implements Parcelable {

    /**
     * Selection state kept only in memory. It is left out of both writeToParcel and the Parcel
     * constructor, so a parcelled copy resets it to false.
     */
    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    /**
     * Leaves the ints at 0, the strings null and check false.
     */
    public ServiceSize() {
    }

    private int id;
    private String sizeImg;
    private int goodsId;
    private String sizeName;
    private String yuanPrice;
    private String moneyPrice;
    private int stock;
    /**
     * Stored as a plain int; nothing in this class limits it to particular values.
     */
    private int isDel;
    private String serviceTime;
    private String setPrice;
    private String deskNum;


    /**
     * The read sequence is int, string, int, three strings, two ints, three strings. writeToParcel
     * must write the same types in the same slots, since a swapped int and string would misread
     * every later field.
     */
    protected ServiceSize(Parcel in) {
        id = in.readInt();
        sizeImg = in.readString();
        goodsId = in.readInt();
        sizeName = in.readString();
        yuanPrice = in.readString();
        moneyPrice = in.readString();
        stock = in.readInt();
        isDel = in.readInt();
        serviceTime = in.readString();
        setPrice = in.readString();
        deskNum = in.readString();
    }

    /**
     * Mirrors the constructor field for field. A new field must be added at the same position in
     * both methods.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(sizeImg);
        dest.writeInt(goodsId);
        dest.writeString(sizeName);
        dest.writeString(yuanPrice);
        dest.writeString(moneyPrice);
        dest.writeInt(stock);
        dest.writeInt(isDel);
        dest.writeString(serviceTime);
        dest.writeString(setPrice);
        dest.writeString(deskNum);
    }

    @Override
    public int describeContents() {
        return 0;
    }


    public static final Creator<ServiceSize> CREATOR = new Creator<ServiceSize>() {
        @Override
        public ServiceSize createFromParcel(Parcel in) {
            return new ServiceSize(in);
        }

        @Override
        public ServiceSize[] newArray(int size) {
            return new ServiceSize[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
    }

    public int getGoodsId() {
        return goodsId;
    }

    public void setGoodsId(int goodsId) {
        this.goodsId = goodsId;
    }

    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
    }

    public String getYuanPrice() {
        return yuanPrice;
    }

    public void setYuanPrice(String yuanPrice) {
        this.yuanPrice = yuanPrice;
    }

    public String getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(String moneyPrice) {
        this.moneyPrice = moneyPrice;
    }

    public int getStock() {
        return stock;
    }

    public void setStock(int stock) {
        this.stock = stock;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
    }

    public String getSetPrice() {
        return setPrice;
    }

    public void setSetPrice(String setPrice) {
        this.setPrice = setPrice;
    }

    public String getDeskNum() {
        return deskNum;
    }

    public void setDeskNum(String deskNum) {
        this.deskNum = deskNum;
    }
}
