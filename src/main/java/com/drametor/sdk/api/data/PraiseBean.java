/*
 * Holds a record with user ids, an object id and type, a title, log and creation-time strings, an
 * isRed int, plus the Auth user and DynamicBean it refers to. It serves both Android data binding
 * and Parcel transfer. Only isRed is observable: getIsRed is @Bindable and setIsRed calls
 * notifyPropertyChanged, so bound views refresh when it changes, while the other setters update
 * silently. Parcel reading and writing use one matching sequence of eleven items.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.drametor.sdk.BR;

public class PraiseBean extends BaseObservable implements Parcelable {

    /**
     * createUserId : string
     * log : string
     * createTime : string
     * objId : 0
     * isRed : 0
     * id : 0
     * title : string
     * objType : 0
     * noticeUserId : string
     */

    private String createUserId;
    private String log;
    private String createTime;
    private int objId;
    private int isRed;
    private int id;
    private String title;
    private int objType;
    private String noticeUserId;
    private Auth user;
    private DynamicBean dynamic;

    /**
     * Assigns isRed directly instead of through setIsRed, so restoring from a Parcel fires no
     * change notification. Observers registered through BaseObservable are not written to the
     * Parcel, so the restored object starts with none.
     */
    protected PraiseBean(Parcel in) {
        createUserId = in.readString();
        log = in.readString();
        createTime = in.readString();
        objId = in.readInt();
        isRed = in.readInt();
        id = in.readInt();
        title = in.readString();
        objType = in.readInt();
        noticeUserId = in.readString();
        user = in.readParcelable(Auth.class.getClassLoader());
        dynamic = in.readParcelable(DynamicBean.class.getClassLoader());
    }

    public static final Creator<PraiseBean> CREATOR = new Creator<PraiseBean>() {
        @Override
        public PraiseBean createFromParcel(Parcel in) {
            return new PraiseBean(in);
        }

        @Override
        public PraiseBean[] newArray(int size) {
            return new PraiseBean[size];
        }
    };

    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }

    public DynamicBean getDynamic() {
        return dynamic;
    }

    public void setDynamic(DynamicBean dynamic) {
        this.dynamic = dynamic;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setObjId(int objId) {
        this.objId = objId;
    }

    public void setIsRed(int isRed) {
        this.isRed = isRed;
        notifyPropertyChanged(BR.isRed);
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setObjType(int objType) {
        this.objType = objType;
    }

    public void setNoticeUserId(String noticeUserId) {
        this.noticeUserId = noticeUserId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public String getLog() {
        return log;
    }

    public String getCreateTime() {
        return createTime;
    }

    public int getObjId() {
        return objId;
    }

    @Bindable
    public int getIsRed() {
        return isRed;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getObjType() {
        return objType;
    }

    public String getNoticeUserId() {
        return noticeUserId;
    }

    /**
     * Creates an empty instance: the strings, user and dynamic start null and the ints start at 0
     * until setters fill them.
     */
    public PraiseBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Strings, ints and the two nested Parcelables are interleaved here exactly as the
        // constructor reads them. writeString accepts null, and the reader gets null back.
        dest.writeString(createUserId);
        dest.writeString(log);
        dest.writeString(createTime);
        dest.writeInt(objId);
        dest.writeInt(isRed);
        dest.writeInt(id);
        dest.writeString(title);
        dest.writeInt(objType);
        dest.writeString(noticeUserId);
        dest.writeParcelable(user, flags);
        dest.writeParcelable(dynamic, flags);
    }
}
