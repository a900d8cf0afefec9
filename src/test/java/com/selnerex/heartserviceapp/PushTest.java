/*
 * Tests that the app counts pushed notifications. Each NOTIFICATION_RECEIVED broadcast raises the
 * "pushcount" preference and the JPush badge number, while opened notifications and custom
 * messages leave the count alone. push() builds the broadcast with the app's package as category
 * and notification id and alert extras, sends it, and idles the main looper so the receiver has
 * run before the assertions.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.blankj.utilcode.util.SPUtils;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;

public class PushTest extends AppTest {

    /** The broadcast JPush sends to the app's receiver. */
    private static void push(String action, int notificationId) {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(action);
        // The package name goes in as category, giving the broadcast the shape of those JPush
        // delivers to the app.
        intent.addCategory(app.getPackageName());
        intent.putExtra("cn.jpush.android.NOTIFICATION_ID", notificationId);
        intent.putExtra("cn.jpush.android.ALERT", "您有一笔新订单");
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachReceivedNotificationCountsIntoTheBadge() {
        loginAs("13800000001", ShopMainActivity.class);
        push("cn.jpush.android.intent.NOTIFICATION_RECEIVED", 1);
        assertEquals(1, SPUtils.getInstance().getInt("pushcount", 0));
        push("cn.jpush.android.intent.NOTIFICATION_RECEIVED", 2);
        assertEquals(2, SPUtils.getInstance().getInt("pushcount", 0));
        assertEquals(2, JPushInterface.getBadgeNumber(RuntimeEnvironment.getApplication()));

        // Opening notification 2 and receiving a custom message must both leave the count at 2.
        push("cn.jpush.android.intent.NOTIFICATION_OPENED", 2);
        push("cn.jpush.android.intent.MESSAGE_RECEIVED", 3);
        assertEquals(2, SPUtils.getInstance().getInt("pushcount", 0));
    }
}
