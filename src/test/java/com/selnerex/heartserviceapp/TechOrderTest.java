/*
 * Tests the main screen's order tabs against seeded orders. Each order is found by its appointment
 * text, which appointment() computes from today, so the rows match on any day. A row's buttons are
 * the texts after 导航, and waitForButtons polls until they equal the list expected for the order's
 * status. The tests cover starting, finishing and cancelling, the chat with the user, the entry QR
 * code, navigation and the detail screen. forgetThePosition() resets the location after each test.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.widget.TextView;

import com.baidu.location.BDLocation;
import com.drametor.sdk.AppConstant;
import com.drametor.sdk.base.NaviActivity;
import com.selnerex.heartserviceapp.conversation.ConversationActivity;
import com.selnerex.heartserviceapp.manage.OrderInfoActivity;
import com.selnerex.heartserviceapp.tech.TechMainActivity;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

public class TechOrderTest extends TechOrderBase {
    // Seeded orders (seed-orders-tech.json) by their appointment: the technician's 101 and 102 wait
    // (status 1), 103 is underway, 104 waits for review, 105 is done; the chef's 111 waits, 112 is underway.
    private static final String T101 = appointment(1, "10:00:00"), T102 = appointment(2, "15:30:00"),
            T103 = appointment(0, "09:30:00"), T104 = appointment(-5, "14:00:00"), T105 = appointment(-10, "16:00:00"),
            F111 = appointment(1, "17:30:00"), F112 = appointment(0, "11:00:00");

    @After
    public void forgetThePosition() {
        // Clears what the navigation test sets: the location property, and the address
        // LocationManeger last received, replaced by an empty one. Later tests therefore do not
        // see 青山路1号.
        System.clearProperty("location");
        BDLocation nowhere = new BDLocation();
        nowhere.setAddrStr("");
        LocationManeger.update(nowhere);
    }

    private static List<String> buttons(TechMainActivity main, String order) {
        List<String> texts = rowTexts(main, order);
        // Takes the texts after 导航. If 导航 were missing, indexOf gives -1 and the whole row would
        // come back, which is why waitForButtons checks for 导航 first.
        return texts.subList(texts.indexOf("导航") + 1, texts.size());
    }

    private static void waitForButtons(TechMainActivity main, String order, String... buttons) {
        waitFor(order + " to offer " + Arrays.toString(buttons), () -> rowTexts(main, order).contains("导航")
                && buttons(main, order).equals(Arrays.asList(buttons)));
    }

    @Test
    public void theTabsListTheOrdersWithAppointmentAddressContactAndTheButtonsOfTheirStatus() {
        TechMainActivity main = techMain(TECH);
        waitForButtons(main, T101, "联系用户", "取消订单", "开始服务");
        // The row texts in order are appointment, type, price, address, contact, then 导航 and the
        // status buttons. Waiting order 101 offers contact, cancel and start.
        assertEquals(Arrays.asList(T101, "(服务预约)", "¥168.00", "浙江省杭州市西湖区青山路8号青山小区3幢", "郑先生 13900000005",
                "导航", "联系用户", "取消订单", "开始服务"), rowTexts(main, T101));
        // The underway order offers finishing, while the orders awaiting review and the done order
        // offer only contact.
        waitForButtons(main, T103, "联系用户", "完成服务");
        waitForButtons(main, T104, "联系用户");
        waitForButtons(main, T105, "联系用户");
    }

    @Test
    public void startingAServiceMovesItToTheServingTab() {
        TechMainActivity main = techMain(TECH);
        waitForButtons(main, T101, "联系用户", "取消订单", "开始服务");
        // tv_pay is the row's status button: start for a waiting order and finish for an underway
        // one. On done order 105 it opens the chat.
        tapIn(main, T101, R.id.tv_pay);
        confirm("是否开始服务？");
        // After starting, the same row offers finishing instead.
        waitForButtons(main, T101, "联系用户", "完成服务");
    }

    @Test
    public void finishingAServiceLeavesTheServingTabForReview() {
        TechMainActivity main = techMain(TECH);
        waitForButtons(main, T103, "联系用户", "完成服务");
        tapIn(main, T103, R.id.tv_pay);
        confirm("是否完成服务？");
        // The finished order leaves the serving tab. A fresh launch then shows 103 offering only
        // contact, like the other order awaiting review.
        waitFor("103 to leave the serving tab", () -> row(main, T103) == null);

        Robolectric.buildActivity(LuncherActivity.class).setup();
        TechMainActivity again = next(TechMainActivity.class);
        waitForButtons(again, T103, "联系用户");
    }

    @Test
    public void theChefStartsAndFinishesThroughTheFoodCalls() {
        TechMainActivity main = techMain(FOOD);
        waitForButtons(main, F111, "联系用户", "开始服务");
        // The chef's waiting order offers no cancel button, and its row is marked 菜品预约 instead of
        // 服务预约.
        assertTrue(rowTexts(main, F111).contains("(菜品预约)"));
        tapIn(main, F111, R.id.tv_pay);
        confirm("是否开始服务？");
        waitForButtons(main, F111, "联系用户", "完成服务");

        // 112 is already underway, so tv_pay finishes it directly.
        tapIn(main, F112, R.id.tv_pay);
        confirm("是否完成服务？");
        waitFor("112 to leave the serving tab", () -> row(main, F112) == null);
    }

    @Test
    public void cancellingAServiceRemovesTheOrder() {
        TechMainActivity main = techMain(TECH);
        waitForButtons(main, T102, "联系用户", "取消订单", "开始服务");
        tapIn(main, T102, R.id.tv_cancle);
        confirm("是否取消服务？");
        // Cancelling removes 102 from every tab, while 101, on the same tab, stays.
        waitFor("102 to go", () -> row(main, T102) == null);
        assertTrue(row(main, T101) != null);
    }

    private static ConversationActivity chat(String userId, String nickName) {
        Intent intent = conversationIntent();
        // The chat intent's targetId and title are checked before the conversation screen is
        // opened with that intent.
        assertEquals(userId, intent.getData().getQueryParameter("targetId"));
        assertEquals(nickName, intent.getData().getQueryParameter("title"));
        return open(ConversationActivity.class, intent);
    }

    @Test
    public void contactingTheUserOpensTheChat() {
        TechMainActivity main = techMain(TECH);
        waitForButtons(main, T105, "联系用户");
        // tv_other on waiting order 101 opens the chat with its user.
        tapIn(main, T101, R.id.tv_other);
        ConversationActivity chat = chat("u2005", "游客小郑");
        assertEquals("游客小郑", chat.getTitle().toString());
        typeInto(chat, "请输入消息", "马上到");
        clickText(chat, "发送");
        waitForText(chat, "马上到");
        List<Message> sent = RongIM.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, "u2005");
        // The sent message is the only one in the private history with u2005, and its sender must
        // be s1004.
        assertEquals(1, sent.size());
        assertEquals("s1004", sent.get(0).getSenderUserId());
        // On done order 105 the status button opens the chat with that order's user.
        tapIn(main, T105, R.id.tv_pay);
        chat("u2006", "游客小冯");
    }

    @Test
    public void theParkEntryCodeShowsAsAQrCode() throws Exception {
        TechMainActivity main = techMain(TECH);
        waitForButtons(main, T101, "联系用户", "取消订单", "开始服务");
        tapIn(main, T101, R.id.iv_qr);
        // The popup counts as shown once the latest dialog holds the QR image view.
        waitFor("the QR popup", () -> ShadowDialog.getLatestDialog().findViewById(R.id.iv_qr) != null);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertEquals("临时入园二维码", ((TextView) popup.findViewById(R.id.tv_title)).getText().toString());
        // decodeQr reads the code back from the image, so the order's entry code must reach the QR
        // unchanged.
        assertEquals("RY20240001", decodeQr(popup.findViewById(R.id.iv_qr)));

        popup.findViewById(R.id.iv_close).performClick();
        // The close mark dismisses the popup.
        assertFalse(popup.isShowing());
    }

    @Test
    public void navigationHandsTheRouteFromHereToTheUsersAddressToAMapApp() {
        // The property holds latitude, longitude and address, in the order the route parameters
        // below check them.
        System.setProperty("location", "30.2741,120.1551,青山路1号");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        TechMainActivity main = techMain(TECH);
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        // The main screen starts the location service. The test builds it from that intent and
        // runs one start command so a position reaches LocationManeger.
        Robolectric.buildService(LocationService.class, service).create().startCommand(0, 1);
        waitFor("a position", () -> "青山路1号".equals(LocationManeger.getAddress()));
        waitForButtons(main, T101, "联系用户", "取消订单", "开始服务");

        // No map app: only 取消 is offered.
        tapIn(main, T101, R.id.tv_navi);
        NaviActivity navi = next(NaviActivity.class);
        assertEquals(Arrays.asList("选择导航", "取消"), texts(navi));
        click(navi, R.id.tv_cancle);
        assertTrue(navi.isFinishing());

        // Installing a package under that name makes the navigation screen offer it as a second
        // choice.
        PackageInfo amap = new PackageInfo();
        amap.packageName = "com.autonavi.minimap";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(amap);
        tapIn(main, T101, R.id.tv_navi);
        navi = next(NaviActivity.class);
        assertEquals(Arrays.asList("选择导航", "高德地图", "取消"), texts(navi));
        click(navi, R.id.tv_gaode_navi);
        Intent route = shadowOf(navi).getNextStartedActivity();
        assertEquals("com.autonavi.minimap", route.getPackage());
        Uri uri = route.getData();
        // The route carries the current position as its start and the order's address coordinates,
        // 30.279 and 120.161, as its destination.
        assertEquals("30.2741", uri.getQueryParameter("slat"));
        assertEquals("120.1551", uri.getQueryParameter("slon"));
        assertEquals("青山路1号", uri.getQueryParameter("sname"));
        assertEquals("30.279", uri.getQueryParameter("dlat"));
        assertEquals("120.161", uri.getQueryParameter("dlon"));
        // Choosing a map app also closes the navigation screen.
        assertTrue(navi.isFinishing());
    }

    @Test
    public void aRowOpensTheOrderDetail() {
        TechMainActivity main = techMain(TECH);
        waitForButtons(main, T101, "联系用户", "取消订单", "开始服务");
        clickText(main, T101);
        // Tapping the appointment text opens the detail screen with order id 101 in the
        // AppConstant.ID extra.
        assertEquals(101, next(OrderInfoActivity.class).getIntent().getIntExtra(AppConstant.ID, 0));
    }
}
