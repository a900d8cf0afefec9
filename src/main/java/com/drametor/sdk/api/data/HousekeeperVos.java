/*
 * Parcelable without state: nothing is written or read, so every rebuilt instance is empty. The
 * CREATOR is kept so Parcel can still recreate it by type.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried inside other parcelled beans; no caller reads its members.
 */
public class HousekeeperVos implements Parcelable {

    public HousekeeperVos() {
    }

    /**
     * Consumes no bytes, matching writeToParcel. Any field added later must be read here in the
     * same order it is written there.
     */
    protected HousekeeperVos(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<HousekeeperVos> CREATOR = new Creator<HousekeeperVos>() {
        @Override
        public HousekeeperVos createFromParcel(Parcel in) {
            return new HousekeeperVos(in);
        }

        @Override
        public HousekeeperVos[] newArray(int size) {
            return new HousekeeperVos[size];
        }
    };
}
