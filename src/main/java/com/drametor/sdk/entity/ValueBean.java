/*
 * A plain holder pairing a code with its value; both fields start null and are set and read only
 * through these accessors.
 */
package com.drametor.sdk.entity;

/**
 * A config value by code.
 */
public class ValueBean {

    private String code;
    private String value;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
