/*
 * Pairs one top-level reply (oneLevel) with the list of replies under it (twoLevel), both of type
 * OneLevel, and passes the pair through Parcels. The list is written as a typed list and the
 * single item as a Parcelable, and the constructor reads them back in that same order.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

// 回复数据
public class ReplyBean implements Parcelable {

    private List<OneLevel> twoLevel;
    private OneLevel oneLevel;

    public List<OneLevel> getTwoLevel() {
        return twoLevel;
    }

    public void setTwoLevel(List<OneLevel> twoLevel) {
        this.twoLevel = twoLevel;
    }

    public OneLevel getOneLevel() {
        return oneLevel;
    }

    public void setOneLevel(OneLevel oneLevel) {
        this.oneLevel = oneLevel;
    }

    public ReplyBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null list is written as a length of -1, so createTypedArrayList returns null on the
        // other side rather than an empty list.
        dest.writeTypedList(this.twoLevel);
        dest.writeParcelable(this.oneLevel, flags);
    }

    protected ReplyBean(Parcel in) {
        this.twoLevel = in.createTypedArrayList(OneLevel.CREATOR);
        // Passes OneLevel's class loader so readParcelable can find that class when it unpacks the
        // nested object.
        this.oneLevel = in.readParcelable(OneLevel.class.getClassLoader());
    }

    public static final Parcelable.Creator<ReplyBean> CREATOR = new Parcelable.Creator<ReplyBean>() {
        @Override
        public ReplyBean createFromParcel(Parcel source) {
            return new ReplyBean(source);
        }

        @Override
        public ReplyBean[] newArray(int size) {
            return new ReplyBean[size];
        }
    };
}
