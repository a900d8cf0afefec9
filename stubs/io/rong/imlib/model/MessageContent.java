// Stand-in for RongCloud IMLib's MessageContent (the SDK is not served by any registry): the body
// of a message, with the sender's info when the sender attaches it.
package io.rong.imlib.model;

public abstract class MessageContent {
    private UserInfo userInfo;

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }
}
