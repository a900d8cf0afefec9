/*
 * Holds seven int counters and carries them across Android component or process boundaries as a
 * Parcelable. The Parcel constructor and writeToParcel must handle the fields in the same order.
 * Each setter changes only its own field, so totalCount is stored as given and is never recomputed
 * from the other six.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class OrderCount implements Parcelable {

    private int fiveCount;
    private int oneCount;
    private int treCount;
    private int fourCount;
    private int totalCount;
    private int zeroCount;
    private int twoCount;

    /**
     * Reads the seven ints back in exactly the sequence writeToParcel wrote them. A Parcel carries
     * no field names, so swapping two reads would silently assign, say, oneCount's value to
     * treCount.
     */
    protected OrderCount(Parcel in) {
        fiveCount = in.readInt();
        oneCount = in.readInt();
        treCount = in.readInt();
        fourCount = in.readInt();
        totalCount = in.readInt();
        zeroCount = in.readInt();
        twoCount = in.readInt();
    }

    public static final Creator<OrderCount> CREATOR = new Creator<OrderCount>() {
        @Override
        public OrderCount createFromParcel(Parcel in) {
            return new OrderCount(in);
        }

        @Override
        public OrderCount[] newArray(int size) {
            return new OrderCount[size];
        }
    };

    public int getFiveCount() {
        return fiveCount;
    }

    public void setFiveCount(int fiveCount) {
        this.fiveCount = fiveCount;
    }

    public int getOneCount() {
        return oneCount;
    }

    public void setOneCount(int oneCount) {
        this.oneCount = oneCount;
    }

    public int getTreCount() {
        return treCount;
    }

    public void setTreCount(int treCount) {
        this.treCount = treCount;
    }

    public int getFourCount() {
        return fourCount;
    }

    public void setFourCount(int fourCount) {
        this.fourCount = fourCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getZeroCount() {
        return zeroCount;
    }

    public void setZeroCount(int zeroCount) {
        this.zeroCount = zeroCount;
    }

    public int getTwoCount() {
        return twoCount;
    }

    public void setTwoCount(int twoCount) {
        this.twoCount = twoCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes seven 4-byte ints, 28 bytes in all, in the order the Parcel constructor reads
        // them.
        dest.writeInt(fiveCount);
        dest.writeInt(oneCount);
        dest.writeInt(treCount);
        dest.writeInt(fourCount);
        dest.writeInt(totalCount);
        dest.writeInt(zeroCount);
        dest.writeInt(twoCount);
    }
}
