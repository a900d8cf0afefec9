package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

/**
 * The logged-in shop or staff account (AuthManager keeps it). The bound text properties
 * notify their BR ids, so two-way edits and setHeadImg reach the views.
 */
public class ShopBean extends BaseObservable implements Parcelable {

    private String shopId;
    private int type; // ShopRole: 1 超市 2 餐饮 3 餐厅 4 技师 5 厨师 6 骑手 7 管家
    private int typeId; // ShopType id
    private String shopName;
    private String shopDesc;
    private String shopLable; // labels joined with ","
    private String shopImg; // images joined with ","
    private String headImg;
    private String shopTime;
    private String startPrice;
    private String freight;
    private String freightMax;
    private String phone;
    private String address;
    private int gender; // 1 男 2 女
    private int isOpen; // 1 营业/接单
    private double latitude;
    private double longitude;
    private double starNum;
    private double account; // 余额
    private String ryToken; // RongIM token

    public ShopBean() {
    }

    protected ShopBean(Parcel in) {
        shopId = in.readString();
        type = in.readInt();
        typeId = in.readInt();
        shopName = in.readString();
        shopDesc = in.readString();
        shopLable = in.readString();
        shopImg = in.readString();
        headImg = in.readString();
        shopTime = in.readString();
        startPrice = in.readString();
        freight = in.readString();
        freightMax = in.readString();
        phone = in.readString();
        address = in.readString();
        gender = in.readInt();
        isOpen = in.readInt();
        latitude = in.readDouble();
        longitude = in.readDouble();
        starNum = in.readDouble();
        account = in.readDouble();
        ryToken = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(shopId);
        dest.writeInt(type);
        dest.writeInt(typeId);
        dest.writeString(shopName);
        dest.writeString(shopDesc);
        dest.writeString(shopLable);
        dest.writeString(shopImg);
        dest.writeString(headImg);
        dest.writeString(shopTime);
        dest.writeString(startPrice);
        dest.writeString(freight);
        dest.writeString(freightMax);
        dest.writeString(phone);
        dest.writeString(address);
        dest.writeInt(gender);
        dest.writeInt(isOpen);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeDouble(starNum);
        dest.writeDouble(account);
        dest.writeString(ryToken);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShopBean> CREATOR = new Creator<ShopBean>() {
        @Override
        public ShopBean createFromParcel(Parcel in) {
            return new ShopBean(in);
        }

        @Override
        public ShopBean[] newArray(int size) {
            return new ShopBean[size];
        }
    };

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getTypeId() {
        return typeId;
    }

    public void setTypeId(int typeId) {
        this.typeId = typeId;
    }

    @Bindable
    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
        notifyPropertyChanged(BR.shopName);
    }

    @Bindable
    public String getShopDesc() {
        return shopDesc;
    }

    public void setShopDesc(String shopDesc) {
        this.shopDesc = shopDesc;
        notifyPropertyChanged(BR.shopDesc);
    }

    @Bindable
    public String getShopLable() {
        return shopLable;
    }

    public void setShopLable(String shopLable) {
        this.shopLable = shopLable;
        notifyPropertyChanged(BR.shopLable);
    }

    public String getShopImg() {
        return shopImg;
    }

    public void setShopImg(String shopImg) {
        this.shopImg = shopImg;
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    public String getShopTime() {
        return shopTime;
    }

    public void setShopTime(String shopTime) {
        this.shopTime = shopTime;
    }

    @Bindable
    public String getStartPrice() {
        return startPrice;
    }

    public void setStartPrice(String startPrice) {
        this.startPrice = startPrice;
        notifyPropertyChanged(BR.startPrice);
    }

    @Bindable
    public String getFreight() {
        return freight;
    }

    public void setFreight(String freight) {
        this.freight = freight;
        notifyPropertyChanged(BR.freight);
    }

    @Bindable
    public String getFreightMax() {
        return freightMax;
    }

    public void setFreightMax(String freightMax) {
        this.freightMax = freightMax;
        notifyPropertyChanged(BR.freightMax);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public double getStarNum() {
        return starNum;
    }

    public void setStarNum(double starNum) {
        this.starNum = starNum;
    }

    public double getAccount() {
        return account;
    }

    public void setAccount(double account) {
        this.account = account;
    }

    public String getRyToken() {
        return ryToken;
    }

    public void setRyToken(String ryToken) {
        this.ryToken = ryToken;
    }
}
