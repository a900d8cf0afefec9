package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried inside other parcelled beans; no caller reads its members.
 */
public class SeatScheduledBean implements Parcelable {

    public SeatScheduledBean() {
    }

    protected SeatScheduledBean(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<SeatScheduledBean> CREATOR = new Creator<SeatScheduledBean>() {
        @Override
        public SeatScheduledBean createFromParcel(Parcel in) {
            return new SeatScheduledBean(in);
        }

        @Override
        public SeatScheduledBean[] newArray(int size) {
            return new SeatScheduledBean[size];
        }
    };
}
