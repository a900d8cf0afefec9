/*
 * Holds one identity-verification record (id, time, name, card number, three image references,
 * note and status) that can drive data-binding views and also travel between Android components in
 * a Parcel. Only realName, idCard, zhengImg and fanImg have @Bindable getters and setters that
 * fire notifyPropertyChanged, so only changes to those four refresh bound views; the other fields
 * are plain. writeToParcel and the Parcel constructor must keep the same field order, and CREATOR
 * rebuilds instances through that constructor.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

public class RealBean extends BaseObservable implements Parcelable {

    private int id; //认证id
    private String createTime; //认证时间
    private String realName; //真实姓名
    private String idCard;  //身份证号
    private String zhengImg;   //身份证正面照
    private String fanImg;  //身份证反面照
    private String shouchiImg; //手持身份证照
    private String desc; //备注
    private int status; //认证状态

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    @Bindable
    public String getRealName() {
        return realName;
    }

    /**
     * Stores the value, then calls notifyPropertyChanged with the generated BR id so views bound
     * to getRealName re-read it; idCard, zhengImg and fanImg follow the same pattern.
     */
    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(BR.realName);
    }

    @Bindable
    public String getIdCard() {
        return idCard;
    }

    public void setIdCard(String idCard) {
        this.idCard = idCard;
        notifyPropertyChanged(BR.idCard);
    }

    @Bindable
    public String getZhengImg() {
        return zhengImg;
    }

    public void setZhengImg(String zhengImg) {
        this.zhengImg = zhengImg;
        notifyPropertyChanged(BR.zhengImg);
    }

    @Bindable
    public String getFanImg() {
        return fanImg;
    }

    public void setFanImg(String fanImg) {
        this.fanImg = fanImg;
        notifyPropertyChanged(BR.fanImg);
    }

    public String getShouchiImg() {
        return shouchiImg;
    }

    /**
     * Fires no change notification, so views reading this value through data binding are not told
     * when it changes.
     */
    public void setShouchiImg(String shouchiImg) {
        this.shouchiImg = shouchiImg;
    }

    /**
     * Leaves id and status at 0 and every string null until setters fill them.
     */
    public RealBean() {
    }
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes an int, seven strings, then an int, in this exact order. The Parcel constructor
        // reads back by position, so inserting or reordering a field here without matching it
        // there shifts every later value.
        dest.writeInt(this.id);
        dest.writeString(this.createTime);
        dest.writeString(this.realName);
        dest.writeString(this.idCard);
        dest.writeString(this.zhengImg);
        dest.writeString(this.fanImg);
        dest.writeString(this.shouchiImg);
        dest.writeString(this.desc);
        dest.writeInt(this.status);
    }

    /**
     * Reads fields in the order writeToParcel wrote them, since a Parcel stores no field names. It
     * assigns fields directly and bypasses the setters, so no change notifications fire.
     */
    protected RealBean(Parcel in) {
        this.id = in.readInt();
        this.createTime = in.readString();
        this.realName = in.readString();
        this.idCard = in.readString();
        this.zhengImg = in.readString();
        this.fanImg = in.readString();
        this.shouchiImg = in.readString();
        this.desc = in.readString();
        this.status = in.readInt();
    }

    public static final Parcelable.Creator<RealBean> CREATOR = new Parcelable.Creator<RealBean>() {
        @Override
        public RealBean createFromParcel(Parcel source) {
            return new RealBean(source);
        }

        @Override
        public RealBean[] newArray(int size) {
            return new RealBean[size];
        }
    };
}
