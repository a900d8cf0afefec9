/*
 * Plain parcelable record of a card: an int id, three descriptive strings and the owning shopId.
 * Fields are written in the order id, accountNumber, name, userName, shopId. The Parcel
 * constructor reads them back in that same order, so the record can be handed to another screen
 * intact.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A bank card bound to the shop, for withdrawals.
 */
public class BankBean implements Parcelable {

    private int id;
    private String accountNumber; // 卡号
    private String name; // 银行名称
    private String userName; // 持卡人
    /**
     * A String here, while id is an int.
     */
    private String shopId;

    public BankBean() {
    }

    /**
     * The int id is read first with readInt. Changing its type or position in writeToParcel alone
     * would misread every string after it.
     */
    protected BankBean(Parcel in) {
        id = in.readInt();
        accountNumber = in.readString();
        name = in.readString();
        userName = in.readString();
        shopId = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(accountNumber);
        dest.writeString(name);
        dest.writeString(userName);
        dest.writeString(shopId);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<BankBean> CREATOR = new Creator<BankBean>() {
        @Override
        public BankBean createFromParcel(Parcel in) {
            return new BankBean(in);
        }

        @Override
        public BankBean[] newArray(int size) {
            return new BankBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String accountNumber) {
        this.accountNumber = accountNumber;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getShopId() {
        return shopId;
    }

    public void setShopId(String shopId) {
        this.shopId = shopId;
    }
}
