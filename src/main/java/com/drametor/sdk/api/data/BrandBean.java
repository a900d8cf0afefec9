/*
 * Holds a brand entry with id, title, goodsTypeId, a canUse int, a check flag and a nested
 * TypeBean. Through IPickerViewData a picker wheel shows its title, and it moves through Android
 * Parcels. writeToParcel and the Parcel constructor use the same six-field order. The boolean is
 * carried as a byte.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.contrarywind.interfaces.IPickerViewData;

public class BrandBean implements IPickerViewData, Parcelable {
    private int goodsTypeId;
    private int id;
    private String title;
    private int canUse;
    /**
     * check is set only by the three-argument constructor or setCheck and is carried through
     * Parcels like the other fields.
     */
    private boolean check;
    private TypeBean oneType;

    public TypeBean getOneType() {
        return oneType;
    }

    public void setOneType(TypeBean oneType) {
        this.oneType = oneType;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public void setGoodsTypeId(int goodsTypeId) {
        this.goodsTypeId = goodsTypeId;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCanUse(int canUse) {
        this.canUse = canUse;
    }

    public int getGoodsTypeId() {
        return goodsTypeId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getCanUse() {
        return canUse;
    }

    /**
     * Sets only id, title and check; goodsTypeId and canUse stay 0 and oneType stays null.
     */
    public BrandBean(int id, String title, boolean check) {
        this.id = id;
        this.title = title;
        this.check = check;
    }

    public BrandBean() {
    }


    /**
     * The picker uses this as the row label, so a null title gives a null label.
     */
    @Override
    public String getPickerViewText() {
        return this.title;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.goodsTypeId);
        dest.writeInt(this.id);
        dest.writeString(this.title);
        dest.writeInt(this.canUse);
        // Stored as byte 1 or 0; the Parcel constructor treats any non-zero byte as true.
        dest.writeByte(this.check ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.oneType, flags);
    }

    public static final Parcelable.Creator<BrandBean> CREATOR = new Parcelable.Creator<BrandBean>() {
        @Override
        public BrandBean createFromParcel(Parcel source) {
            return new BrandBean(source);
        }

        @Override
        public BrandBean[] newArray(int size) {
            return new BrandBean[size];
        }
    };

    /**
     * Reads in the write order. oneType uses TypeBean's class loader and comes back null if null
     * was written.
     */
    protected BrandBean(Parcel in) {
        this.goodsTypeId = in.readInt();
        this.id = in.readInt();
        this.title = in.readString();
        this.canUse = in.readInt();
        this.check = in.readByte() != 0;
        this.oneType = in.readParcelable(TypeBean.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
