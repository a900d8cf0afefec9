/*
 * Tests the housekeeper's order screen: each order tab lists its orders with status labels, the
 * search bar narrows the current tab, and tapping a row or its customer link opens the matching
 * screen. Each test logs in afresh through main() and drives tabs through orders(), which taps the
 * tab, waits for its list to fill and reads it back as order number → status label. The list is
 * found by the order type of its fragment, so the number passed with a tab title must be that
 * tab's type, or the wait and the read use the wrong list.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnerex.heartserviceapp.manage.BanquetBookInfoActivty;
import com.selnerex.heartserviceapp.manage.CustomerInfoActivity;
import com.selnerex.heartserviceapp.manage.HotelOrderInfoActivity;
import com.selnerex.heartserviceapp.manage.ManageMainActivity;
import com.selnerex.heartserviceapp.manage.OrderInfoActivity;
import com.selnerex.heartserviceapp.manage.TicketActivity;

import org.junit.Test;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ManageOrderTest extends ManageTest {

    @Test
    public void theTabsListTheCustomersOrdersByTypeAndTheSearchNarrowsThem() {
        ManageMainActivity main = main();
        Map<String, String> market = orders(main, "超市订单", 1);
        // orders() keeps the rows in list order, and comparing key lists checks that order. It is
        // not number order: 0304 comes before 0302, 0301 and 0303.
        assertEquals(Arrays.asList("202400000304", "202400000302", "202400000301", "202400000303", "202400000305",
                "202400000306", "202400000307", "202400000308", "202400000309"), Arrays.asList(market.keySet().toArray()));
        List<String> rows = texts(main);
        // texts(main) flattens the screen's texts, so the slice from one order number to the next
        // is one whole row: number, status, item, price, quantity and customer link, followed by
        // the next row's number.
        assertEquals(Arrays.asList("订单号：202400000304", "待付款", "[550ml]矿泉水", "¥2.50", "x1", "查看客户", "订单号：202400000302"),
                rows.subList(rows.indexOf("订单号：202400000304"), rows.indexOf("订单号：202400000302") + 1));

        // Map.of equality ignores order; the cabin tab holds a single order.
        assertEquals(Map.of("202400000321", "待前往"), orders(main, "木屋订单", 11));
        assertTrue(texts(main).containsAll(Arrays.asList("湖畔木屋A栋", "¥680.00", "2天")));

        // Returns to the nine-order supermarket tab so the search has something to narrow, with
        // the search field still hidden.
        orders(main, "超市订单", 1);
        assertEquals(View.GONE, main.findViewById(R.id.et_search).getVisibility());
        click(main, R.id.iv_search);
        assertEquals(View.VISIBLE, main.findViewById(R.id.et_search).getVisibility());
        search(main, "0302");
        // The wait re-reads the whole list through shown() until only the order matching the key
        // remains.
        RecyclerView list = list(main, 1);
        waitFor("the search", () -> shown(list).size() == 1);
        assertEquals(Map.of("202400000302", "[采购单]待取货"), shown(list));
        // Closing and opening the bar clears the key, so the next search lists the whole tab again.
        click(main, R.id.iv_search);
        assertEquals(View.GONE, main.findViewById(R.id.et_search).getVisibility());
        click(main, R.id.iv_search);
        assertEquals("", text(main, R.id.et_search));
        ((TextView) main.findViewById(R.id.et_search)).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("all orders again", () -> shown(list).size() == 9);
    }

    @Test
    public void theStatusLabelFollowsStatusSendTypeGiftTypeAndAfterSale() {
        ManageMainActivity main = main();
        // assertEquals on maps ignores entry order, so this checks each order's label, not the row
        // order that the first test checks.
        Map<String, String> market = new LinkedHashMap<>();
        market.put("202400000304", "待付款");
        market.put("202400000302", "[采购单]待取货");
        market.put("202400000301", "待取货");
        market.put("202400000303", "待发货");
        market.put("202400000305", "待收货");
        market.put("202400000306", "售后中");
        market.put("202400000307", "售后成功");
        market.put("202400000308", "售后失败");
        market.put("202400000309", "已取消");
        assertEquals(market, orders(main, "超市订单", 1));
        assertEquals(Map.of("202400000310", "待评价"), orders(main, "菜市订单", 2));
        assertEquals(Map.of("202400000311", "已完成"), orders(main, "餐厅订单", 3));
        // A gift to give away waits, a received one has no label, and a posted one waits for shipping.
        assertEquals(Map.of("202400000312", "待赠送", "202400000313", "", "202400000314", "待发货"), orders(main, "礼包订单", 4));
        assertEquals(Map.of("202400000315", "待取货"), orders(main, "公益订单", 5));
        assertEquals(Map.of("202400000316", "待取货"), orders(main, "秒杀订单", 6));
        assertEquals(Map.of("202400000317", "待服务"), orders(main, "服务订单", 7));
        assertEquals(Map.of("202400000318", "待服务"), orders(main, "厨师订单", 8));
        assertEquals(Map.of("202400000319", "待使用"), orders(main, "门票订单", 9));
        assertEquals(Map.of("202400000320", "待前往"), orders(main, "宴会厅订单", 10));
    }

    @Test
    public void anOrderOpensTheDetailScreenOfItsType() {
        ManageMainActivity main = main();
        orders(main, "菜市订单", 2);
        clickText(main, "[500g]青菜");
        waitForText(next(OrderInfoActivity.class), "菜市预约订单详情");

        orders(main, "门票订单", 9);
        clickText(main, "[成人票]湖畔景区门票");
        waitForText(next(TicketActivity.class), "湖畔景区门票(成人票)");

        orders(main, "宴会厅订单", 10);
        // row() only searches the children laid out now, which works because this tab has one
        // order.
        row(list(main, 10), "202400000320").performClick();
        waitForText(next(BanquetBookInfoActivty.class), "订单待前往");

        orders(main, "木屋订单", 11);
        clickText(main, "湖畔木屋A栋");
        waitForText(next(HotelOrderInfoActivity.class), "木屋预约订单详情");
    }

    @Test
    public void anOrderOpensItsCustomer() {
        ManageMainActivity main = main();
        orders(main, "厨师订单", 8);
        // The customer link is the tv_customer view inside the row; clicking the row itself opens
        // the order detail, as the previous test shows.
        row(list(main, 8), "202400000318").findViewById(R.id.tv_customer).performClick();
        CustomerInfoActivity customer = next(CustomerInfoActivity.class);
        waitForText(customer, "游客小林");
        List<String> texts = texts(customer);
        assertTrue(texts.contains("13900000002"));
        assertTrue(texts.contains("银卡会员"));
    }
}
