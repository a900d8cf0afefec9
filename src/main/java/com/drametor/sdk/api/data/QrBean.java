package com.drametor.sdk.api.data;

/**
 * An admission code of a shop order.
 */
public class QrBean {

    private String extractNum;

    public String getExtractNum() {
        return extractNum;
    }

    public void setExtractNum(String extractNum) {
        this.extractNum = extractNum;
    }
}
