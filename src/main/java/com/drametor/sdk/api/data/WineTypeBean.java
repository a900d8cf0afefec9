package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A goods category. check is the selection state in the category list.
 */
public class WineTypeBean implements Parcelable {

    private int id;
    private String typeName;
    private boolean check;

    public WineTypeBean() {
    }

    public WineTypeBean(int id, String typeName, boolean check) {
        this.id = id;
        this.typeName = typeName;
        this.check = check;
    }

    protected WineTypeBean(Parcel in) {
        id = in.readInt();
        typeName = in.readString();
        check = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(typeName);
        dest.writeByte((byte) (check ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<WineTypeBean> CREATOR = new Creator<WineTypeBean>() {
        @Override
        public WineTypeBean createFromParcel(Parcel in) {
            return new WineTypeBean(in);
        }

        @Override
        public WineTypeBean[] newArray(int size) {
            return new WineTypeBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }
}
