/*
 * Holds one comment's text, creation time, float score and its author as a nested Auth. It is
 * neither parcelable nor observable, so its setters only store values.
 */
package com.drametor.sdk.api.data;

/**
 * A comment with its author.
 */
public class CommentBean {

    private String content;
    private String createTime;
    private float score;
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

    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }
}
