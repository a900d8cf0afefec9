/*
 * Plain holder for one entry's time and text, with getters and setters only; it does no parsing or
 * ordering of entries.
 */
package com.drametor.sdk.api.data;

/**
 * One entry of a logistics trace.
 */
public class LogisticsBean {

    private String time;
    private String context; // trace text

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getContext() {
        return context;
    }

    public void setContext(String context) {
        this.context = context;
    }
}
