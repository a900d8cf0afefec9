/*
 * Carries one priced item (id, image, name, price, count) between Android components as a
 * Parcelable. The protected constructor reads fields in the same int, String, String, double, int
 * order that writeToParcel writes them, and CREATOR calls that constructor whenever Android
 * rebuilds an instance.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class LevelBean implements Parcelable {

    /**
     * The order here must match writeToParcel exactly. For example, writing consumePrice 9.5 and
     * then consumeCount 2 is read back only by readDouble followed by readInt; reversing those two
     * calls would read mismatched bytes into both fields.
     */
    protected LevelBean(Parcel in) {
        id = in.readInt();
        consumeImg = in.readString();
        consumeName = in.readString();
        consumePrice = in.readDouble();
        consumeCount = in.readInt();
    }

    public static final Creator<LevelBean> CREATOR = new Creator<LevelBean>() {
        @Override
        public LevelBean createFromParcel(Parcel in) {
            return new LevelBean(in);
        }

        @Override
        public LevelBean[] newArray(int size) {
            return new LevelBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getConsumeImg() {
        return consumeImg;
    }

    public void setConsumeImg(String consumeImg) {
        this.consumeImg = consumeImg;
    }

    public String getConsumeName() {
        return consumeName;
    }

    public void setConsumeName(String consumeName) {
        this.consumeName = consumeName;
    }

    public double getConsumePrice() {
        return consumePrice;
    }

    public void setConsumePrice(double consumePrice) {
        this.consumePrice = consumePrice;
    }

    public int getConsumeCount() {
        return consumeCount;
    }

    public void setConsumeCount(int consumeCount) {
        this.consumeCount = consumeCount;
    }

    private int id;
    private String consumeImg;
    private String consumeName;
    private double consumePrice;
    private int consumeCount;



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(consumeImg);
        dest.writeString(consumeName);
        dest.writeDouble(consumePrice);
        dest.writeInt(consumeCount);
    }
}
