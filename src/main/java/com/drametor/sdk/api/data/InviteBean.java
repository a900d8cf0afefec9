/*
 * Carries invitation figures (a count, a money amount, a link and a code) between Android
 * components as a Parcelable. writeToParcel writes the four fields as int, String, double, String,
 * and the protected constructor reads them back in that same order when CREATOR rebuilds an
 * instance.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

public class InviteBean implements Parcelable {

    /**
     * The fields are declared further down, which is fine because none has an initializer. These
     * reads assign them after they already hold 0, null and 0.0.
     */
    protected InviteBean(Parcel in) {
        inviteCount = in.readInt();
        invitationUrl = in.readString();
        inviteMoney = in.readDouble();
        invitationCode = in.readString();
    }

    public static final Creator<InviteBean> CREATOR = new Creator<InviteBean>() {
        @Override
        public InviteBean createFromParcel(Parcel in) {
            return new InviteBean(in);
        }

        @Override
        public InviteBean[] newArray(int size) {
            return new InviteBean[size];
        }
    };

    public int getInviteCount() {
        return inviteCount;
    }

    public void setInviteCount(int inviteCount) {
        this.inviteCount = inviteCount;
    }

    public String getInvitationUrl() {
        return invitationUrl;
    }

    public void setInvitationUrl(String invitationUrl) {
        this.invitationUrl = invitationUrl;
    }

    public double getInviteMoney() {
        return inviteMoney;
    }

    public void setInviteMoney(double inviteMoney) {
        this.inviteMoney = inviteMoney;
    }

    public String getInvitationCode() {
        return invitationCode;
    }

    public void setInvitationCode(String invitationCode) {
        this.invitationCode = invitationCode;
    }

    private int inviteCount;
    private String invitationUrl;
    private double inviteMoney;
    private String invitationCode;




    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(inviteCount);
        dest.writeString(invitationUrl);
        dest.writeDouble(inviteMoney);
        dest.writeString(invitationCode);
    }
}
