/*
 * Holds two lists of ConfigValue, sex and report, and moves them through Android Parcels as typed
 * lists. sex is written first and report second, and the Parcel constructor reads them back in
 * that order using ConfigValue.CREATOR.
 */
package com.drametor.sdk.api.data;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public class ConfigBean implements Parcelable {
    private List<ConfigValue> sex;
    private List<ConfigValue> report;

    /**
     * createTypedArrayList returns null where a null list was written, so either getter may return
     * null after unparcelling.
     */
    protected ConfigBean(Parcel in) {
        sex = in.createTypedArrayList(ConfigValue.CREATOR);
        report = in.createTypedArrayList(ConfigValue.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedList(sex);
        dest.writeTypedList(report);
    }

    public List<ConfigValue> getReport() {
        return report;
    }

    public void setReport(List<ConfigValue> report) {
        this.report = report;
    }

    public List<ConfigValue> getSex() {
        return sex;
    }

    public void setSex(List<ConfigValue> sex) {
        this.sex = sex;
    }
    public static final Creator<ConfigBean> CREATOR = new Creator<ConfigBean>() {
        @Override
        public ConfigBean createFromParcel(Parcel in) {
            return new ConfigBean(in);
        }

        @Override
        public ConfigBean[] newArray(int size) {
            return new ConfigBean[size];
        }
    };

    /**
     * Leaves both lists null until setters are called.
     */
    public ConfigBean() {
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
