/*
 * Holds one posted entry, with its text, counters, ids and two nested Auth records, and passes it
 * between Android components as a Parcelable. Unlike its sibling beans it also has a public no-arg
 * constructor, so it can be built empty and filled through setters. writeToParcel writes fields in
 * a sequence that differs from their declaration order: dynamicType is declared first but written
 * and read last, after the two Auth objects. The protected constructor reads that exact sequence,
 * and CREATOR calls it when Android rebuilds an instance.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class OneLevel implements Parcelable {

    private int dynamicType;
    /**
     * Both Auth fields may be null. writeParcelable writes a null marker for them, and
     * readParcelable turns it back into null.
     */
    private Auth beRestoredUserInfo;
    private Auth userInfo;

    public int getDynamicType() {
        return dynamicType;
    }

    public void setDynamicType(int dynamicType) {
        this.dynamicType = dynamicType;
    }

    public Auth getBeRestoredUserInfo() {
        return beRestoredUserInfo;
    }

    public void setBeRestoredUserInfo(Auth beRestoredUserInfo) {
        this.beRestoredUserInfo = beRestoredUserInfo;
    }

    public Auth getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(Auth userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * These fields are declared after the accessors above, but parcel position is set only by
     * writeToParcel and the Parcel constructor, not by declaration order.
     */
    private int id;
    private String title;
    private String content;
    private String photo;
    private String userId;
    private int dynamicId;
    private int replyDynamicId;
    private int isDel;
    private int goodNum;
    private int contentNum;
    private int readNum;
    private int returnNum;
    private int oneId;
    private String createTime;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getDynamicId() {
        return dynamicId;
    }

    public void setDynamicId(int dynamicId) {
        this.dynamicId = dynamicId;
    }

    public int getReplyDynamicId() {
        return replyDynamicId;
    }

    public void setReplyDynamicId(int replyDynamicId) {
        this.replyDynamicId = replyDynamicId;
    }

    public int getIsDel() {
        return isDel;
    }

    public void setIsDel(int isDel) {
        this.isDel = isDel;
    }

    public int getGoodNum() {
        return goodNum;
    }

    public void setGoodNum(int goodNum) {
        this.goodNum = goodNum;
    }

    public int getContentNum() {
        return contentNum;
    }

    public void setContentNum(int contentNum) {
        this.contentNum = contentNum;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public int getReturnNum() {
        return returnNum;
    }

    public void setReturnNum(int returnNum) {
        this.returnNum = returnNum;
    }

    public int getOneId() {
        return oneId;
    }

    public void setOneId(int oneId) {
        this.oneId = oneId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    /**
     * An object built here has every int at 0 and every String and Auth at null until setters run;
     * parcelling it then writes those defaults.
     */
    public OneLevel() {
    }



    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes 14 scalar fields, then the two Auth objects, then dynamicType. Any new field has to
     * go in at the same position in the Parcel constructor, or every value after it shifts.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeString(content);
        dest.writeString(photo);
        dest.writeString(userId);
        dest.writeInt(dynamicId);
        dest.writeInt(replyDynamicId);
        dest.writeInt(isDel);
        dest.writeInt(goodNum);
        dest.writeInt(contentNum);
        dest.writeInt(readNum);
        dest.writeInt(returnNum);
        dest.writeInt(oneId);
        dest.writeString(createTime);
        // flags is passed on to each nested Auth so they see the same write context.
        dest.writeParcelable(beRestoredUserInfo,flags);
        dest.writeParcelable(userInfo,flags);
        dest.writeInt(dynamicType);
    }
    /**
     * Mirrors writeToParcel step by step. The final readInt for dynamicType is correct only if
     * each Auth read consumes exactly the bytes its write produced.
     */
    protected OneLevel(Parcel in) {
        id = in.readInt();
        title = in.readString();
        content = in.readString();
        photo = in.readString();
        userId = in.readString();
        dynamicId = in.readInt();
        replyDynamicId = in.readInt();
        isDel = in.readInt();
        goodNum = in.readInt();
        contentNum = in.readInt();
        readNum = in.readInt();
        returnNum = in.readInt();
        oneId = in.readInt();
        createTime = in.readString();
        // Auth's class loader lets the parcel find that class's CREATOR when rebuilding each
        // nested object.
        beRestoredUserInfo = in.readParcelable(Auth.class.getClassLoader());
        userInfo = in.readParcelable(Auth.class.getClassLoader());
        dynamicType = in.readInt();
    }


    /**
     * Android finds this public static final field by the name CREATOR. newArray only allocates a
     * null-filled array for typed-array reads.
     */
    public static final Creator<OneLevel> CREATOR = new Creator<OneLevel>() {
        @Override
        public OneLevel createFromParcel(Parcel source) {
            return new OneLevel(source);
        }

        @Override
        public OneLevel[] newArray(int size) {
            return new OneLevel[size];
        }
    };
}
