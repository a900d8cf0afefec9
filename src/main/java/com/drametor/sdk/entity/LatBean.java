/*
 * Carries a route's start and end as text plus LatLonPoint coordinates, and moves them between
 * components as a Parcelable. writeToParcel writes the four fields, and the Parcel constructor,
 * reached through CREATOR, reads them back in the same order.
 */
package com.drametor.sdk.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.services.core.LatLonPoint;

/**
 * Start and end of a navigation: addresses and coordinates.
 */
public class LatBean implements Parcelable {

    private String start;
    private String end;
    private LatLonPoint latlonStart;
    private LatLonPoint latlonEnd;

    /**
     * Fields stay null until the setters run; writeString and writeParcelable accept null, and the
     * read side returns null for them.
     */
    public LatBean() {
    }

    /**
     * Reads must match the write order in writeToParcel; swapping two calls would put the start
     * text in end or the wrong point in latlonStart.
     */
    protected LatBean(Parcel in) {
        start = in.readString();
        end = in.readString();
        latlonStart = in.readParcelable(LatLonPoint.class.getClassLoader());
        latlonEnd = in.readParcelable(LatLonPoint.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(start);
        dest.writeString(end);
        dest.writeParcelable(latlonStart, flags);
        dest.writeParcelable(latlonEnd, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LatBean> CREATOR = new Creator<LatBean>() {
        @Override
        public LatBean createFromParcel(Parcel in) {
            return new LatBean(in);
        }

        @Override
        public LatBean[] newArray(int size) {
            return new LatBean[size];
        }
    };

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public LatLonPoint getLatlonStart() {
        return latlonStart;
    }

    public void setLatlonStart(LatLonPoint latlonStart) {
        this.latlonStart = latlonStart;
    }

    public LatLonPoint getLatlonEnd() {
        return latlonEnd;
    }

    public void setLatlonEnd(LatLonPoint latlonEnd) {
        this.latlonEnd = latlonEnd;
    }
}
