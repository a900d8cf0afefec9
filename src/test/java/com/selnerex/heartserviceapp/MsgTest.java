/*
 * Tests the message centre and the unread badge for the shop, rider and housekeeper roles.
 * receive() injects a private message through RongIM and idles the main looper before each
 * assertion. The conversation list is checked for sender names, last messages and unread counts,
 * and opening a conversation clears both the badge and its count. Every main screen exposes its
 * badge as iv_red.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.selnerex.heartserviceapp.conversation.ConversationActivity;
import com.selnerex.heartserviceapp.manage.ManageMainActivity;
import com.selnerex.heartserviceapp.msg.MsgActivity;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.user.LoginActivity;
import com.selnerex.heartserviceapp.user.SettingActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.List;

import io.rong.imkit.RongIM;

public class MsgTest extends AppTest {

    /**
     * Visibility of the badge: View.GONE while nothing is unread.
     */
    private static int red(Activity main) {
        return main.findViewById(R.id.iv_red).getVisibility();
    }

    /** A message reaches the connected user, as Rong's cloud delivers it. */
    private static void receive(String from, String text) {
        RongIM.getInstance().receivePrivateMessage(from, text);
        // Idling runs the main-thread tasks the message queued, so the badge is current when the
        // next line reads it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void theMessageCentreListsTheConversationsWithNamesAndLastMessages() {
        ShopMainActivity main = loginAs("13800000001", ShopMainActivity.class);
        receive("u2005", "在吗？");
        receive("s1003", "明天一起进货吗？");
        receive("u2005", "订单什么时候送到？");
        click(main, R.id.me_message);
        MsgActivity msg = next(MsgActivity.class);
        waitForText(msg, "湖畔餐厅");
        waitForText(msg, "游客小郑");
        List<String> texts = texts(msg);
        // Texts after the title "消息" give one triple per conversation: name, last message, unread
        // count. Two messages from the visitor put it first with count 2; the shop's single
        // message shows 1.
        assertEquals(Arrays.asList("游客小郑", "订单什么时候送到？", "2", "湖畔餐厅", "明天一起进货吗？", "1"),
                texts.subList(texts.indexOf("消息") + 1, texts.size()));

        clickText(msg, "湖畔餐厅");
        ConversationActivity chat = nextConversation();
        assertEquals("湖畔餐厅", text(chat, R.id.sdk_tv_title));
        waitForText(chat, "明天一起进货吗？");
        // The chat shows only this peer's messages, so the visitor's first message is absent.
        assertFalse(texts(chat).contains("在吗？"));
    }

    @Test
    public void aReceivedMessageShowsTheBadgeUntilItsConversationIsRead() {
        ShopMainActivity main = loginAs("13800000001", ShopMainActivity.class);
        assertEquals(View.GONE, red(main));
        receive("u2006", "到哪了？");
        assertEquals(View.VISIBLE, red(main));

        click(main, R.id.me_message);
        MsgActivity msg = next(MsgActivity.class);
        waitForText(msg, "游客小冯");
        clickText(msg, "游客小冯");
        nextConversation();
        assertEquals(View.GONE, red(main));
        // Once read, the list no longer shows the unread count 1.
        assertFalse(texts(msg).contains("1"));
    }

    @Test
    public void theRiderAndHousekeeperScreensShowTheBadgeOfTheirOwnMessages() {
        RiderMainActivity rider = loginAs("13800000006", RiderMainActivity.class);
        assertEquals(View.GONE, red(rider));
        receive("u2005", "放门口就行");
        assertEquals(View.VISIBLE, red(rider));
        click(rider, R.id.tv_setting);
        // Logging out through settings and its confirm dialog ends the rider's session, so the
        // housekeeper's badge starts GONE again.
        click(next(SettingActivity.class), R.id.btn_login_out);
        confirm("是否退出登录?");
        next(LoginActivity.class);

        ManageMainActivity housekeeper = loginAs("13800000007", ManageMainActivity.class);
        assertEquals(View.GONE, red(housekeeper));
        receive("u2001", "帮我订一张门票");
        assertEquals(View.VISIBLE, red(housekeeper));
    }
}
