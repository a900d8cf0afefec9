package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried inside other parcelled beans; no caller reads its members.
 */
public class WineBean implements Parcelable {

    public WineBean() {
    }

    protected WineBean(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WineBean> CREATOR = new Creator<WineBean>() {
        @Override
        public WineBean createFromParcel(Parcel in) {
            return new WineBean(in);
        }

        @Override
        public WineBean[] newArray(int size) {
            return new WineBean[size];
        }
    };
}
