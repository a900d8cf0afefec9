/*
 * Pairs a day number with that day's order total, plus a check flag. All three fields, including
 * check, are parcelled, so a selected day keeps its selection after being passed in a Parcel.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The order revenue of one day of the month.
 */
public class DayRevenue implements Parcelable {

    private int day;
    private double orderPrice;
    private boolean check; // UI selection state of the chart

    public DayRevenue() {
    }

    /**
     * check is left false, so a newly built day starts unselected.
     */
    public DayRevenue(int day, double orderPrice) {
        this.day = day;
        this.orderPrice = orderPrice;
    }

    protected DayRevenue(Parcel in) {
        day = in.readInt();
        orderPrice = in.readDouble();
        // Parcel has no boolean write here, so writeToParcel stores 1 or 0 as a byte; any non-zero
        // byte reads back as true.
        check = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(day);
        dest.writeDouble(orderPrice);
        dest.writeByte((byte) (check ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DayRevenue> CREATOR = new Creator<DayRevenue>() {
        @Override
        public DayRevenue createFromParcel(Parcel in) {
            return new DayRevenue(in);
        }

        @Override
        public DayRevenue[] newArray(int size) {
            return new DayRevenue[size];
        }
    };

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public double getOrderPrice() {
        return orderPrice;
    }

    public void setOrderPrice(double orderPrice) {
        this.orderPrice = orderPrice;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
