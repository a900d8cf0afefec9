/*
 * Plain record of one money entry: an int id, a double amount, a log text, a creation time string
 * and an int status. It has no logic and is not parcelable. status is an int whose values are not
 * interpreted here.
 */
package com.drametor.sdk.api.data;

/**
 * A money record (earning or withdrawal).
 */
public class FinanceEntity {

    private int id;
    private double money;
    private String log;
    private String createTime; // yyyy-MM-dd HH:mm:ss
    private int status;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public double getMoney() {
        return money;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
