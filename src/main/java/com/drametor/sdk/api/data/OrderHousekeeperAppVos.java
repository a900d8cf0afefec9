/*
 * Parcelable with no fields: nothing is written and nothing is read back, so every instance
 * crosses a Parcel as an empty object. The public static CREATOR is what Parcel uses to recreate
 * it by type.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried inside other parcelled beans; no caller reads its members.
 */
public class OrderHousekeeperAppVos implements Parcelable {

    public OrderHousekeeperAppVos() {
    }

    /**
     * Empty on purpose to match the empty writeToParcel; the two must change together.
     */
    protected OrderHousekeeperAppVos(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderHousekeeperAppVos> CREATOR = new Creator<OrderHousekeeperAppVos>() {
        @Override
        public OrderHousekeeperAppVos createFromParcel(Parcel in) {
            return new OrderHousekeeperAppVos(in);
        }

        @Override
        public OrderHousekeeperAppVos[] newArray(int size) {
            return new OrderHousekeeperAppVos[size];
        }
    };
}
