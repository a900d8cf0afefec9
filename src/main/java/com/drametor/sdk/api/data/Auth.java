/*
 * User record that is both parcelable and observable. Only nickName and headImg notify data
 * binding when set; userId, phone and level are plain fields. The nested LevelBean is written with
 * writeParcelable and read back through LevelBean's class loader, so an Auth can travel in a
 * Parcel together with its level.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

/**
 * A user (customer) account. nickName and headImg notify their BR ids.
 */
public class Auth extends BaseObservable implements Parcelable {

    private String userId;
    private String nickName;
    private String headImg;
    private String phone;
    private LevelBean level;

    public Auth() {
    }

    /**
     * Must mirror writeToParcel: four strings, then the level. Changing the order on one side only
     * makes every later field read the wrong data.
     */
    protected Auth(Parcel in) {
        userId = in.readString();
        nickName = in.readString();
        headImg = in.readString();
        phone = in.readString();
        // The class loader lets the Parcel find LevelBean's CREATOR. A null level is written as a
        // null marker and comes back as null.
        level = in.readParcelable(LevelBean.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(userId);
        dest.writeString(nickName);
        dest.writeString(headImg);
        dest.writeString(phone);
        dest.writeParcelable(level, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Auth> CREATOR = new Creator<Auth>() {
        @Override
        public Auth createFromParcel(Parcel in) {
            return new Auth(in);
        }

        @Override
        public Auth[] newArray(int size) {
            return new Auth[size];
        }
    };

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    @Bindable
    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
        // Bound views showing the nickname refresh only because of this call.
        notifyPropertyChanged(BR.nickName);
    }

    @Bindable
    public String getHeadImg() {
        return headImg;
    }

    public void setHeadImg(String headImg) {
        this.headImg = headImg;
        notifyPropertyChanged(BR.headImg);
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        // Plain store with no notification, unlike the nickname and avatar setters.
        this.phone = phone;
    }

    public LevelBean getLevel() {
        return level;
    }

    public void setLevel(LevelBean level) {
        this.level = level;
    }
}
