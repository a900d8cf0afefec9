/*
 * Carries three int counts, userCount, seatCount and vipCount, through a Parcel. It has plain
 * accessors and no data binding, and each count defaults to 0 until set or read.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class HomeTotalBean implements Parcelable {
    /**
     * Reads in the same order writeToParcel writes. Swapping two reads would silently exchange
     * counts, since all three are ints and nothing fails.
     */
    protected HomeTotalBean(Parcel in) {
        userCount = in.readInt();
        seatCount = in.readInt();
        vipCount = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(userCount);
        dest.writeInt(seatCount);
        dest.writeInt(vipCount);
    }

    public static final Creator<HomeTotalBean> CREATOR = new Creator<HomeTotalBean>() {
        @Override
        public HomeTotalBean createFromParcel(Parcel in) {
            return new HomeTotalBean(in);
        }

        @Override
        public HomeTotalBean[] newArray(int size) {
            return new HomeTotalBean[size];
        }
    };

    private int userCount;
    private int seatCount;
    private int vipCount;

    public int getUserCount() {
        return userCount;
    }

    public void setUserCount(int userCount) {
        this.userCount = userCount;
    }

    public int getSeatCount() {
        return seatCount;
    }

    public void setSeatCount(int seatCount) {
        this.seatCount = seatCount;
    }

    public int getVipCount() {
        return vipCount;
    }

    public void setVipCount(int vipCount) {
        this.vipCount = vipCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
