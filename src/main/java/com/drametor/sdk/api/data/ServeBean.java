package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A technician service.
 */
public class ServeBean implements Parcelable {

    private int id;
    private int isExamine;
    private String goodsLogo;

    public ServeBean() {
    }

    protected ServeBean(Parcel in) {
        id = in.readInt();
        isExamine = in.readInt();
        goodsLogo = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(isExamine);
        dest.writeString(goodsLogo);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ServeBean> CREATOR = new Creator<ServeBean>() {
        @Override
        public ServeBean createFromParcel(Parcel in) {
            return new ServeBean(in);
        }

        @Override
        public ServeBean[] newArray(int size) {
            return new ServeBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIsExamine() {
        return isExamine;
    }

    public void setIsExamine(int isExamine) {
        this.isExamine = isExamine;
    }

    public String getGoodsLogo() {
        return goodsLogo;
    }

    public void setGoodsLogo(String goodsLogo) {
        this.goodsLogo = goodsLogo;
    }
}
