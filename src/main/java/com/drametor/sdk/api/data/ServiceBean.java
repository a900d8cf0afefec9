package com.drametor.sdk.api.data;

/**
 * The latest app version.
 */
public class ServiceBean {

    private int id;
    private String code; // version code as numeric text
    private String name; // version name
    private String url; // apk
    private String content; // release notes

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
