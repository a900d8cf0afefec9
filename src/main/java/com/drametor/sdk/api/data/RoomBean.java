/*
 * Observable, parcelable room with two String properties. Both setters notify their BR ids, so
 * bound input fields and views stay in step. Parcel writes name then num and reads them back in
 * the same order.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

/**
 * A private room of a restaurant: its name and seat count. Sent as JSON (fastjson) from its
 * getters, so the keys are name and num.
 */
public class RoomBean extends BaseObservable implements Parcelable {

    private String name;
    /**
     * Kept as a String although it holds a seat count, so any text, including non-numeric text, is
     * stored as is.
     */
    private String num;

    public RoomBean() {
    }

    protected RoomBean(Parcel in) {
        name = in.readString();
        num = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(num);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RoomBean> CREATOR = new Creator<RoomBean>() {
        @Override
        public RoomBean createFromParcel(Parcel in) {
            return new RoomBean(in);
        }

        @Override
        public RoomBean[] newArray(int size) {
            return new RoomBean[size];
        }
    };

    @Bindable
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        // BR.name is one shared id for every bindable property called name, so it identifies the
        // property, not this class.
        notifyPropertyChanged(BR.name);
    }

    @Bindable
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
        notifyPropertyChanged(BR.num);
    }
}
