/*
 * Robolectric test of a shop replying to a customer through the RongIM chat. A private message
 * from u2005 is delivered before any chat is open. The shop then opens the chat from that
 * customer's order card, sees the earlier message and the customer's name, and sends a reply. The
 * stored history must then hold both messages, with the reply's sender and its attached user info
 * both set to the shop's id, s1001.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.selnerex.heartserviceapp.conversation.ConversationActivity;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.OrderActivity;

import org.junit.Test;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

public class ChatTest extends AppTest {

    @Test
    public void theShopAnswersACustomerFromTheirOrder() {
        ShopMainActivity main = loginAs("13800000001", ShopMainActivity.class);
        // The message arrives before the conversation exists, so the chat screen has to load it
        // from history.
        RongIM.getInstance().receivePrivateMessage("u2005", "请问几点营业？");
        click(main, R.id.tv_order);
        OrderActivity orders = next(OrderActivity.class);
        // The tv_pay button on the 矿泉水 order card opens the chat with that order's customer.
        ShopTest.tap(ShopTest.card(orders, null, "[550ml]矿泉水"), R.id.tv_pay);

        ConversationActivity chat = nextConversation();
        assertEquals("游客小郑", text(chat, R.id.sdk_tv_title));
        waitForText(chat, "请问几点营业？");
        assertTrue(texts(chat).contains("游客小郑"));
        typeInto(chat, "请输入消息", "早八点到晚十点");
        clickText(chat, "发送");
        waitForText(chat, "早八点到晚十点");
        // After sending, the input is empty again, so its hint shows.
        assertTrue(texts(chat).contains("请输入消息"));

        List<Message> messages = RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "u2005");
        // The received message comes first and the reply second, so index 1 is the shop's own
        // message.
        assertEquals(2, messages.size());
        assertEquals("s1001", messages.get(1).getSenderUserId());
        assertEquals("s1001", messages.get(1).getContent().getUserInfo().getUserId());
    }
}
