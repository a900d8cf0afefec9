/*
 * Parcelable with no fields: writeToParcel writes nothing and the Parcel constructor reads
 * nothing, so every instance round-trips as an empty object. CREATOR is what still lets
 * readParcelable rebuild one.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried inside other parcelled beans; no caller reads its members.
 */
public class ConfigValue implements Parcelable {

    public ConfigValue() {
    }

    protected ConfigValue(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ConfigValue> CREATOR = new Creator<ConfigValue>() {
        @Override
        public ConfigValue createFromParcel(Parcel in) {
            return new ConfigValue(in);
        }

        @Override
        public ConfigValue[] newArray(int size) {
            return new ConfigValue[size];
        }
    };
}
