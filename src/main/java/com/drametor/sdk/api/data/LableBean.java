/*
 * Label with a name and a checked state. Only check is observable, so setCheck refreshes bound
 * views while setName does not. Both fields are parcelled, name first and check as a byte, so a
 * label list passed between screens keeps which labels are checked.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

/**
 * A selectable technician label. check notifies BR.check for the two-way checkbox.
 */
public class LableBean extends BaseObservable implements Parcelable {

    private String name;
    private boolean check;

    /**
     * check starts false; there is no no-argument constructor, so every label is created with a
     * name.
     */
    public LableBean(String name) {
        this.name = name;
    }

    protected LableBean(Parcel in) {
        name = in.readString();
        // A non-zero byte means checked, matching the 1 or 0 written in writeToParcel.
        check = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeByte((byte) (check ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LableBean> CREATOR = new Creator<LableBean>() {
        @Override
        public LableBean createFromParcel(Parcel in) {
            return new LableBean(in);
        }

        @Override
        public LableBean[] newArray(int size) {
            return new LableBean[size];
        }
    };

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Bindable
    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
        notifyPropertyChanged(BR.check);
    }
}
