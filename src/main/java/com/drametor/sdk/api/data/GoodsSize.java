/*
 * Describes one size or variant of a goods entry, with prices, stock and many other values, mostly
 * kept as strings. It is carried through a Parcel so GoodsBean and GoodsResponse can nest lists of
 * it. Only some properties are observable: their getters are @Bindable and their setters fire a BR
 * id, while the rest are plain pairs whose changes bound views do not hear about. The Parcel
 * constructor and writeToParcel must list fields in the same order, because lists of this type are
 * rebuilt element by element through CREATOR.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

public class GoodsSize extends BaseObservable implements Parcelable {

    /**
     * Reads values in writeToParcel's order: six strings, three ints, three strings, then a mixed
     * run ending with three doubles and endTime. A mismatch corrupts not only this object but
     * every later element of a list read by createTypedArrayList, because each element starts
     * where the previous one stopped.
     */
    protected GoodsSize(Parcel in) {
        sizeImg = in.readString();
        sizeName = in.readString();
        yuanPrice = in.readString();
        moneyPrice = in.readString();
        // isDel is a String here, while GoodsBean keeps its own isDel as an int, so this one must
        // stay paired with readString and writeString.
        isDel = in.readString();
        stock = in.readString();
        id = in.readInt();
        goodsId = in.readInt();
        add = in.readInt();
        foodServicePrice = in.readString();
        serviceTime = in.readString();
        setPrice = in.readString();
        deskNum = in.readInt();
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
        dayNumber = in.readInt();
        couponType = in.readInt();
        // These three are doubles and use readDouble and writeDouble. Reading any of them with
        // readInt would shift every value after it.
        fullPrice = in.readDouble();
        discount = in.readDouble();
        luckStatus = in.readDouble();
        endTime = in.readString();
    }

    /**
     * Mirrors the Parcel constructor. A type change on any field, such as turning stock into an
     * int, must be made on both sides at once.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(sizeImg);
        dest.writeString(sizeName);
        dest.writeString(yuanPrice);
        dest.writeString(moneyPrice);
        dest.writeString(isDel);
        dest.writeString(stock);
        dest.writeInt(id);
        dest.writeInt(goodsId);
        dest.writeInt(add);
        dest.writeString(foodServicePrice);
        dest.writeString(serviceTime);
        dest.writeString(setPrice);
        dest.writeInt(deskNum);
        dest.writeInt(ydTimeNum);
        dest.writeString(ydTime);
        dest.writeInt(ydMaxNum);
        dest.writeString(ydMax);
        dest.writeString(ydOpem);
        dest.writeString(ydOkTime);
        dest.writeString(fyIn);
        dest.writeString(fyOut);
        dest.writeString(ryFs);
        dest.writeString(ryTime);
        dest.writeString(ryAddress);
        dest.writeInt(dayNumber);
        dest.writeInt(couponType);
        dest.writeDouble(fullPrice);
        dest.writeDouble(discount);
        dest.writeDouble(luckStatus);
        dest.writeString(endTime);
    }

    /**
     * Used by createTypedArrayList in GoodsBean and GoodsResponse to build each list element.
     * newArray only allocates an empty array of the requested size.
     */
    public static final Creator<GoodsSize> CREATOR = new Creator<GoodsSize>() {
        @Override
        public GoodsSize createFromParcel(Parcel in) {
            return new GoodsSize(in);
        }

        @Override
        public GoodsSize[] newArray(int size) {
            return new GoodsSize[size];
        }
    };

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

    public int getDayNumber() {
        return dayNumber;
    }

    public void setDayNumber(int dayNumber) {
        this.dayNumber = dayNumber;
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

    public double getLuckStatus() {
        return luckStatus;
    }

    public void setLuckStatus(double luckStatus) {
        this.luckStatus = luckStatus;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public int getDeskNum() {
        return deskNum;
    }

    public void setDeskNum(int deskNum) {
        this.deskNum = deskNum;
    }

    /**
     * serviceTime, setPrice and foodServicePrice are observable. Each setter fires its BR id after
     * assigning, so a bound view refreshes right after the call.
     */
    @Bindable
    public String getServiceTime() {
        return serviceTime;
    }

    public void setServiceTime(String serviceTime) {
        this.serviceTime = serviceTime;
        notifyPropertyChanged(BR.serviceTime);
    }

    @Bindable
    public String getSetPrice() {
        return setPrice;
    }

    public void setSetPrice(String setPrice) {
        this.setPrice = setPrice;
        notifyPropertyChanged(BR.setPrice);
    }

    @Bindable
    public String getFoodServicePrice() {
        return foodServicePrice;
    }

    public void setFoodServicePrice(String foodServicePrice) {
        this.foodServicePrice = foodServicePrice;
        notifyPropertyChanged(BR.foodServicePrice);
    }

    /**
     * Declaration order has no effect on parceling; only the order inside the two parcel methods
     * matters.
     */
    private String sizeImg;
    private String sizeName;
    private String yuanPrice;
    private String moneyPrice;
    private String isDel;
    private String stock;
    private int id;
    private int goodsId;
    private int add;
    private String foodServicePrice;
    private String serviceTime;
    private String setPrice;
    private int deskNum;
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
    private int dayNumber;
    private int couponType;
    /**
     * fullPrice and discount are doubles, while prices such as yuanPrice and moneyPrice are
     * strings, so arithmetic across them needs the strings parsed first.
     */
    private double fullPrice;
    private double discount;
    private double luckStatus;
    private String endTime;

    @Bindable
    public String getSizeImg() {
        return sizeImg;
    }

    public void setSizeImg(String sizeImg) {
        this.sizeImg = sizeImg;
        notifyPropertyChanged(BR.sizeImg);
    }

    @Bindable
    public String getSizeName() {
        return sizeName;
    }

    public void setSizeName(String sizeName) {
        this.sizeName = sizeName;
        notifyPropertyChanged(BR.sizeName);
    }

    @Bindable
    public String getYuanPrice() {
        return yuanPrice;
    }

    public void setYuanPrice(String yuanPrice) {
        this.yuanPrice = yuanPrice;
        notifyPropertyChanged(BR.yuanPrice);
    }

    @Bindable
    public String getMoneyPrice() {
        return moneyPrice;
    }

    public void setMoneyPrice(String moneyPrice) {
        this.moneyPrice = moneyPrice;
        notifyPropertyChanged(BR.moneyPrice);
    }

    public String getIsDel() {
        return isDel;
    }

    public void setIsDel(String isDel) {
        this.isDel = isDel;
    }

    @Bindable
    public String getStock() {
        return stock;
    }

    public void setStock(String stock) {
        this.stock = stock;
        notifyPropertyChanged(BR.stock);
    }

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

    public int getAdd() {
        return add;
    }

    public void setAdd(int add) {
        this.add = add;
    }

    /**
     * Leaves every field at its default: null strings, 0 ints and 0.0 doubles.
     */
    public GoodsSize() {

    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }
}
