/*
 * Evaluation record with text, creation time, float score, the author as a nested Auth and an
 * image string. Not parcelable; setters only store values.
 */
package com.drametor.sdk.api.data;

/**
 * A goods evaluation with its author and pictures.
 */
public class GoodsEvalute {

    private String content;
    private String createTime;
    private float score;
    private String img; // images joined with ","
    private Auth user;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public float getScore() {
        return score;
    }

    public void setScore(float score) {
        this.score = score;
    }

    /**
     * Returns the joined string as stored. Callers must split it on "," to get single images;
     * nothing here splits or checks it.
     */
    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }
}
