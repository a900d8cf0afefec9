/*
 * Empty parcelable: no field is written or read, so the parceled form holds no data. CREATOR still
 * has to exist, or readParcelable fails to rebuild an instance of this type.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Carried inside other parcelled beans; no caller reads its members.
 */
public class OrderGoodsBean implements Parcelable {

    public OrderGoodsBean() {
    }

    /**
     * Reads nothing, matching writeToParcel. If fields are added, both methods must handle them in
     * the same order.
     */
    protected OrderGoodsBean(Parcel in) {
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<OrderGoodsBean> CREATOR = new Creator<OrderGoodsBean>() {
        @Override
        public OrderGoodsBean createFromParcel(Parcel in) {
            return new OrderGoodsBean(in);
        }

        @Override
        public OrderGoodsBean[] newArray(int size) {
            return new OrderGoodsBean[size];
        }
    };
}
