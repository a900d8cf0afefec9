/*
 * Pairs an Auth user with a LevelBean level and carries both through a Parcel as nested
 * Parcelables, written and read in the order user then level.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class CustomerBean implements Parcelable {
    public static final Creator<CustomerBean> CREATOR = new Creator<CustomerBean>() {
        @Override
        public CustomerBean createFromParcel(Parcel in) {
            return new CustomerBean(in);
        }

        @Override
        public CustomerBean[] newArray(int size) {
            return new CustomerBean[size];
        }
    };
    private Auth user;

    private LevelBean level;

    /**
     * Either field may come back null, because writeParcelable writes a null marker for a null
     * value and readParcelable then returns null.
     */
    protected CustomerBean(Parcel in) {
        user = in.readParcelable(Auth.class.getClassLoader());
        level = in.readParcelable(LevelBean.class.getClassLoader());
    }

    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }

    public LevelBean getLevel() {
        return level;
    }

    public void setLevel(LevelBean level) {
        this.level = level;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(user, flags);
        dest.writeParcelable(level, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

}
