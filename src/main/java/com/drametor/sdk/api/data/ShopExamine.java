package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

/**
 * A shop or staff application under examination. The text properties the auth form binds
 * notify their BR ids.
 */
public class ShopExamine extends BaseObservable implements Parcelable {

    private int id;
    private int examineType; // ShopRole
    private String examineTypeName;
    private int projectId;
    private String realName;
    private String phone;
    private String idCardNo;
    private String idCard; // 身份证正面
    private String idCardBlack; // 身份证反面
    private String yingyePic; // 营业执照
    private String address;
    private String other; // shows baTai (TECH) or menTot
    private String baTai; // 吧台照片
    private String menTot; // 门头照片
    private int status; // 0 审核中 2 驳回
    private String desc; // 驳回原因

    public ShopExamine() {
    }

    protected ShopExamine(Parcel in) {
        id = in.readInt();
        examineType = in.readInt();
        examineTypeName = in.readString();
        projectId = in.readInt();
        realName = in.readString();
        phone = in.readString();
        idCardNo = in.readString();
        idCard = in.readString();
        idCardBlack = in.readString();
        yingyePic = in.readString();
        address = in.readString();
        other = in.readString();
        baTai = in.readString();
        menTot = in.readString();
        status = in.readInt();
        desc = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeInt(examineType);
        dest.writeString(examineTypeName);
        dest.writeInt(projectId);
        dest.writeString(realName);
        dest.writeString(phone);
        dest.writeString(idCardNo);
        dest.writeString(idCard);
        dest.writeString(idCardBlack);
        dest.writeString(yingyePic);
        dest.writeString(address);
        dest.writeString(other);
        dest.writeString(baTai);
        dest.writeString(menTot);
        dest.writeInt(status);
        dest.writeString(desc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ShopExamine> CREATOR = new Creator<ShopExamine>() {
        @Override
        public ShopExamine createFromParcel(Parcel in) {
            return new ShopExamine(in);
        }

        @Override
        public ShopExamine[] newArray(int size) {
            return new ShopExamine[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getExamineType() {
        return examineType;
    }

    public void setExamineType(int examineType) {
        this.examineType = examineType;
    }

    @Bindable
    public String getExamineTypeName() {
        return examineTypeName;
    }

    public void setExamineTypeName(String examineTypeName) {
        this.examineTypeName = examineTypeName;
        notifyPropertyChanged(BR.examineTypeName);
    }

    public int getProjectId() {
        return projectId;
    }

    public void setProjectId(int projectId) {
        this.projectId = projectId;
    }

    @Bindable
    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
        notifyPropertyChanged(BR.realName);
    }

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        notifyPropertyChanged(BR.phone);
    }

    @Bindable
    public String getIdCardNo() {
        return idCardNo;
    }

    public void setIdCardNo(String idCardNo) {
        this.idCardNo = idCardNo;
        notifyPropertyChanged(BR.idCardNo);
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
    public String getIdCardBlack() {
        return idCardBlack;
    }

    public void setIdCardBlack(String idCardBlack) {
        this.idCardBlack = idCardBlack;
        notifyPropertyChanged(BR.idCardBlack);
    }

    @Bindable
    public String getYingyePic() {
        return yingyePic;
    }

    public void setYingyePic(String yingyePic) {
        this.yingyePic = yingyePic;
        notifyPropertyChanged(BR.yingyePic);
    }

    @Bindable
    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
        notifyPropertyChanged(BR.address);
    }

    @Bindable
    public String getOther() {
        return other;
    }

    public void setOther(String other) {
        this.other = other;
        notifyPropertyChanged(BR.other);
    }

    public String getBaTai() {
        return baTai;
    }

    public void setBaTai(String baTai) {
        this.baTai = baTai;
    }

    public String getMenTot() {
        return menTot;
    }

    public void setMenTot(String menTot) {
        this.menTot = menTot;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
