/*
 * Plain record of a title, a log text and a creation time string, with no logic and no parceling.
 */
package com.drametor.sdk.api.data;

/**
 * A customer record.
 */
public class RecordBean {

    private String title;
    private String log;
    private String createTime;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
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
}
