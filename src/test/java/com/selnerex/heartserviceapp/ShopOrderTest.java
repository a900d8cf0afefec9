/*
 * Robolectric tests of the shop order screen. They cover which tab each dashboard entry selects,
 * the cards each status tab lists, the search by order number, and what each card's buttons do:
 * pickup, shipping with a tracking number, after-sale answers, logistics, chat and the detail
 * screens. Tabs are addressed by the order status their OrderFragment lists, with null for all,
 * through the ShopTest helpers, which scroll a tab's list to find a card by its text. Actions go
 * to the backend, so tests wait for cards to move between tabs or change status rather than
 * asserting at once.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.drametor.sdk.AppConstant;
import com.google.android.material.tabs.TabLayout;
import com.selnerex.heartserviceapp.manage.BanquetBookInfoActivty;
import com.selnerex.heartserviceapp.manage.HotelOrderInfoActivity;
import com.selnerex.heartserviceapp.manage.OrderInfoActivity;
import com.selnerex.heartserviceapp.manage.TicketActivity;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.LogisticsActivity;
import com.selnerex.heartserviceapp.shop.ui.OrderActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.Arrays;
import java.util.List;

public class ShopOrderTest extends ShopTest {

    /**
     * Taps a dashboard entry by view id and returns the order screen it started.
     */
    private static OrderActivity orders(ShopMainActivity main, int entry) {
        click(main, entry);
        return next(OrderActivity.class);
    }

    private static int selectedTab(OrderActivity orders) {
        return ((TabLayout) orders.findViewById(R.id.tab_layout)).getSelectedTabPosition();
    }

    /**
     * Returns 0 when the detail screen was started without an ID extra.
     */
    private static int openedId(Activity detail) {
        return detail.getIntent().getIntExtra(AppConstant.ID, 0);
    }

    @Test
    public void ordersAreListedByStatusAndFoundByTheirNumber() {
        ShopMainActivity main = loginAs("13800000001", ShopMainActivity.class);
        // Each entry's index in this array is the tab it must select: all orders first, then the
        // four counters.
        int[] entries = {R.id.tv_order, R.id.ll_pay_order, R.id.ll_send_order, R.id.ll_commit_order, R.id.ll_sale_order};
        for (int tab = 0; tab < entries.length; tab++) {
            OrderActivity orders = orders(main, entries[tab]);
            assertEquals(tab, selectedTab(orders));
            // Each screen is finished before the next tap, so next picks up the screen just
            // started.
            orders.finish();
        }

        OrderActivity orders = orders(main, R.id.tv_order);
        TabLayout tabs = orders.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            // There are five expected labels, so a sixth tab fails by index here.
            assertEquals(Arrays.asList("全部", "待付款", "代发/取货", "待评价", "取货/售后").get(i), tabs.getTabAt(i).getText().toString());
        }
        // The counts come from the adapters' data rather than the rows on screen: 10 orders in
        // all, 4 with status 1, and 1 each with status 0 and 3.
        waitFor("the lists", () -> cardCount(orders, null) == 10 && cardCount(orders, 1) == 4
                && cardCount(orders, 0) == 1 && cardCount(orders, 3) == 1);
        // This account has no status 5 order.
        assertEquals(0, cardCount(orders, 5));
        for (String line : new String[]{"[全麦]面包", "[250g]茶叶", "[整箱]牛奶", "[10kg]大米"}) {
            // card waits until each of the four goods lines shows up on the status 1 tab.
            card(orders, 1, line);
        }

        EditText search = orders.findViewById(R.id.et_search);
        assertEquals("搜索订单号", search.getHint().toString());
        search.setText("000006");
        // The search runs on the keyboard's search action, not on text change.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Only one order number matches, so the all tab is left with a single card.
        waitFor("the search", () -> cardCount(orders, null) == 1);
        card(orders, null, "[礼盒]坚果");
    }

    @Test
    public void aConfirmedPickupGoesToReviewAndCredits() {
        ShopMainActivity main = loginAs("13800000001", ShopMainActivity.class);
        OrderActivity orders = orders(main, R.id.ll_send_order);
        // On this pickup card, tv_pay is the pickup button.
        tap(card(orders, 1, "[全麦]面包"), R.id.tv_pay);
        confirm("是否确认提货?");
        // After pickup, the card leaves status 1 and shows up on the status 3 tab, labelled for
        // review.
        waitFor("the pickup", () -> findCard(orders, 1, "[全麦]面包") == null);
        assertEquals("待评价 [联系客户]", describe(card(orders, 3, "[全麦]面包")));

        orders.finish();
        // The dashboard refreshes its counters on resume. The send counter drops from 4 to 3, and
        // the commit counter rises from 1 to 2.
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(main);
        waitFor("the counters", () -> counter(main, R.id.ll_send_order).equals("3"));
        assertEquals("2", counter(main, R.id.ll_commit_order));
    }

    @Test
    public void anOrderIsShippedWithItsTrackingNumber() {
        OrderActivity orders = orders(loginAs("13800000001", ShopMainActivity.class), R.id.ll_send_order);
        tap(card(orders, 1, "[250g]茶叶"), R.id.tv_pay);
        // An empty tracking number is refused with a toast, and the order stays waiting to ship.
        input("");
        waitForToast("请输入物流单号");
        // The order is still to be shipped: shipping it with a number works.
        tap(card(orders, 1, "[250g]茶叶"), R.id.tv_pay);
        // input returns the popup's title and confirms the typed number.
        assertEquals("请输入物流单号", input("YT2024000003"));
        waitFor("the shipping", () -> findCard(orders, 1, "[250g]茶叶") == null);
        // The other tabs reload in their own time: wait for the all-orders tab to show the new status.
        waitFor("the shipped card", () -> describe(card(orders, null, "[250g]茶叶")).equals("待收货 [查看物流, 联系客户]"));

        // On the shipped card, tv_cancle opens the logistics screen. It passes the order number as
        // ID and the tracking number as EXTRA.
        tap(card(orders, null, "[250g]茶叶"), R.id.tv_cancle);
        LogisticsActivity logistics = next(LogisticsActivity.class);
        assertEquals("202400000003", logistics.getIntent().getStringExtra(AppConstant.ID));
        assertEquals("YT2024000003", logistics.getIntent().getStringExtra(AppConstant.EXTRA));
        // The backend has no trace for the new number, hence the toast.
        waitForToast("暂无物流信息");
    }

    @Test
    public void anAfterSaleRequestIsAcceptedOrRefused() {
        OrderActivity orders = orders(loginAs("13800000002", ShopMainActivity.class), R.id.ll_sale_order);
        // Only the two pending requests offer refuse and accept; settled ones keep just the
        // contact button.
        assertEquals("售后成功 [联系客户]", describe(card(orders, 5, "[加蛋]肉夹馍")));
        assertEquals("售后失败 [联系客户]", describe(card(orders, 5, "[酸辣]米线")));
        assertEquals("售后中 [联系客户, 拒绝售后, 确认售后]", describe(card(orders, 5, "[大份]凉皮")));
        assertEquals("售后中 [联系客户, 拒绝售后, 确认售后]", describe(card(orders, 5, "[梅干菜]锅盔")));

        // tv_pay accepts a pending request, and tv_cancle refuses one.
        tap(card(orders, 5, "[大份]凉皮"), R.id.tv_pay);
        confirm("是否确认售后？");
        waitFor("the accepted request", () -> describe(card(orders, 5, "[大份]凉皮")).equals("售后成功 [联系客户]"));
        tap(card(orders, 5, "[梅干菜]锅盔"), R.id.tv_cancle);
        confirm("是否拒绝售后？");
        waitFor("the refused request", () -> describe(card(orders, 5, "[梅干菜]锅盔")).equals("售后失败 [联系客户]"));
    }

    @Test
    public void theLogisticsShowTheWaybillAndItsTrace() {
        OrderActivity orders = orders(loginAs("13800000001", ShopMainActivity.class), R.id.tv_order);
        tap(card(orders, null, "[礼盒]坚果"), R.id.tv_cancle);
        LogisticsActivity logistics = next(LogisticsActivity.class);
        // The waybill loads after the screen opens, so its text is awaited before the others are
        // read.
        waitForText(logistics, "运  单  号：SF1000000006");
        List<String> texts = texts(logistics);
        assertTrue(texts.contains("订  单  号：202400000006"));
        assertTrue(texts.contains("更新时间：2024-06-02 18:30:00"));
        // rows returns each trace row's texts in adapter order, newest update first.
        assertEquals(Arrays.asList(Arrays.asList("【杭州市】快件已到达西湖营业点", "2024-06-02 18:30:00"),
                Arrays.asList("【杭州市】快件已从转运中心发出", "2024-06-02 08:10:00"),
                Arrays.asList("【杭州市】青山便利超市已揽收", "2024-06-01 20:00:00")), rows(logistics.findViewById(R.id.trace_rv)));
    }

    @Test
    public void theContactButtonsOpenAChatWithTheCustomer() {
        OrderActivity orders = orders(loginAs("13800000001", ShopMainActivity.class), R.id.tv_order);
        // tv_pay on the unpaid card and tv_cancle on the shipping card are both contact buttons,
        // and each opens a chat with its own customer.
        tap(card(orders, null, "[550ml]矿泉水"), R.id.tv_pay);
        assertEquals("u2005 游客小郑", chat());
        tap(card(orders, null, "[250g]茶叶"), R.id.tv_cancle);
        assertEquals("u2006 游客小冯", chat());
    }

    @Test
    public void aCardOrALineOpensTheDetailOfItsOrderType() {
        OrderActivity orders = orders(loginAs("13800000003", ShopMainActivity.class), R.id.tv_order);
        // This account lists six orders of different types.
        waitFor("the list", () -> cardCount(orders, null) == 6);
        // Tapping the card or one of its goods lines opens the detail screen for the order's type,
        // with the order id as ID. The two dishes belong to order 16, so both open it.
        card(orders, null, "[中份]西湖醋鱼").performClick();
        assertEquals(16, openedId(next(OrderInfoActivity.class)));
        clickTextIn(card(orders, null, "[小份]龙井虾仁"), "[小份]龙井虾仁");
        assertEquals(16, openedId(next(OrderInfoActivity.class)));
        card(orders, null, "[成人票]湖畔景区门票").performClick();
        assertEquals(19, openedId(next(TicketActivity.class)));
        card(orders, null, "¥3676.00").performClick();
        assertEquals(20, openedId(next(BanquetBookInfoActivty.class)));
        clickTextIn(card(orders, null, "湖景木屋"), "湖景木屋");
        assertEquals(21, openedId(next(HotelOrderInfoActivity.class)));
        card(orders, null, "[60分钟]肩颈推拿").performClick();
        assertEquals(17, openedId(next(OrderInfoActivity.class)));
    }

    @Test
    public void aCardsLabelAndButtonsFollowItsStatusAndDelivery() {
        OrderActivity orders = orders(loginAs("13800000001", ShopMainActivity.class), R.id.tv_order);
        // Each goods line is paired with the status label and visible buttons its card must show.
        // The [采购单] prefix marks the supplier order.
        String[][] cases = {
            {"[550ml]矿泉水", "待付款 [联系客户]"},
            {"[全麦]面包", "待取货 [联系客户, 提货成功]"},
            {"[250g]茶叶", "待发货 [联系客户, 确认发货]"},
            {"[整箱]牛奶", "待取货 [联系客户]"},
            {"[10kg]大米", "[采购单]待取货 [联系客户, 提货成功]"},
            {"[礼盒]坚果", "待收货 [查看物流, 联系客户]"},
            {"[原味]饼干", "待收货 [联系客户]"},
            {"[草莓]酸奶", "待评价 [联系客户]"},
            {"[5L]食用油", "已完成 [联系客户]"},
            {"[折叠]雨伞", "已取消 [联系客户]"},
        };
        for (String[] c : cases) {
            // The goods line is the failure message, so a mismatch names its card.
            assertEquals(c[0], c[1], describe(card(orders, null, c[0])));
        }

        // A rider-delivered order's only button talks to the customer; a supplier order is picked up whatever its delivery.
        tap(card(orders, null, "[整箱]牛奶"), R.id.tv_pay);
        assertEquals("u2005 游客小郑", chat());
        tap(card(orders, null, "[10kg]大米"), R.id.tv_pay);
        // tv_pay on the supplier order instead shows the pickup confirmation dialog, which is read
        // through its content view.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("是否确认提货?", ((TextView) dialog.findViewById(R.id.sdk_dialog_content)).getText().toString());
    }
}
