package com.drametor.sdk.api.data;

/**
 * The user info of an account.
 */
public class UserResponse {

    private Auth user;

    public Auth getUser() {
        return user;
    }

    public void setUser(Auth user) {
        this.user = user;
    }
}
