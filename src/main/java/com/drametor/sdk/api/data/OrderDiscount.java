/*
 * Stateless parcelable: writeToParcel and the Parcel constructor are both empty, so it carries no
 * data across a Parcel. Its CREATOR lets readParcelable and typed list reads rebuild it by type.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried inside other parcelled beans; no caller reads its members.
 */
public class OrderDiscount implements Parcelable {

    public OrderDiscount() {
    }

    protected OrderDiscount(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderDiscount> CREATOR = new Creator<OrderDiscount>() {
        @Override
        public OrderDiscount createFromParcel(Parcel in) {
            return new OrderDiscount(in);
        }

        @Override
        public OrderDiscount[] newArray(int size) {
            return new OrderDiscount[size];
        }
    };
}
