package com.drametor.sdk.entity;

import java.util.List;

/**
 * The URLs of uploaded images.
 */
public class OssBean {

    private String url; // single upload
    private List<String> list; // multiple upload

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
