/*
 * Field-less parcelable: it writes and reads no data, so it round-trips as an empty instance.
 * CREATOR is still required for readParcelable or typed lists to recreate it.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried inside other parcelled beans; no caller reads its members.
 */
public class DynamicBean implements Parcelable {

    public DynamicBean() {
    }

    /**
     * Reads nothing, matching the empty writeToParcel; the two must stay in step if fields are
     * added.
     */
    protected DynamicBean(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DynamicBean> CREATOR = new Creator<DynamicBean>() {
        @Override
        public DynamicBean createFromParcel(Parcel in) {
            return new DynamicBean(in);
        }

        @Override
        public DynamicBean[] newArray(int size) {
            return new DynamicBean[size];
        }
    };
}
