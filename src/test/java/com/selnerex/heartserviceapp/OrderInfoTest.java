/*
 * Tests the order detail screens a shop opens from its order list: goods orders, tickets, cabin
 * bookings and banquet bookings. orders() clears the stored preferences, logs in with the given
 * phone and opens the order list. open() taps the card holding a text and returns the detail
 * activity that tap starts. info() also waits until the payment type is filled, which marks the
 * order as loaded. summary() joins the key fields of a goods detail into one line separated by " |
 * ", so each case is a single string comparison.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;
import com.selnerex.heartserviceapp.manage.BanquetBookInfoActivty;
import com.selnerex.heartserviceapp.manage.HotelOrderInfoActivity;
import com.selnerex.heartserviceapp.manage.OrderInfoActivity;
import com.selnerex.heartserviceapp.manage.TicketActivity;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.OrderActivity;

import org.junit.Test;

import java.time.LocalDate;
import java.util.Arrays;

/** The order detail screens a shop opens from its order list. */
public class OrderInfoTest extends ShopTest {

    private OrderActivity orders(String phone) {
        // Clearing the preferences first means a second call in the same test does not carry over
        // values saved by the earlier account's login.
        SPUtils.getInstance().clear();
        click(loginAs(phone, ShopMainActivity.class), R.id.tv_order);
        return next(OrderActivity.class);
    }

    private static <T extends Activity> T open(OrderActivity orders, String card, Class<T> detail) {
        card(orders, null, card).performClick();
        // The detail class must be the screen the tapped card starts.
        return next(detail);
    }

    private static OrderInfoActivity info(OrderActivity orders, String card) {
        OrderInfoActivity info = open(orders, card, OrderInfoActivity.class);
        // The payment type is only set once the order has loaded, so waiting for it keeps
        // summary() from reading blank fields.
        waitFor("the order", () -> !text(info, R.id.tv_pay_type).isEmpty());
        return info;
    }

    /** Title | status | delivery (or gift) block | card deduction | coupon | payment of an order detail. */
    private static String summary(OrderInfoActivity info) {
        String title = text(info, R.id.tv_title);
        // A delivery order shows ll_send as "style title:address", for example "景区自提 提货地址:...";
        // otherwise the gift recipient is shown, "暂无" when there is none.
        String block = info.findViewById(R.id.ll_send).getVisibility() == View.VISIBLE
                ? text(info, R.id.tv_send_style) + " " + text(info, R.id.tv_address_title) + ":" + text(info, R.id.tv_address)
                : "赠送对象:" + text(info, R.id.tv_gift_user);
        // The text after the title is the status, as the expected strings show. The next two are
        // the amounts after the card-deduction and coupon labels.
        return String.join(" | ", title, after(info, title), block, after(info, "会员卡抵扣"), after(info, "优惠券"),
                text(info, R.id.tv_pay_type));
    }

    /** The text the QR image on the screen encodes. */
    private static String qr(Activity activity) throws Exception {
        return decodeQr(activity.findViewById(R.id.iv_qr));
    }

    @Test
    public void aGoodsOrderShowsItsLinesDeliveryPricesAndPayment() {
        OrderActivity orders = orders("13800000003");
        OrderInfoActivity info = info(orders, "[中份]西湖醋鱼");
        assertEquals("餐厅预约订单详情 | 待取货 | 景区自提 提货地址:[湖畔景区]湖滨大道8号 | 0.00 | 5.00 | 微信支付", summary(info));
        assertEquals("游客小郑", text(info, R.id.tv_project_name));
        assertEquals(Arrays.asList(Arrays.asList("[中份]西湖醋鱼", "¥88.00", "x1"), Arrays.asList("[小份]龙井虾仁", "¥40.00", "x1")),
                rows(info.findViewById(R.id.lv_goods)));
        assertEquals("共2件 小计", text(info, R.id.tv_all_num));
        // Worked subtotal: 88.00 + 40.00 of goods minus the 5.00 coupon gives ¥123.00.
        assertEquals("¥123.00", after(info, "共2件 小计"));
        assertEquals("202400000016", after(info, "订单编号"));
        assertEquals("靠窗座位", after(info, "订单备注"));

        info = info(orders, "[60分钟]肩颈推拿");
        assertEquals("技师服务订单详情 | 待服务 | 上门服务 地址信息:浙江省杭州市西湖区湖滨路20号\n冯女士 13900000006 | 0.00 | 0.00 | 余额支付",
                summary(info));
        // The expected time is built from today's date, so the assertion holds on whatever day the
        // test runs.
        assertEquals(LocalDate.now().plusDays(1) + " 15:00:00", text(info, R.id.tv_come_time));
    }

    @Test
    public void theDetailsTitleAndBlocksFollowTheOrderAndDeliveryType() {
        OrderActivity orders = orders("13800000001");
        // Each case pairs a card text with the expected summary for this account's orders. They
        // cover the title, delivery block and payment combinations, including "暂无支付" for the order
        // awaiting payment.
        String[][] cases = {
            {"[250g]茶叶", "超市商品订单详情 | 待发货 | 邮寄配送 提货地址:浙江省杭州市西湖区文三路100号\n冯女士 13900000006 | 0.00 | 0.00 | 微信支付"},
            {"[草莓]酸奶", "超市特价商品订单详情 | 待评价 | 景区自提 提货地址:[青山景区]青山路1号 | 4.00 | 0.00 | 支付宝支付"},
            {"[5L]食用油", "参与公益订单详情 | 已完成 | 参与公益 收货地址:暂无 | 0.00 | 0.00 | 余额支付"},
            {"[整箱]牛奶", "秒杀抢购订单详情 | 待取货 | 骑手配送 收货地址:浙江省杭州市西湖区青山路8号\n郑先生 13900000005 | 0.00 | 0.00 | 支付宝支付"},
            {"[550ml]矿泉水", "超市商品订单详情 | 待付款 | 景区自提 提货地址:[青山景区]青山路1号 | 0.00 | 0.00 | 暂无支付"},
        };
        for (String[] c : cases) {
            assertEquals(c[1], summary(info(orders, c[0])));
        }
        // The second account holds the gift and received-gift orders. Its gift order has no
        // recipient yet, so the block reads "赠送对象:暂无".
        orders = orders("13800000002");
        assertEquals("礼宝订单详情 | 待赠送 | 赠送对象:暂无 | 0.00 | 0.00 | 余额支付", summary(info(orders, "[家庭装]特产礼包")));
        assertEquals("获赠公益订单详情 | 已完成 | 物流邮寄 收货地址:浙江省杭州市西湖区青山路8号\n郑先生 13900000005 | 0.00 | 0.00 | 暂无支付",
                summary(info(orders, "[蓝色]爱心书包")));
        assertEquals("秒杀抢购订单详情 | 售后中 | 景区自提 收货地址:暂无 | 0.00 | 0.00 | 余额支付", summary(info(orders, "[梅干菜]锅盔")));
    }

    @Test
    public void aTicketOrderShowsTheTicketTheContactAndTheVoucherQr() throws Exception {
        TicketActivity ticket = open(orders("13800000003"), "[成人票]湖畔景区门票", TicketActivity.class);
        waitForText(ticket, "凭证码：TK190001");
        assertEquals("湖畔景区门票(成人票)", text(ticket, R.id.tv_ticket_name));
        assertEquals("待前往", text(ticket, R.id.tv_status));
        // This ticket's pickup-status field is empty.
        assertEquals("", text(ticket, R.id.tv_get_status));
        assertEquals(LocalDate.now().plusDays(1).toString(), text(ticket, R.id.tv_book_time));
        assertEquals("08:00-17:30", text(ticket, R.id.tv_come_time));
        assertEquals("郑一 13900000005", text(ticket, R.id.tv_contact_name));
        assertEquals("湖滨大道8号", text(ticket, R.id.tv_contact_address));
        assertEquals("游客小郑", text(ticket, R.id.tv_get_user));
        assertEquals("余额支付", text(ticket, R.id.tv_pay_type));
        assertEquals("共2件，小计", text(ticket, R.id.tv_all_num));
        // The ticket's card deduction and coupon amounts, read after their labels.
        assertEquals(Arrays.asList("120.00", "0.00"), Arrays.asList(after(ticket, "会员卡抵扣"), after(ticket, "优惠券")));
        assertEquals("TK190001", qr(ticket));
    }

    @Test
    public void aCabinBookingShowsTheStayAndItsCopyableQr() throws Exception {
        HotelOrderInfoActivity hotel = open(orders("13800000003"), "湖景木屋", HotelOrderInfoActivity.class);
        waitForText(hotel, "房间编号：8");
        assertEquals("特价木屋预约订单详情", text(hotel, R.id.tv_name));
        assertEquals("已完成", text(hotel, R.id.tv_status));
        assertEquals("湖景木屋", text(hotel, R.id.tv_hotel_name));
        assertEquals("3天", text(hotel, R.id.tv_day));
        assertEquals("共3天 含押金：", text(hotel, R.id.tv_hotel_day));
        assertEquals("2024-09-10至2024-09-13", text(hotel, R.id.tv_hotel_time));
        assertEquals(LocalDate.now().minusDays(2).toString(), text(hotel, R.id.tv_arrive_time));
        assertEquals("郑先生 13900000005", text(hotel, R.id.tv_contact));
        assertEquals("入住人：郑先生", text(hotel, R.id.tv_hotel_user));
        assertEquals("支付宝支付", text(hotel, R.id.tv_pay_style));
        // The text after "3天" is the stay price, followed by the agreement, card and coupon
        // deductions.
        assertEquals(Arrays.asList("400.00", "0.00", "0.00", "50.00"), Arrays.asList(after(hotel, "3天"), after(hotel, "协议抵扣"), after(hotel, "会员卡抵扣"), after(hotel, "优惠券")));
        assertEquals("MW210001", qr(hotel));

        // Copying puts the same code the QR encodes on the clipboard and shows a success toast.
        click(hotel, R.id.tv_copy);
        assertEquals("复制成功", lastToast());
        ClipboardManager clipboard = (ClipboardManager) hotel.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("MW210001", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void aBanquetBookingShowsTheHallTheDaysAndTheBooker() {
        // The banquet card is found by its price text.
        BanquetBookInfoActivty banquet = open(orders("13800000003"), "¥3676.00", BanquetBookInfoActivty.class);
        waitForText(banquet, "湖畔宴会厅");
        // The status title and the status field both reflect the booking's waiting state.
        assertEquals(Arrays.asList("订单待前往", "待前往"), Arrays.asList(text(banquet, R.id.tv_status_title), text(banquet, R.id.tv_status)));
        assertEquals("2天", text(banquet, R.id.tv_day));
        assertEquals("1888.00", text(banquet, R.id.tv_goods_price));
        assertEquals(Arrays.asList("100.00", "0.00"), Arrays.asList(after(banquet, "会员卡抵扣"), after(banquet, "优惠券")));
        assertEquals("共2天，小计", text(banquet, R.id.tv_all_num));
        assertEquals("2024-10-01至2024-10-02", text(banquet, R.id.tv_book_time));
        assertEquals("冯女士 13900000006", text(banquet, R.id.tv_book_user));
    }
}
