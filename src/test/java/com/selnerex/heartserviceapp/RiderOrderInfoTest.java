/*
 * Opens the order detail screen from rows of the rider's order tabs and checks what it shows for
 * several seeded orders. These are the title chosen by order kind, the status text, and the shop
 * and customer with their distances from the rider. The goods lines, fee, deductions and pay type
 * are checked too. The first test also goes through the call prompts for the shop and the
 * customer. It also checks the two navigation buttons, whose routes must start at the position
 * riderMain sets.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.drametor.sdk.base.NaviActivity;
import com.selnerex.heartserviceapp.rider.RiderMainActivity;
import com.selnerex.heartserviceapp.rider.RiderOrderFragment;
import com.selnerex.heartserviceapp.rider.RiderOrderInfoActivity;

import org.junit.Test;

import java.util.Arrays;

public class RiderOrderInfoTest extends RiderAppTest {

    @Test
    public void theDetailShowsLinesPricesPayTypeAndDistancesAndCallsAndNavigates() {
        RiderMainActivity main = riderMain();
        RiderOrderInfoActivity info = detail(tab(main, 1), "青山水果铺");
        assertEquals("超市商品订单详情", text(info, R.id.tv_title));
        assertTrue(texts(info).containsAll(Arrays.asList("待取货", "¥5.00", "青山水果铺", "青山路12号", "500m",
                "浙江省杭州市西湖区青山路88号青山民宿", "郑先生  13900000005", "2.0km",
                "[500g]苹果", "¥12.00", "x2", "[1kg]香蕉", "¥9.50", "x1", "骑手配送",
                "浙江省杭州市西湖区青山路88号青山民宿\n郑先生 13900000005", "202400000201", "请放门口")));
        // The fee next to its label has no currency sign, unlike ¥5.00 in the header.
        assertEquals("5.00", after(info, "配送费"));
        // Subtotal: 2 × 12.00 + 1 × 9.50 = 33.50 of goods (3 items), plus the 5.00 fee, gives
        // 38.50.
        assertEquals("¥38.50", after(info, "共3件 小计"));
        assertEquals("微信支付", text(info, R.id.tv_pay_type));

        click(info, R.id.tv_shop_phone);
        assertEquals("13700009101", dialed("是否确认联系商家?"));
        click(info, R.id.tv_user_phone);
        assertEquals("13900000005", dialed("是否确认联系买家用户?"));
        // tv_navi routes to the shop's address and point, tv_send_navi to the customer's.
        click(info, R.id.tv_navi);
        assertRoute(next(NaviActivity.class), "青山路12号", 30.2786, 120.1551);
        click(info, R.id.tv_send_navi);
        assertRoute(next(NaviActivity.class), "青山路88号青山民宿", 30.2921, 120.1551);
    }

    @Test
    public void theTitleLinesDiscountAndPayTypeFollowTheOrder() {
        RiderMainActivity main = riderMain();
        RiderOrderInfoActivity info = detail(tab(main, 1), "湖畔面馆");
        assertEquals("餐厅预约订单详情", text(info, R.id.tv_title));
        assertEquals("0.00", after(info, "会员卡抵扣"));
        assertEquals("5.00", after(info, "优惠券"));
        assertEquals("余额支付", text(info, R.id.tv_pay_type));

        // Each detail is opened from the tab of its status: 2 shows 配送中, 3 shows 待评价, 4 shows 已完成.
        info = detail(tab(main, 2), "青山菜市摊");
        assertEquals("菜市预约订单详情", text(info, R.id.tv_title));
        assertTrue(texts(info).contains("配送中"));
        assertEquals("10.00", after(info, "会员卡抵扣"));
        assertEquals("0.00", after(info, "优惠券"));
        assertEquals("支付宝支付", text(info, R.id.tv_pay_type));

        info = detail(tab(main, 3), "青山水果铺");
        assertEquals("秒杀抢购订单详情", text(info, R.id.tv_title));
        assertTrue(texts(info).contains("待评价"));

        info = detail(tab(main, 4), "青山菜市摊");
        assertEquals("超市特价商品订单详情", text(info, R.id.tv_title));
        assertTrue(texts(info).contains("已完成"));

        info = detail(tab(main, 4), "青山公益站");
        assertEquals("获赠公益订单详情", text(info, R.id.tv_title));
        // A donated order lists its goods like the others, here 2 bags giving 共2件.
        assertTrue(texts(info).containsAll(Arrays.asList("[5kg]爱心大米", "x2", "共2件 小计")));
    }

    /**
     * Clicks the row once it appears, takes the started detail activity and waits for the shop
     * name to show, so the detail has loaded before it is read.
     */
    private static RiderOrderInfoActivity detail(RiderOrderFragment tab, String shop) {
        row(tab, shop).performClick();
        RiderOrderInfoActivity info = next(RiderOrderInfoActivity.class);
        waitForText(info, shop);
        return info;
    }
}
