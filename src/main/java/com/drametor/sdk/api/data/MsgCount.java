/*
 * Carries three int counters (likes, fans, comments) between Android components as a Parcelable.
 * writeToParcel and the protected constructor use the same order, which CREATOR depends on.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class MsgCount implements Parcelable {

    /**
     * All three values are ints, so a wrong order raises no error. For example, if 5, 2 and 7 are
     * written, swapping the last two reads gives fansCount 7 and commentCount 2.
     */
    protected MsgCount(Parcel in) {
        likeCount = in.readInt();
        fansCount = in.readInt();
        commentCount = in.readInt();
    }

    public static final Creator<MsgCount> CREATOR = new Creator<MsgCount>() {
        @Override
        public MsgCount createFromParcel(Parcel in) {
            return new MsgCount(in);
        }

        @Override
        public MsgCount[] newArray(int size) {
            return new MsgCount[size];
        }
    };

    public int getLikeCount() {
        return likeCount;
    }

    public void setLikeCount(int likeCount) {
        this.likeCount = likeCount;
    }

    public int getFansCount() {
        return fansCount;
    }

    public void setFansCount(int fansCount) {
        this.fansCount = fansCount;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public void setCommentCount(int commentCount) {
        this.commentCount = commentCount;
    }

    private int likeCount;
    private int fansCount;
    private int commentCount;




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(likeCount);
        dest.writeInt(fansCount);
        dest.writeInt(commentCount);
    }
}
