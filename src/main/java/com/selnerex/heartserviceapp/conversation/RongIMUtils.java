/*
 * Opens the RongIM connection with a token. On success it records the connection in a static flag
 * and, when the shop from AuthManager has an id, sets the current user info and turns on attaching
 * user info to messages. On error it clears the flag.
 */
package com.selnerex.heartserviceapp.conversation;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.drametor.sdk.manager.AuthManager;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.UserInfo;

public class RongIMUtils {

    /**
     * Starts false and changes only inside the connect callbacks, so it stays false until the
     * first result arrives.
     */
    private static boolean isConnected = false;

    public static void connect(Context mContext, String token) {
        RongIM.connect(token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String s) {
                isConnected = true;
                LogUtils.e("连接融云成功" + s);
                // With an empty shop id, no user info is set. Otherwise the UserInfo takes the id
                // returned by the callback as its user id, the shop id as its name and a URI built
                // from the shop's head image.
                if (!TextUtils.isEmpty(AuthManager.getShop().getShopId())) {
                    RongIM.getInstance().setCurrentUserInfo(new UserInfo(s, AuthManager.getShop().getShopId(), Uri.parse("https://oss.example/image/" + AuthManager.getShop().getHeadImg())));
                    RongIM.getInstance().setMessageAttachedUserInfo(true);
                }
            }

            @Override
            public void onError(RongIMClient.ConnectionErrorCode connectionErrorCode) {
                isConnected = false;
                LogUtils.e("连接融云失败");
            }

            @Override
            public void onDatabaseOpened(RongIMClient.DatabaseOpenStatus databaseOpenStatus) {

            }
        });
    }
}
