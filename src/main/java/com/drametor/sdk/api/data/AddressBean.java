/*
 * Observable, parcelable address holder. The six text setters store their value and then call
 * notifyPropertyChanged with the matching BR id, so data-bound views refresh. The two coordinate
 * setters only store their value. Writing and reading a Parcel use one fixed field order, so an
 * address can be passed between Android components and rebuilt with the same values.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

/**
 * A delivery or service address: region names, street address, contact and coordinates.
 * The six text properties notify their BR ids, so bound order screens follow edits.
 */
public class AddressBean extends BaseObservable implements Parcelable {

    private String provinceName;
    private String cityName;
    private String areaName;
    private String address;
    private String name;
    private String phone;
    /**
     * Stays 0.0 until set, the same as a real zero coordinate.
     */
    private double latitude;
    private double longitude;

    public AddressBean() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them: six strings, then latitude and
     * longitude. Adding, removing or reordering a field on one side only shifts every later value,
     * for example a phone string read back as the name.
     */
    protected AddressBean(Parcel in) {
        provinceName = in.readString();
        cityName = in.readString();
        areaName = in.readString();
        address = in.readString();
        name = in.readString();
        phone = in.readString();
        latitude = in.readDouble();
        longitude = in.readDouble();
    }

    /**
     * Null strings are allowed: Parcel writes a null marker and readString returns null again.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(provinceName);
        dest.writeString(cityName);
        dest.writeString(areaName);
        dest.writeString(address);
        dest.writeString(name);
        dest.writeString(phone);
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
    }

    /**
     * 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android finds this field by reflection to rebuild instances from a Parcel, so it must stay
     * public, static and named CREATOR.
     */
    public static final Creator<AddressBean> CREATOR = new Creator<AddressBean>() {
        @Override
        public AddressBean createFromParcel(Parcel in) {
            return new AddressBean(in);
        }

        @Override
        public AddressBean[] newArray(int size) {
            return new AddressBean[size];
        }
    };

    @Bindable
    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        // Works with @Bindable on the getter; without this call, bound views keep showing the old
        // value.
        notifyPropertyChanged(BR.provinceName);
    }

    @Bindable
    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
        notifyPropertyChanged(BR.cityName);
    }

    @Bindable
    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
        notifyPropertyChanged(BR.areaName);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    public double getLatitude() {
        return latitude;
    }

    /**
     * Unlike the text setters, this does not notify, so views bound to the coordinates are not
     * told when they change.
     */
    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }
}
