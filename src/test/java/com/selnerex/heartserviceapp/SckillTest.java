/*
 * Tests the shop owner's flash-sale screens. The list shows each sale's price with its end time or
 * an expired mark. A sale is added through the goods and size chooser with start and end times. An
 * existing sale opens read-only and is deleted. The add form's checks are run one by one. Each
 * test logs in as a shop owner and opens the list from the main screen. Times are built from
 * tomorrow's date so they lie in the future whenever the test runs. The expected texts are
 * formatted from the same Calendar values the time picker receives.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.AddSckillActivity;
import com.selnerex.heartserviceapp.shop.ui.SelectGoodsActivity;
import com.selnerex.heartserviceapp.shop.ui.ShopSckillActivity;

import org.junit.Test;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;

public class SckillTest extends ShopGoodsBase {

    /**
     * Logs in with the phone, opens the list and waits for a known goods name, so the list has
     * loaded before rows are searched.
     */
    private ShopSckillActivity sckills(String phone, String shown) {
        clickText(loginAs(phone, ShopMainActivity.class), "秒杀商品");
        ShopSckillActivity list = next(ShopSckillActivity.class);
        waitForText(list, shown);
        return list;
    }

    /**
     * The list's RecyclerView, the parent that the row lookups search.
     */
    private static View rows(ShopSckillActivity list) {
        return list.findViewById(R.id.recycler);
    }

    /** From the add screen, picks the size of the goods item through the goods chooser. */
    private static void chooseGoods(AddSckillActivity add, String goods, String size) {
        click(add, R.id.tv_goods_name);
        SelectGoodsActivity select = next(SelectGoodsActivity.class);
        waitForText(select, goods);
        clickText(select, goods);
        waitForText(select, size);
        clickText(select, size);
        // Returns from the chooser to the add screen, whose goods field must then show the chosen
        // name.
        backTo(add, select);
        assertEquals(goods, text(add, R.id.tv_goods_name));
    }

    /** Tomorrow at the hour, plus the days and minutes. */
    private static Calendar tomorrow(int hour, int days, int minutes) {
        Calendar time = Calendar.getInstance();
        // Example: tomorrow(22, 1, 0) moves two days ahead and sets 22:00:00.000, the end the
        // seeded water sale is expected to show.
        time.add(Calendar.DAY_OF_MONTH, 1 + days);
        time.set(Calendar.HOUR_OF_DAY, hour);
        time.set(Calendar.MINUTE, minutes);
        // Seconds and milliseconds are zeroed so times are exact to the minute and the formatted
        // texts do not depend on when the test runs.
        time.set(Calendar.SECOND, 0);
        time.set(Calendar.MILLISECOND, 0);
        return time;
    }

    /**
     * Takes a signed offset: -60000 gives one minute earlier.
     */
    private static Calendar after(Calendar time, long millis) {
        Calendar later = Calendar.getInstance();
        later.setTimeInMillis(time.getTimeInMillis() + millis);
        return later;
    }

    private static String format(Calendar time, String pattern) {
        // Locale.US keeps the formatted digits and separators the same whatever the default locale
        // is.
        return new SimpleDateFormat(pattern, Locale.US).format(time.getTime());
    }

    @Test
    public void flashSalesShowTheirPriceAndEnd() {
        ShopSckillActivity list = sckills("13800000001", "山泉矿泉水");
        Calendar end = tomorrow(22, 1, 0);
        assertTrue(textsIn(row(rows(list), "山泉矿泉水")).containsAll(Arrays.asList("¥2.90",
                format(end, "yyyy-MM-dd HH:mm") + "秒杀结束")));
        // A second seeded sale shows 秒杀已过期 instead of an end date.
        assertTrue(textsIn(row(rows(list), "原味薯片")).containsAll(Arrays.asList("¥4.50", "秒杀已过期")));
    }

    @Test
    public void anAddedFlashSaleIsListed() {
        ShopSckillActivity list = sckills("13800000001", "山泉矿泉水");
        click(list, R.id.sdk_iv_right);
        AddSckillActivity add = next(AddSckillActivity.class);
        assertEquals("添加秒杀商品", add.getTitle().toString());
        click(add, R.id.tv_goods_name);
        SelectGoodsActivity select = next(SelectGoodsActivity.class);
        waitForText(select, "原味薯片");
        // The chooser lists only some of the shop's goods, so two seeded items are expected to be
        // absent.
        assertTrue(texts(select).contains("山泉矿泉水"));
        assertFalse(texts(select).contains("草本洗发水"));
        assertFalse(texts(select).contains("抽纸三包装"));
        clickText(select, "山泉矿泉水");
        waitForText(select, "1.5L");
        clickText(select, "1.5L");
        backTo(add, select);
        assertEquals("山泉矿泉水", text(add, R.id.tv_goods_name));

        type(add, R.id.et_price, "1.5");
        type(add, R.id.et_num, "12");
        // Starts tomorrow at 10:00 and ends the day after at 20:00, a span of 34 hours, inside the
        // three-day limit.
        Calendar start = tomorrow(10, 0, 0);
        Calendar end = tomorrow(20, 1, 0);
        click(add, R.id.tv_start_time);
        pickTime(start);
        click(add, R.id.tv_end_time);
        pickTime(end);
        assertEquals(format(start, "yyyy-MM-dd HH:mm:ss"), text(add, R.id.tv_start_time));
        assertEquals(format(end, "yyyy-MM-dd HH:mm:ss"), text(add, R.id.tv_end_time));
        click(add, R.id.tv_sure);
        waitForToast("添加成功！");
        backTo(list, add);
        // The new sale is found by its price: 1.5 is shown as ¥1.50.
        waitForText(list, "¥1.50");
        assertTrue(textsIn(row(rows(list), "¥1.50")).containsAll(Arrays.asList("山泉矿泉水", "12",
                format(end, "yyyy-MM-dd HH:mm") + "秒杀结束")));
    }

    @Test
    public void aFlashSaleIsShownReadOnlyAndDeleted() {
        ShopSckillActivity list = sckills("13800000002", "秘制凉皮");
        row(rows(list), "秘制凉皮").performClick();
        AddSckillActivity detail = next(AddSckillActivity.class);
        assertEquals("秒杀详情", detail.getTitle().toString());
        assertEquals("秘制凉皮", text(detail, R.id.tv_goods_name));
        assertEquals("9.9", text(detail, R.id.et_price));
        assertEquals("20", text(detail, R.id.et_num));
        // An existing sale reuses AddSckillActivity with its inputs disabled and the submit button
        // relabelled 删除.
        assertFalse(detail.findViewById(R.id.et_price).isEnabled());
        assertFalse(detail.findViewById(R.id.tv_start_time).isEnabled());
        assertEquals("删除", text(detail, R.id.tv_sure));

        click(detail, R.id.tv_sure);
        confirm("是否删除");
        waitFor("the detail to close", detail::isFinishing);
        backTo(list, detail);
        waitFor("the deleted flash sale to go", () -> !texts(list).contains("秘制凉皮"));
    }

    @Test
    public void aFlashSaleIsCheckedFieldByFieldAndLastsAtMostThreeDays() {
        ShopSckillActivity list = sckills("13800000002", "秘制凉皮");
        click(list, R.id.sdk_iv_right);
        AddSckillActivity add = next(AddSckillActivity.class);
        // Each submit stops at the first field still missing and shows its toast, in form order;
        // the zero price and zero stock entries below show the same toast as empty ones.
        sureAndExpect(add, "请选择商品");
        chooseGoods(add, "腊汁肉夹馍", "纯瘦");
        sureAndExpect(add, "请输入秒杀价");
        type(add, R.id.et_price, "0");
        sureAndExpect(add, "请输入秒杀价");
        type(add, R.id.et_price, "8.8");
        sureAndExpect(add, "请输入库存");
        type(add, R.id.et_num, "0");
        sureAndExpect(add, "请输入库存");
        type(add, R.id.et_num, "30");
        sureAndExpect(add, "请选择开始时间");

        // The end time is refused with a toast while no start time is set.
        click(add, R.id.tv_end_time);
        assertEquals("请先选择开始时间！", lastToast());
        Calendar start = tomorrow(12, 0, 0);
        click(add, R.id.tv_start_time);
        pickTime(start);
        sureAndExpect(add, "请选择结束时间");
        click(add, R.id.tv_end_time);
        pickTime(after(start, -60000));
        assertEquals("结束时间不能早于开始时间！", lastToast());
        // Three days is 259,200,000 ms. One minute past it is refused and clears the end field,
        // while exactly three days is accepted.
        long threeDays = 3 * 86400000L;
        click(add, R.id.tv_end_time);
        pickTime(after(start, threeDays + 60000));
        assertEquals("活动持续时间请控制在三天以内！", lastToast());
        assertEquals("", text(add, R.id.tv_end_time));
        click(add, R.id.tv_end_time);
        pickTime(after(start, threeDays));
        assertEquals(format(after(start, threeDays), "yyyy-MM-dd HH:mm:ss"), text(add, R.id.tv_end_time));
    }

    /**
     * Submits, expects the toast, and checks that the screen is still open.
     */
    private static void sureAndExpect(AddSckillActivity add, String toast) {
        click(add, R.id.tv_sure);
        assertEquals(toast, lastToast());
        assertFalse(add.isFinishing());
    }
}
