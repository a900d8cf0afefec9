package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried inside other parcelled beans; no caller reads its members.
 */
public class ScoreOrder implements Parcelable {

    public ScoreOrder() {
    }

    protected ScoreOrder(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ScoreOrder> CREATOR = new Creator<ScoreOrder>() {
        @Override
        public ScoreOrder createFromParcel(Parcel in) {
            return new ScoreOrder(in);
        }

        @Override
        public ScoreOrder[] newArray(int size) {
            return new ScoreOrder[size];
        }
    };
}
