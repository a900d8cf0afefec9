/*
 * Holds thirty fields of a size record: integer ids, two prices, stock, a run of text and number
 * fields, and coupon values. Each field has a getter and setter, and the record moves through
 * Android Parcels. The Parcel constructor reads the fields in exactly the order writeToParcel
 * writes them, and CREATOR is the static entry the framework uses to rebuild instances. The only
 * constructor takes a Parcel. getReturnDesc is the one accessor that returns something other than
 * the stored field.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

public class AdmissionSize implements Parcelable {
    private int id;
    private int projectId;
    private String sizeImg;
    private int goodsId;
    private String sizeName;
    /**
     * Both prices are doubles: parcelled values round-trip exactly, but arithmetic on them is
     * binary floating point.
     */
    private double yuanPrice;
    private double moneyPrice;
    private int stock;

    /**
     * isDel is an int whose values the class never interprets; it is passed through unchanged.
     */
    private int isDel;
    private String returnDesc;

    private int type;


    /**
     * ydTimeNum and ydMaxNum are ints stored beside Strings of similar names. The class keeps each
     * pair independently and derives neither value from the other.
     */
    private int ydTimeNum;
    private String ydTime;
    private int ydMaxNum;
    private String ydMax;
    private String ydOpem;
    private String ydOkTime;

    private String fyIn;
    private String fyOut;
    private String ryFs;
    private String ryTime;
    private String ryAddress;

    private String name;
    private int dayNumber;
    private String shopId;

    /**
     * couponType, fullPrice, discount and luckStatus are stored and parcelled as given; nothing
     * here combines them with yuanPrice or moneyPrice.
     */
    private int couponType;
    private double fullPrice;
    private double discount;
    private int luckStatus;
    private String endTime;


    /**
     * Must read with the same types and in the same order that writeToParcel writes, because a
     * Parcel holds no field names. Example: writeToParcel puts id, projectId, then sizeImg;
     * reading sizeImg before projectId would decode every field from there on wrongly, with no
     * error raised.
     */
    protected AdmissionSize(Parcel in) {
        id = in.readInt();
        projectId = in.readInt();
        // readString gives back null when null was written, so unset text fields stay null across
        // a round trip.
        sizeImg = in.readString();
        goodsId = in.readInt();
        sizeName = in.readString();
        yuanPrice = in.readDouble();
        moneyPrice = in.readDouble();
        stock = in.readInt();
        isDel = in.readInt();
        returnDesc = in.readString();
        type = in.readInt();
        ydTimeNum = in.readInt();
        ydTime = in.readString();
        ydMaxNum = in.readInt();
        ydMax = in.readString();
        ydOpem = in.readString();
        ydOkTime = in.readString();
        fyIn = in.readString();
        fyOut = in.readString();
        ryFs = in.readString();
        ryTime = in.readString();
        ryAddress = in.readString();
        name = in.readString();
        dayNumber = in.readInt();
        // shopId travels as text, unlike id, projectId and goodsId, which are ints; changing its
        // type means changing both the read here and the write below.
        shopId = in.readString();
        couponType = in.readInt();
        fullPrice = in.readDouble();
        discount = in.readDouble();
        luckStatus = in.readInt();
        endTime = in.readString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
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

    public double getYuanPrice() {
        return yuanPrice;
    }

    public void setYuanPrice(double yuanPrice) {
        this.yuanPrice = yuanPrice;
    }

    public double getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(double moneyPrice) {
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

    /**
     * Substitutes a fixed fallback text when the stored value is null or empty, without changing
     * the field. writeToParcel still writes the raw field, so an empty value stays empty after a
     * round trip and the fallback is applied again when read.
     */
    public String getReturnDesc() {
        if (TextUtils.isEmpty(returnDesc)) {
            return "无需换票";
        }
        return returnDesc;
    }

    public void setReturnDesc(String returnDesc) {
        this.returnDesc = returnDesc;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getYdTimeNum() {
        return ydTimeNum;
    }

    public void setYdTimeNum(int ydTimeNum) {
        this.ydTimeNum = ydTimeNum;
    }

    public String getYdTime() {
        return ydTime;
    }

    public void setYdTime(String ydTime) {
        this.ydTime = ydTime;
    }

    public int getYdMaxNum() {
        return ydMaxNum;
    }

    public void setYdMaxNum(int ydMaxNum) {
        this.ydMaxNum = ydMaxNum;
    }

    public String getYdMax() {
        return ydMax;
    }

    public void setYdMax(String ydMax) {
        this.ydMax = ydMax;
    }

    public String getYdOpem() {
        return ydOpem;
    }

    public void setYdOpem(String ydOpem) {
        this.ydOpem = ydOpem;
    }

    public String getYdOkTime() {
        return ydOkTime;
    }

    public void setYdOkTime(String ydOkTime) {
        this.ydOkTime = ydOkTime;
    }

    public String getFyIn() {
        return fyIn;
    }

    public void setFyIn(String fyIn) {
        this.fyIn = fyIn;
    }

    public String getFyOut() {
        return fyOut;
    }

    public void setFyOut(String fyOut) {
        this.fyOut = fyOut;
    }

    public String getRyFs() {
        return ryFs;
    }

    public void setRyFs(String ryFs) {
        this.ryFs = ryFs;
    }

    public String getRyTime() {
        return ryTime;
    }

    public void setRyTime(String ryTime) {
        this.ryTime = ryTime;
    }

    public String getRyAddress() {
        return ryAddress;
    }

    public void setRyAddress(String ryAddress) {
        this.ryAddress = ryAddress;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getCouponType() {
        return couponType;
    }

    public void setCouponType(int couponType) {
        this.couponType = couponType;
    }

    public double getFullPrice() {
        return fullPrice;
    }

    public void setFullPrice(double fullPrice) {
        this.fullPrice = fullPrice;
    }

    public double getDiscount() {
        return discount;
    }

    public void setDiscount(double discount) {
        this.discount = discount;
    }

    public int getLuckStatus() {
        return luckStatus;
    }

    public void setLuckStatus(int luckStatus) {
        this.luckStatus = luckStatus;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    /**
     * 0 declares that the parcelled data holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * This order is the wire format. A field added to the class must be written here and read at
     * the same position in the Parcel constructor. The flags argument is unused because no nested
     * Parcelables are written.
     */
    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(id);
        parcel.writeInt(projectId);
        parcel.writeString(sizeImg);
        parcel.writeInt(goodsId);
        parcel.writeString(sizeName);
        parcel.writeDouble(yuanPrice);
        parcel.writeDouble(moneyPrice);
        parcel.writeInt(stock);
        parcel.writeInt(isDel);
        parcel.writeString(returnDesc);
        parcel.writeInt(type);
        parcel.writeInt(ydTimeNum);
        parcel.writeString(ydTime);
        parcel.writeInt(ydMaxNum);
        parcel.writeString(ydMax);
        parcel.writeString(ydOpem);
        parcel.writeString(ydOkTime);
        parcel.writeString(fyIn);
        parcel.writeString(fyOut);
        parcel.writeString(ryFs);
        parcel.writeString(ryTime);
        parcel.writeString(ryAddress);
        parcel.writeString(name);
        parcel.writeInt(dayNumber);
        parcel.writeString(shopId);
        parcel.writeInt(couponType);
        parcel.writeDouble(fullPrice);
        parcel.writeDouble(discount);
        parcel.writeInt(luckStatus);
        parcel.writeString(endTime);
    }

    /**
     * Android finds this static field by name to rebuild instances. newArray returns an array of
     * nulls of the requested size.
     */
    public static final Creator<AdmissionSize> CREATOR = new Creator<AdmissionSize>() {
        @Override
        public AdmissionSize createFromParcel(Parcel in) {
            return new AdmissionSize(in);
        }

        @Override
        public AdmissionSize[] newArray(int size) {
            return new AdmissionSize[size];
        }
    };
}
