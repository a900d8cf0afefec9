/*
 * Plain holder for a set of integer counters plus totalCount and serviceDay, each reached through
 * its own getter and setter. Unlike the surrounding data classes it is neither Parcelable nor
 * observable, so it cannot go into a Bundle as a Parcelable, and its changes reach no bound view.
 * No method computes one field from another: totalCount is stored as given and is not checked
 * against the other counters.
 */
package com.drametor.sdk.api.data;

public class ServiceTotal {

    private int nightCount;
    private int fiveCount;
    private int elevenCount;
    private int eightCount;
    private int oneCount;
    private int treCount;
    private int fourCount;
    private int tenCount;
    /**
     * Holds whatever value is set. For example, setting oneCount to 3 and twoCount to 4 leaves
     * totalCount at its previous value, which is 0 on a new object.
     */
    private int totalCount;
    private int sixCount;
    private int sevenCount;
    private int serviceDay;

    /**
     * Declared apart from the other counters but handled the same way: an int that starts at 0.
     */
    private int twoCount;

    public int getNightCount() {
        return nightCount;
    }

    public void setNightCount(int nightCount) {
        this.nightCount = nightCount;
    }

    public int getFiveCount() {
        return fiveCount;
    }

    public void setFiveCount(int fiveCount) {
        this.fiveCount = fiveCount;
    }

    public int getElevenCount() {
        return elevenCount;
    }

    public void setElevenCount(int elevenCount) {
        this.elevenCount = elevenCount;
    }

    public int getEightCount() {
        return eightCount;
    }

    public void setEightCount(int eightCount) {
        this.eightCount = eightCount;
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

    public int getTenCount() {
        return tenCount;
    }

    public void setTenCount(int tenCount) {
        this.tenCount = tenCount;
    }

    public int getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(int totalCount) {
        this.totalCount = totalCount;
    }

    public int getSixCount() {
        return sixCount;
    }

    public void setSixCount(int sixCount) {
        this.sixCount = sixCount;
    }

    public int getSevenCount() {
        return sevenCount;
    }

    public void setSevenCount(int sevenCount) {
        this.sevenCount = sevenCount;
    }

    public int getServiceDay() {
        return serviceDay;
    }

    public void setServiceDay(int serviceDay) {
        this.serviceDay = serviceDay;
    }

    public int getTwoCount() {
        return twoCount;
    }

    public void setTwoCount(int twoCount) {
        this.twoCount = twoCount;
    }
}
