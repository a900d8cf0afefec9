/*
 * Robolectric tests of the shop dashboard. They cover its takings and order tiles, the counters on
 * the order entries, the prompt to complete a missing profile, and the feature grid, which differs
 * per account. Each test logs in through AppTest, waits for the backend's data to appear, and
 * reads the screen's texts in layout order. features clears SPUtils storage before each login, so
 * every login in theFeatureGridDependsOnTheRole starts from empty stored preferences.
 */
package com.selnerex.heartserviceapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPUtils;
import com.selnerex.heartserviceapp.shop.ShopMainActivity;
import com.selnerex.heartserviceapp.shop.ui.ShopEditActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ShopMainTest extends ShopTest {

    /**
     * The full set of grid entries in display order; it is also the filter that features applies
     * to the screen's texts.
     */
    private static final List<String> FEATURES = Arrays.asList("商品管理", "秒杀商品", "店铺资料", "类别管理", "店铺营收", "设置");

    @Test
    public void theDashboardShowsTodaysAndThisMonthsTakingsAndTheOrderCounters() {
        ShopMainActivity main = loginAs("13800000001", ShopMainActivity.class);
        waitForText(main, "青山便利超市");
        // Paid orders of today: 30 + 45.5 + 19.9 + 200 + 58 + 16; yesterday's 25 counts in this month unless today is the 1st.
        boolean yesterdayThisMonth = LocalDate.now().getDayOfMonth() > 1;
        List<String> texts = texts(main);
        // Each amount text comes just before its label, so the slice starts one text before 今日营业额.
        // It then takes four amount and label pairs. Today's total is 369.40, and adding
        // yesterday's 25 gives 394.40 for the month.
        int at = texts.indexOf("今日营业额") - 1;
        assertEquals(Arrays.asList("¥369.40", "今日营业额", "6", "今日订单", yesterdayThisMonth ? "7" : "6", "本月订单",
                yesterdayThisMonth ? "¥394.40" : "¥369.40", "本月营业额"), texts.subList(at, at + 8));
        // The counters come from a later request than the takings, so they are awaited. The first
        // one read is then taken as proof that all four have loaded.
        waitFor("the order counters", () -> counter(main, R.id.ll_pay_order).equals("1"));
        assertEquals("4", counter(main, R.id.ll_send_order));
        assertEquals("1", counter(main, R.id.ll_commit_order));
        assertEquals("0", counter(main, R.id.ll_sale_order));

        // The shop has opening hours, so the version check asks for nothing.
        waitFor("the version check", () -> main.valueBean != null);
        // getLatestDialog is null when no dialog was ever shown, and both that and a closed dialog
        // pass.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog == null || !dialog.isShowing());
    }

    @Test
    public void aShopWithoutOpeningHoursIsAskedToCompleteItsProfile() {
        // Blanking shopTime in the backend before login is what triggers the profile prompt.
        backend.editShop("13800000002", "shopTime", "");
        ShopMainActivity main = loginAs("13800000002", ShopMainActivity.class);
        waitForText(main, "青山小吃店");
        // The alert appears only after the shop loads, so the test waits until a dialog is showing
        // before confirming it.
        waitFor("the alert", () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        confirm("请完善您的店铺资料");
        // Confirming the alert leads to the profile editor.
        next(ShopEditActivity.class);
    }

    @Test
    public void theFeatureGridDependsOnTheRole() {
        // Account 1 lacks 类别管理, account 2 shows every entry, and account 3 lacks 秒杀商品.
        assertEquals(Arrays.asList("商品管理", "秒杀商品", "店铺资料", "店铺营收", "设置"), features("13800000001"));
        assertEquals(FEATURES, features("13800000002"));
        assertEquals(Arrays.asList("商品管理", "店铺资料", "类别管理", "店铺营收", "设置"), features("13800000003"));
    }

    /** The grid's entries for the account, scrolled through. */
    private List<String> features(String phone) {
        // Clears stored preferences before each login.
        SPUtils.getInstance().clear();
        ShopMainActivity main = loginAs(phone, ShopMainActivity.class);
        RecyclerView grid = main.findViewById(R.id.lv);
        List<String> shown = new ArrayList<>();
        while (true) {
            // Texts outside FEATURES are ignored, and an entry seen on an earlier page is kept
            // only once, in first-seen order.
            for (String text : texts(main)) {
                if (FEATURES.contains(text) && !shown.contains(text)) {
                    shown.add(text);
                }
            }
            if (!grid.canScrollVertically(1)) {
                return shown;
            }
            // Scrolls one page, then idles the main looper so the RecyclerView lays out the new
            // rows before they are read. The loop ends when the grid cannot scroll further down.
            grid.scrollBy(0, grid.getHeight());
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
