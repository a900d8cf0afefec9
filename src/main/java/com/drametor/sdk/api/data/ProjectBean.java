/*
 * Parcelable site record: an int id, a name, an int isOpen flag and an address. Fields are written
 * as int, string, int, string, and read back in that same order, so the record passes between
 * components unchanged.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A project (site) that shops and staff belong to.
 */
public class ProjectBean implements Parcelable {

    private int id;
    private String projectName;
    /**
     * An int rather than a boolean; this class gives its values no meaning.
     */
    private int isOpen;
    private String address;

    public ProjectBean() {
    }

    /**
     * Two ints and two strings alternate. Reading them in another order than writeToParcel would
     * mix up the ints, or read string data as an int.
     */
    protected ProjectBean(Parcel in) {
        id = in.readInt();
        projectName = in.readString();
        isOpen = in.readInt();
        address = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(projectName);
        dest.writeInt(isOpen);
        dest.writeString(address);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProjectBean> CREATOR = new Creator<ProjectBean>() {
        @Override
        public ProjectBean createFromParcel(Parcel in) {
            return new ProjectBean(in);
        }

        @Override
        public ProjectBean[] newArray(int size) {
            return new ProjectBean[size];
        }
    };

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public int getIsOpen() {
        return isOpen;
    }

    public void setIsOpen(int isOpen) {
        this.isOpen = isOpen;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }
}
