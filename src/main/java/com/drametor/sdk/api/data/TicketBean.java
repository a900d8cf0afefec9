package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A ticket of an order and the user who used it.
 */
public class TicketBean implements Parcelable {

    private String extractNum; // 券码
    private Auth useUser;

    public TicketBean() {
    }

    protected TicketBean(Parcel in) {
        extractNum = in.readString();
        useUser = in.readParcelable(Auth.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(extractNum);
        dest.writeParcelable(useUser, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<TicketBean> CREATOR = new Creator<TicketBean>() {
        @Override
        public TicketBean createFromParcel(Parcel in) {
            return new TicketBean(in);
        }

        @Override
        public TicketBean[] newArray(int size) {
            return new TicketBean[size];
        }
    };

    public String getExtractNum() {
        return extractNum;
    }

    public void setExtractNum(String extractNum) {
        this.extractNum = extractNum;
    }

    public Auth getUseUser() {
        return useUser;
    }

    public void setUseUser(Auth useUser) {
        this.useUser = useUser;
    }
}
